package vch.qqf.walk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The resource package that aapt links is the one the app reads its strings from. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void appNameComesFromTheLinkedResources() {
        assertEquals("Walk", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
