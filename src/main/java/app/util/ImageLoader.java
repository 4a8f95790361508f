package app.util;

/** The import name app.util.ImageLoader of imageloader.ImageLoader. */
public class ImageLoader extends imageloader.ImageLoader {
}
