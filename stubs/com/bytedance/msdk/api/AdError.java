// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, which Maven Central does not serve: only the members this app calls.
package com.bytedance.msdk.api;

public class AdError {
    public int code;
    public String message;
    public AdError(int code, String message) { this.code = code; this.message = message; }
}
