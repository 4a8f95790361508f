/*
 * Checks that applying the transparent status bar to a fresh activity's window sets the
 * layout-fullscreen, layout-stable and hide-navigation visibility flags.
 */
package app.util5;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The transparent status bar: the content draws under it, the navigation is hidden. */
@RunWith(RobolectricTestRunner.class)
public class StatusBarHelperTest {

    @Test
    public void transparentStatusBarKeepsTheContentUnderIt() {
        // setup() runs the activity through create, start and resume, so its window already has a
        // decor view whose flags can be read.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StatusBarHelper.applyTransparentStatusBar(activity.getWindow(), null);

        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        int under = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        // Masking with both bits must give both back, so a window with only one of them set fails
        // here; other flags are ignored.
        assertEquals(under, flags & under);
        assertEquals(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, flags & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }
}
