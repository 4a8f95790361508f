package app.character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.ActivityUtils;

import app.quiz.RewardGuideDialog;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.web.GameWebActivity;

/**
 * Entry to the character (idiom answer) game: opens its page, shows its invitation dialog and
 * keeps whether its entry on the walk page is switched on.
 */
public class ModuleManager {
    private static final ModuleManager INSTANCE = new ModuleManager();
    private boolean answerEntryEnabled;

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public void onAnswerEntryEnabled() {
        answerEntryEnabled = true;
    }

    /**
     * Whether the answer-game entry is switched on for this user.
     */
    public boolean isMember() {
        return answerEntryEnabled;
    }

    public void openCharacterPage(Context context, String url) {
        Intent intent = new Intent(context, CharacterActivity.class);
        intent.putExtra(GameWebActivity.EXTRA_URL, url);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Invites the user into the answer game, over the given screen or else the top one.
     */
    public void showCharacterDialog(Activity activity) {
        Activity host = activity != null ? activity : ActivityUtils.getTopActivity();
        if (host != null && !host.isFinishing()) {
            new RewardGuideDialog(host).show();
        }
    }
}
