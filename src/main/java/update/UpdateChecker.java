package update;

import app.charge.ChargePresenter;

/**
 * The app's update check (ChargePresenter.checkUpdate: ask the server, then offer the upgrade
 * dialog), shared by the screens that run it.
 */
public class UpdateChecker {
    private static final ChargePresenter INSTANCE = new ChargePresenter();

    public static ChargePresenter getInstance() {
        return INSTANCE;
    }
}
