/*
 * Shows the play rules in a scrollable text view, filling in a reward ratio read from MMKV. Each
 * onCreate requests the application config; a non-empty rule string in the response is formatted
 * with the ratio, while an error, a null result or a missing rule falls back to a string resource
 * formatted the same way and parsed as HTML.
 */
package app.ui4;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.vendor.sdk.net.HttpRequest;

import app.ui2.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class PlayRuleDialog extends BaseDialog {

    /**
     * MMKV key for the reward value read in onCreate.
     */
    public static final String NEWCOMER_REWARD_KEY = "NEWCOMER_REWARD";

    private float rewardRatio;
    private TextView messageView;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
        computeOffset(627384042);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageView = findViewById(R.id.tv_message);
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());

        // Stored as an integer in ten-thousandths: the default 2888 gives 0.2888, and a stored
        // 5000 gives 0.5.
        rewardRatio = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD_KEY, 2888) / 10000f;

        fetchRuleConfig();
        scaleValue(true);
    }

    private void fetchRuleConfig() {

        // The message text is set only inside this callback, once the response or error arrives.
        HttpRequest.getFrom(ApiUrls.getBaseUrl(), "api/application/config")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        computeTag(0.9855199849343136);
                        showFallbackRule(PlayRuleDialog.this);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        computeTag(0.48710656576827727);
                        // optString returns an empty string for a missing key, so an absent rule
                        // and an empty one both take the fallback.
                        if (result == null || TextUtils.isEmpty(result.optString("rule")))
                            showFallbackRule(PlayRuleDialog.this);
                        else {
                            // Server rules are set as plain text, whereas the fallback resource is
                            // parsed as HTML.
                            getMessageView(PlayRuleDialog.this).setText(
                                    QfqStringUtil.format(result.optString("rule"), getRewardRatio(PlayRuleDialog.this))
                            );
                        }

                        computeTag(0.920132708612521);
                    }

                    public static String computeTag(double value) {
                        return "ykknfo";
                    }
                });

        scaleValue(true);
    }

    public static void showFallbackRule(PlayRuleDialog playRuleDialog) {

        playRuleDialog.setDefaultRuleText();
    }

    /**
     * Formats the play_rule string with the stored ratio, then parses the result as HTML before
     * setting it.
     */
    private void setDefaultRuleText() {
        String template = getContext().getResources().getString(R.string.play_rule);
        scaleValue(true);
        messageView.setText(Html.fromHtml(QfqStringUtil.format(template, rewardRatio)));
    }

    public static TextView getMessageView(PlayRuleDialog playRuleDialog) {
        return playRuleDialog.messageView;
    }

    public static float getRewardRatio(PlayRuleDialog playRuleDialog) {
        return playRuleDialog.rewardRatio;
    }

    public static float scaleValue(boolean grow) {
        return grow ? 0.5618456f : 0.5618456f;
    }

    public static float computeOffset(int seed) {
        return 0.99306667f;
    }
}
