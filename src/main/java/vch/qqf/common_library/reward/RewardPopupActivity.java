package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.mine.RewardManager;
import vch.qqf.common_library.R;

/**
 * Base of the reward popups: a title, a message, one button and a close link. When the popup
 * closes, the callbacks registered in {@link RewardManager} under the popup's simple class name
 * get its result.
 */
public abstract class RewardPopupActivity extends Activity {
    private boolean resultSent;

    /** Starts a popup screen; outside an Activity it needs its own task. */
    protected static void open(Context context, Class<? extends Activity> popup, Bundle extras) {
        Intent intent = new Intent(context, popup);
        if (extras != null) {
            intent.putExtras(extras);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_reward_popup);
        findViewById(R.id.popup_close).setOnClickListener(v -> onCloseClick());
        findViewById(R.id.popup_confirm).setOnClickListener(v -> onConfirmClick());
        bind();
    }

    /** Fills the popup from the intent: calls {@link #setTexts} and may add views to the content. */
    protected abstract void bind();

    protected void onConfirmClick() {
        close(1);
    }

    protected void onCloseClick() {
        close(0);
    }

    protected void setTexts(CharSequence title, CharSequence message, CharSequence button) {
        ((TextView) findViewById(R.id.popup_title)).setText(title);
        ((TextView) findViewById(R.id.popup_message)).setText(message);
        ((TextView) findViewById(R.id.popup_confirm)).setText(button);
    }

    protected LinearLayout getContentView() {
        return findViewById(R.id.popup_content);
    }

    protected void hideClose() {
        findViewById(R.id.popup_close).setVisibility(View.GONE);
    }

    /** Hands the result to the waiting callbacks once and closes the popup. */
    protected void close(Object result) {
        if (!resultSent) {
            resultSent = true;
            RewardManager.dispatchCallbacks(getClass().getSimpleName(), result);
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        onCloseClick();
    }
}
