// Stand-in for the com.anythink SDK class com.anythink.nativead.api.ATNativeDislikeListener (vendor SDK not on Maven Central); only the members this app calls.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeDislikeListener {
    default void onAdCloseButtonClick(ATNativeAdView a0, ATAdInfo a1) { }
}
