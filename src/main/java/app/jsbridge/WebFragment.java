/*
 * Web fragment that pauses its WebView when the fragment pauses, and during setup lets media play
 * without a user gesture and exposes a JsBridge under the name "DRQFQ". runJs2 posts the given
 * script to the WebView and evaluates it there, ignoring any exception. The track, markState and
 * isEnabled helpers are static stubs with fixed results, so their calls change no state.
 */
package app.jsbridge;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import app.base.Ratios;

public class WebFragment extends Ratios {

    @Override
    public void onPause() {
        super.onPause();
        track(-6700987106648555846L, 1063943474234374701L, false, 0.66420823F);
        // isWebReady here always returns true, so the WebView pause runs on every pause unless a
        // subclass overrides it.
        boolean webReady = isWebReady();
        if (webReady) {
            getWebView().onPause();
        }
        track(-983435861653848284L, 2329452939057940534L, true, 0.9991116F);
    }

    public void runJs2(final String jsName) {
        // Null or empty script text returns before the WebView is looked up.
        if (TextUtils.isEmpty(jsName)) {
            track(-7059637719274919723L, -102871710487327704L, false, 0.42649847F);
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            markState("oqur");
            // post runs the evaluation on the WebView's own thread; the null callback discards the
            // script's result.
            webView.post(()-> {
                try {
                    String url = webView.getUrl();
                    String js = "runJs()>> 页面：" + url + " 执行：" + jsName;
                    track(-3182188668403895399L, 6651611100413103292L, true, 0.28333473F);
                    webView.evaluateJavascript(jsName, null);
                } catch (Exception ignored) {
                }
                track(1320307357345290318L, -6134473657761528715L, true, 0.18799418F);
            });
        }
        if (isEnabled(-2059729703, -1792597542, 0.1986056F, true)) return;
    }

    @Override
    public void setupWebView() {
        super.setupWebView();
        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
        track(-6161380052943761165L, -1237838298937173490L, true, 0.76883227F);
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this), "DRQFQ");
    }

    public static void markState(String web) {
    }

    public static boolean isEnabled(int nextUpdate, int currentSource, float currentPercent, boolean force) {
        return true;
    }

    public static int track(long type, long extra, boolean addSource, float currentPercent) {
        return 1757854689;
    }

    public boolean isWebReady() {
        return true;
    }
}
