// Stand-in for the AnyThink / TopOn (com.anythink) ad SDK, which Maven Central does not serve: only the members this app calls.
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String message;
    public AdError(String code, String message) { this.code = code; this.message = message; }
    public String getCode() { return code; }
    public String getFullErrorInfo() { return message; }
}
