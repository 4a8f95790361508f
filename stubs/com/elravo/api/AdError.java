// Stand-in for the Noah ad SDK (renamed here to com.elravo.api), not served on Maven Central: only the members this app calls (through its GroMore custom adapters). It never fills an ad.
package com.elravo.api;

public class AdError {
    private final int code;
    private final String message;
    public AdError(int code, String message) { this.code = code; this.message = message; }
    public int getErrorCode() { return code; }
    public String getErrorMessage() { return message; }
}
