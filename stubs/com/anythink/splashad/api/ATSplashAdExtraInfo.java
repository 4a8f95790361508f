// Stand-in for the AnyThink / TopOn (com.anythink) ad SDK, which Maven Central does not serve: only the members this app calls.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
