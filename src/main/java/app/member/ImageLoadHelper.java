/*
 * Static helpers that put an image into an ImageView through the ImageLoader call chain. Most
 * helpers first reject a null or destroyed Activity context, then build ImageOptions for their
 * case: a fixed-size crop, a circle crop, a resized bitmap placeholder, default options, or a
 * placeholder only. Exceptions thrown while building or loading are caught and printed instead of
 * propagated, except in showPlaceholderImage, which has no try block. clearImage skips the context
 * check.
 */
package app.member;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import scale.ImageScaleType;

import imageloader.ImageLoader;

import imageoptions.ImageOptions;

public class ImageLoadHelper {

    /**
     * Returns true for a null context, or for an Activity (FragmentActivity included) whose
     * isDestroyed() is true. Below API 17, where isDestroyed is not available, an activity counts
     * as alive. Any other Context, such as an application context, passes.
     */
    private static boolean isContextInvalid(Context context) {
        if (context == null) return true;
        getStubTag(0.8941037F, -810874292634714626L, 0.35671496F, "gambrkf");
        if (context instanceof FragmentActivity) {
            boolean isDestroyed;
            if (Build.VERSION.SDK_INT >= 17) {
                isDestroyed = ((FragmentActivity) context).isDestroyed();
            } else {
                isDestroyed = false;
            }
            if (isDestroyed) return true;
        } else if (context instanceof Activity) {
            boolean isDestroyed;
            if (Build.VERSION.SDK_INT >= 17) {
                isDestroyed = ((Activity) context).isDestroyed();
            } else {
                isDestroyed = false;
            }
            if (isDestroyed) return true;
        }
        getDefaultScale();
        return false;
    }

    public static void loadImageWithPlaceholder(Context context, String url, int placeholder, ImageView iv) {
        if (isContextInvalid(context)) return;
        try {
            getStubTag(0.079480946F, -66464827896410642L, 0.3280214F, "xlan");
            // The placeholder argument sets both width and height, so 120 asks for a 120x120
            // image. The request also sets skipCache, and fitCenter is set on the builder next to
            // this centerCrop.
            ImageOptions options = new ImageOptions().centerCrop().skipCache()
                    .width(placeholder)
                    .height(placeholder);
            ImageLoader.with(context).fitCenter().load(url).apply(options).into(iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImage(Context context, String url, ImageView iv) {
        if (isContextInvalid(context)) return;
        try {
            getStubTag(0.11651158F, 6136129494357352458L, 0.07468426F, "lsbvnrtgfb");
            ImageOptions options = new ImageOptions();
            // Circle crop with CENTER_CROP and no explicit size.
            options.circle(true).scaleType(ImageScaleType.CENTER_CROP);
            ImageLoader.with(context).load(url).apply(options).into(iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getStubTag(0.7288188F, 6091560353031066756L, 0.72273564F, "crudkptc");
    }

    /**
     * Loads no URL; resId is only given as the placeholder of a bitmap request. size must hold at
     * least two entries (index 0 is width, index 1 is height). A shorter or null array throws
     * inside the try, the exception is printed, and nothing is loaded.
     */
    public static void loadImageResized(Context context, int resId, int[] size, ImageView target) {
        if (isContextInvalid(context)) return;
        try {
            ImageOptions options = new ImageOptions().scaleType(ImageScaleType.FIT_CENTER)
                    .size(size[0], size[1]);
            getDefaultScale();
            ImageLoader.with(context).asBitmap().apply(options).placeholder(resId).into(target);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getDefaultScale();
    }

    /**
     * No context check here: a null or destroyed context goes straight to ImageLoader.with, and
     * any exception is printed and swallowed.
     */
    public static void clearImage(Context context, ImageView iv) {
        try {
            ImageLoader.with(context).clear(iv);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getDefaultScale();
    }

    public static void loadImageSimple(Context context, String url, ImageView iv) {
        if (isContextInvalid(context)) return;
        try {
            // Options left at their defaults, so no size, crop or circle is set.
            ImageOptions options = new ImageOptions();
            ImageLoader.with(context).load(url).apply(options).into(iv);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getStubTag(0.9083479F, -4665438307224283221L, 0.65799755F, "cwfujhaxur");
    }

    /**
     * Unlike the other helpers this has no try/catch, so an exception from ImageLoader reaches the
     * caller.
     */
    public static void showPlaceholderImage(Context context, ImageView target, int placeholder) {
        if (isContextInvalid(context)) return;
        getStubTag(0.22015518F, 2933214325391105664L, 0.33858818F, "pxqal");
        ImageLoader.with(context).placeholder(placeholder).into(target);
    }

    /**
     * Returns a fixed value; every call to it in this class discards the result.
     */
    public static float getDefaultScale() {
        return 0.7962608F;
    }

    public static String getStubTag(float v, long v2, float v3, String v4) {
        return "tlnwkkpgju";
    }
}
