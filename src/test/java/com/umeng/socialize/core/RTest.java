/*
 * Uses reflection under Robolectric to compare each R constant with the resource name it resolves
 * to, then inflates all layouts into one shared parent and looks up each R.id there.
 */
package com.umeng.socialize.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Every R constant names its own resource, and the layouts hold every R.id.
@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesResolveAndLayoutsInflate() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Expected form is package:type/entry, so a field foo in R.layout must resolve to
                // com.umeng.socialize.core:layout/foo.
                assertEquals("com.umeng.socialize.core:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
        // Set before inflating so theme attributes in the layouts can resolve.
        context.setTheme(R.style.Theme_UMDefault);
        FrameLayout parent = new FrameLayout(context);
        for (Field field : R.layout.class.getFields()) {
            // Attaching every layout to one parent lets each id lookup below search all inflated
            // views.
            LayoutInflater.from(context).inflate(field.getInt(null), parent);
        }
        for (Field field : R.id.class.getFields()) {
            assertNotNull(field.getName(), parent.findViewById(field.getInt(null)));
        }
    }
}
