/*
 * Checks, under Robolectric, that the ImageView shows the placeholder resource, not the error one,
 * while an image url is still loading.
 */
package ad.loader.impl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The image loader the common library hands its url requests to. */
@RunWith(RobolectricTestRunner.class)
public class ImageLoaderImplTest {

    @Test
    public void theErrorImageDoesNotReplaceThePlaceholderWhileLoading() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        // Port 1 on the loopback address, where no server is expected to listen, keeps the load
        // from finishing with an image.
        new ImageLoaderImpl().load(view, "http://127.0.0.1:1/picture.png", 0, 0, 0,
                android.R.drawable.ic_menu_gallery, android.R.drawable.ic_delete);
        // getCreatedFromResId shows which drawable resource the view's drawable was built from.
        assertEquals(android.R.drawable.ic_menu_gallery, shadowOf(view.getDrawable()).getCreatedFromResId());
    }
}
