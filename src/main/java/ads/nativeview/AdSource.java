/*
 * Base type for ad content that reports only whether it is video.
 */
package ads.nativeview;

public abstract class AdSource{

    public abstract boolean isVideo();

}
