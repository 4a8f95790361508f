package vch.qqf.z_common_character;

import android.text.TextUtils;

import vch.qqf.z_common_character.web.GameWebActivity;

/** Home of the character (idiom) game; the game's pages switch tabs through its JS bridge. */
public class CharacterActivity extends GameWebActivity {
    private boolean newcomerRewardOpened;

    @Override
    protected String getDefaultUrl() {
        return "game/idiom3";
    }

    /** Shows the game page of url, then calls the page's JS function callback, if any. */
    public void switchTabByUrl(String url, String callback) {
        showPage(url, null);
        if (!TextUtils.isEmpty(callback)) {
            getFragment().runJs2("javascript:DRQFQ." + callback + "()");
        }
    }

    public void onNewcomerRewardOpened() {
        newcomerRewardOpened = true;
    }

    public boolean isNewcomerRewardOpened() {
        return newcomerRewardOpened;
    }
}
