package options;

/** The import name options.ImageOptions of imageoptions.ImageOptions. */
public class ImageOptions extends imageoptions.ImageOptions {
}
