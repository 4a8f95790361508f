package util;

/** The import name util.DensityUtils of app.util.DisplayUtils' screen sizes. */
public class DensityUtils extends app.util.DisplayUtils {
}
