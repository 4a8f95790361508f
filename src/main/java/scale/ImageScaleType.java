package scale;

/** How a loaded image fills its view. */
public enum ImageScaleType {
    CENTER_CROP,
    FIT_CENTER
}
