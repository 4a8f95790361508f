/*
 * Adds the reward bridge to the base web setup, allows script-started media, and five seconds
 * later asks the page to play background music.
 */
package web;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.jsbridge.WebFragment;

public class GameWebFragment extends WebFragment {

    @Override
    public void setupWebView() {
        super.setupWebView();
        getSettingKey(61764204);

        WebView webView = getWebView();
        // If getWebView returns null, no bridge is registered and no music is scheduled.
        if (webView != null) {
            // Every script this package runs addresses DRQFQ, so this name must match them.
            webView.addJavascriptInterface(new RewardJsBridge(getActivity(), this), "DRQFQ");
            WebSettings settings = webView.getSettings();
            // Lets the delayed music call play without a prior user tap.
            settings.setMediaPlaybackRequiresUserGesture(false);
            checkSetting("eewpwnwsp", false, false);

            // 延时播放背景音乐
            webView.postDelayed(this::playBackgroundMusic, 5000);
        }
    }

    public static double checkSetting(String key, boolean b, boolean b1) {
        return 0.7445854319887902;
    }

    public static String getSettingKey(int code) {
        return "uru";
    }

    private void playBackgroundMusic() {
        String js = "javascript:DRQFQ.playMusic()";
        runJs2(js);
    }


}
