/*
 * Plain data holder for one ad: its display text and URLs, plus a nested AppInfo with the
 * advertised app's details.
 */
package sdk.ads.core.data.model;

import androidx.annotation.NonNull;

import codec.StringDecoder;

public class AdContent {
    public String title;
    public String targetUrl;
    public String imageUrl;
    public AppInfo app;
    public String source;
    public String adTag;

    // the format string is decoded at runtime
    @NonNull
    @Override
    public String toString() {
        // Fills the decoded format with four app fields, then title and adTag. app must be
        // non-null or this throws NullPointerException, and appDeveloperName is not included.
        return String.format(StringDecoder.decode(new byte[]{54,39,39,25,54,58,50,109,114, 36,119,54,39,39,1,50,37,36,62,56,57,109,114, 36,119,51,56,32,57,2,37,59, 109,114,36,119,39,54,52,60,54, 48,50,25,54,58,50,109,114, 36,119,35,62,35,59,50,109,114, 36,119,54,51,3,54,48,109,114, 36}, new byte[]{87,87}),app.appName,app.appVersion,app.appDownloadUrl,app.appPackageName,title,adTag);
    }

    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;
        public String appDeveloperName;
    }




}
