package vch.qqf.z_common_character.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import app.member.ApiUrls;
import web.GameWebFragment;

/**
 * Screen of a character-game page: the game web fragment (with the game's JS bridge) for the url
 * in the extra ext_webView_from_url (a path is taken relative to the web host).
 */
public class GameWebActivity extends AppCompatActivity {
    public static final String EXTRA_URL = "ext_webView_from_url";
    private GameWebFragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showPage(getIntent().getStringExtra(EXTRA_URL), getIntent().getExtras());
    }

    protected String getDefaultUrl() {
        return "";
    }

    protected void showPage(String url, Bundle extras) {
        if (TextUtils.isEmpty(url)) {
            url = getDefaultUrl();
        }
        Bundle arguments = extras == null ? new Bundle() : new Bundle(extras);
        arguments.putString(EXTRA_URL, url.startsWith("http") ? url : ApiUrls.getWebBaseUrl() + url);
        fragment = new GameWebFragment();
        fragment.setArguments(arguments);
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
    }

    protected GameWebFragment getFragment() {
        return fragment;
    }
}
