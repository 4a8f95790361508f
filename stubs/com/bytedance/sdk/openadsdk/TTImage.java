// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) ad SDK, which Maven Central does not serve: only the members this app calls.
package com.bytedance.sdk.openadsdk;

public class TTImage {
    private final String imageUrl;
    public TTImage(String imageUrl) { this.imageUrl = imageUrl; }
    public String getImageUrl() { return imageUrl; }
    public boolean isValid() { return imageUrl != null; }
}
