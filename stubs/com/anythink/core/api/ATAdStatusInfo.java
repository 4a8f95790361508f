// Stand-in for the AnyThink / TopOn (com.anythink) ad SDK, which Maven Central does not serve: only the members this app calls.
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;
    public ATAdStatusInfo(boolean ready) { this.ready = ready; }
    public boolean isReady() { return ready; }
}
