package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.os.Bundle;

import java.util.Locale;

import app.core.adloader.AdDisplayManager;
import vch.qqf.common_library.reward.RewardPopupActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Correct answer with a doubling offer: a reward video doubles the coins. Result: the coins
 * (Integer), or a tip (String) when the video did not play to the end.
 */
public class QfqCorrectDoubleRewardDialog extends RewardPopupActivity {

    public static void show(Activity activity, CorrectRewardModel model) {
        Bundle extras = new Bundle();
        extras.putInt("reward", model == null ? 0 : model.reward);
        extras.putInt("doubleReward", model == null ? 0 : model.doubleReward);
        open(activity, QfqCorrectDoubleRewardDialog.class, extras);
    }

    @Override
    protected void bind() {
        setTexts("回答正确", String.format(Locale.getDefault(), "+%d金币，看视频翻倍到%d金币",
                getIntent().getIntExtra("reward", 0), getIntent().getIntExtra("doubleReward", 0)), "看视频翻倍");
    }

    @Override
    protected void onConfirmClick() {
        AdDisplayManager.loadRewardedVideoByCode(this, "answer_double_reward", (success, message) ->
                close(success ? (Object) getIntent().getIntExtra("doubleReward", 0) : "视频未看完，奖励未翻倍"));
    }

    @Override
    protected void onCloseClick() {
        close(getIntent().getIntExtra("reward", 0));
    }
}
