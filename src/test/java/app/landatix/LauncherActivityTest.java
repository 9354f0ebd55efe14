/*
 * Checks under Robolectric that LauncherActivity, once created, started and resumed by
 * setupActivity, requests portrait orientation.
 */
package app.landatix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void startsInPortrait() {
        // 1 equals ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        assertEquals(1, Robolectric.setupActivity(LauncherActivity.class).getRequestedOrientation());
    }
}
