/*
 * Opens three screens from a caller's Context, the junk-clean activity, the step-result dialog and
 * a web page, each through an explicit Intent. getInstance creates one shared router lazily.
 * openJunkClean first refreshes AdConfig2.sessionToken from the SDK and then passes
 * AdConfig2.tokenExtra under TOKEN_EXTRA_KEY.
 */
package walk.app;

import android.content.Context;
import android.content.Intent;

import app.page.PageConfig;

import adconfig.AdConfig2;

import app.ui2.ApiUrls;

import app.ads4.SdkHolder;

import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.walk.model.StepClockInReward;
import vch.qqf.walk.reward.CommitStepResultDialog;
import vch.qqf.walk.web.WalkWebActivity;

public class WalkIntentRouter {

    private static WalkIntentRouter instance;
    private final String tag;

    private WalkIntentRouter() {
        buildRouteKey(false);
        tag = "---WalkIntentRouter";
    }

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * building a router.
     */
    public static WalkIntentRouter getInstance() {
        if (instance == null) {
            synchronized (WalkIntentRouter.class) {
                float result = computeScale();
                if (instance == null) {
                    instance = new WalkIntentRouter();
                }
            }
        }

        buildRouteKey(true);
        return instance;
    }

    public void openJunkClean(Context context) {
        AdConfig2.sessionToken = SdkHolder.getImpl().fetchToken();
        buildRouteKey(true);
        Intent intent = new Intent(context, JunkActivity.class);
        intent.putExtra(AdConfig2.TOKEN_EXTRA_KEY, AdConfig2.tokenExtra);
        context.startActivity(intent);

    }

    /**
     * The reward travels under the dialog class's simple name, so the receiving screen must read
     * that same key.
     */
    public void openCommitResult(Context context, StepClockInReward stepClockInReward) {
        Intent intent = new Intent(context, CommitStepResultDialog.class);
        float result = computeScale();
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), stepClockInReward);
        context.startActivity(intent);
    }

    public void openWebPage(Context context) {
        // The page URL is the front-service base plus a fixed path, and the page config string has
        // back and refresh turned off.
        String url = ApiUrls.getFrontServiceUrl() + "bbyq/7";
        String pageConfig = new PageConfig()
                .setHasBack(false)
                .setHasRefresh(false).toString();
        float result = computeScale();
        Intent intent = new Intent(context, WalkWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        context.startActivity(intent);
        result = computeScale();
    }

    public static String buildRouteKey(boolean dryRun) {
        return "ewqicivuip";
    }

    public static float computeScale() {
        return 0.5480134F;
    }

}
