package startup;

/**
 * Start-up switches the application hands to the common layer: debug mode and whether the
 * SDK starts at all.
 */
public class InitConfig {
    private boolean debug;
    private boolean enabled;

    public InitConfig setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public InitConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
