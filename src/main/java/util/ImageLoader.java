package util;

/** The import name util.ImageLoader of imageloader.ImageLoader. */
public class ImageLoader extends imageloader.ImageLoader {
}
