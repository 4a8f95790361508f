/*
 * Subclasses FileProvider without adding or overriding any behavior.
 */
package app.vendor.sdk.net;

import androidx.core.content.FileProvider;

public class SdkFileProvider extends FileProvider {

    public SdkFileProvider() {
        super();
    }
}
