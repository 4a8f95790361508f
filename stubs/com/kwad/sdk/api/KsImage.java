// Stand-in for the Kuaishou (com.kwad.sdk) ad SDK, not served on Maven Central: only the members this app calls (through its GroMore custom adapters).
package com.kwad.sdk.api;

public class KsImage {
    public String getImageUrl() { return null; }
    public int getWidth() { return 0; }
    public int getHeight() { return 0; }
}
