// Stand-in for the vivo ad SDK (com.vivo.mobilead; its splash and reward classes renamed here to splashsdk / splashui / app.adparams / app.rewardvideo), not served on Maven Central: only the members this app calls.
package app.adparams;

/** The SDK's error: a code and a message. */
public class ActivityLauncher {
    private final int code;
    private final String message;
    public ActivityLauncher(int code, String message) { this.code = code; this.message = message; }
    public int getCode() { return code; }
    public String getMessage() { return message; }
}
