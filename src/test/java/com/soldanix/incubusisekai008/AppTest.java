/*
 * Starts the app under Robolectric and checks that its name string, manifest label and theme
 * resolve to the expected resources.
 */
package com.soldanix.incubusisekai008;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppTest {
    @Test
    public void startsAndResolvesIds() {
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals("Program", RuntimeEnvironment.getApplication().getString(R.string.app_name));
        // Compares ids, not text, so the label must reference this resource.
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.style.AppTheme, info.theme);
    }
}
