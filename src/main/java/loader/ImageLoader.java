package loader;

/** The import name loader.ImageLoader of imageloader.ImageLoader. */
public class ImageLoader extends imageloader.ImageLoader {
}
