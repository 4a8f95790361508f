package app.process;

import java.util.HashSet;
import java.util.Set;

/**
 * Packages the memory clean never stops.
 */
public class ExcludedPackages {

    /**
     * A fresh set each call, so the caller may add to it.
     */
    public static Set<String> getExcludedPackages() {
        Set<String> packages = new HashSet<>();
        packages.add("android");
        packages.add("com.android.systemui");
        packages.add("com.android.phone");
        return packages;
    }
}
