/*
 * Checks under Robolectric that the application runs with the AppTheme style and that every
 * generated resource id resolves back to itself when looked up by name and type.
 */
package com.calretro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithEveryResourceUnderItsId() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // The nested class's simple name serves as the resource type; an unresolvable name
                // makes getIdentifier return 0, so the assertion fails.
                assertEquals(field.getInt(null), app.getResources().getIdentifier(field.getName(), type.getSimpleName(), "com.calretro"));
            }
        }
    }
}
