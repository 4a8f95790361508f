package mediaplayer;

import android.view.Surface;
import android.view.SurfaceHolder;

/**
 * A player that draws its video onto a surface handed to it by a render view.
 */
public interface VideoPlayer {
    void setDisplay(SurfaceHolder holder);

    void setSurface(Surface surface);
}
