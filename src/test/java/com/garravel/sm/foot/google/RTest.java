/*
 * Checks, under Robolectric, that every public field of each nested R class maps back to its own
 * resource name, then that two container layouts inflate and hold views with matching ids.
 */
package com.garravel.sm.foot.google;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolves() throws Exception {
        var context = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The expected name has package:type/entry form, so the layout field
                // modal_alert_container must resolve to
                // com.garravel.sm.foot.google:layout/modal_alert_container.
                assertEquals("com.garravel.sm.foot.google:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
        assertNotNull(View.inflate(context, R.layout.modal_alert_container, null).findViewById(R.id.modal_alert_container));
        assertNotNull(View.inflate(context, R.layout.modal_overlay_container, null).findViewById(R.id.modal_overlay_container));
    }
}
