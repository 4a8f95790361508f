package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Image loading of the common library: hands every request to the loader given to init.
 * Without a loader nothing is loaded.
 */
public class QfqImageUtil {

    private static QfqImageLoader loader;

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView view, int resId) {
        if (loader != null) {
            loader.load(view, resId);
        }
    }

    public static void load(ImageView view, String imageUrl) {
        load(view, imageUrl, 0, 0, 0, 0);
    }

    public static void load(ImageView view, String imageUrl, int radius) {
        load(view, imageUrl, 0, 0, radius, 0);
    }

    public static void load(ImageView view, String imageUrl, int targetWidth, int targetHeight, int radius, int placeholderResId) {
        if (loader != null) {
            loader.load(view, imageUrl, targetWidth, targetHeight, radius, placeholderResId, 0);
        }
    }
}
