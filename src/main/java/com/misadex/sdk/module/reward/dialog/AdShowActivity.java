/*
 * Shows one video ad in a bare Activity and closes it when the ad ends. onCreate fills the four
 * request fields from the launch Intent on first start, or from the saved Bundle after recreation,
 * and then calls showAd. onSaveInstanceState writes the same four keys, so a recreated instance
 * rebuilds an identical request. showAd turns the fields into an AdRequestParams and asks the SDK
 * factory for a video ad manager. It finishes at once if none is returned; otherwise the listener
 * finishes the Activity on click, dismissal or error.
 */
package com.misadex.sdk.module.reward.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.misadex.sdk.AppResources;
import sdk.ads.core.data.model.AdRequestParams;

import ad.api.AdSdk;
import ad.api.AdManager2;

import codec.StringDecoder;

public class AdShowActivity extends Activity {

    /**
     * Read from the Intent with a default of 1 when the extra is absent; after recreation the
     * saved value is used instead.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    private void showAd() {
        AdRequestParams rewardAdSlot = new AdRequestParams.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        AdManager2 manager = AdSdk.getAdFactory().createVideoAdV2(rewardAdSlot, this);
        // A null manager means there is nothing to show, so the Activity closes rather than
        // staying open and blank.
        if (manager == null){
            finish();
            return;
        }

        manager.showAd(null, new AdManager2.AdEventListener() {
            // Showing needs no action; the Activity stays open until one of the ending events
            // below arrives.
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                AdShowActivity.this.finish();
            }

            @Override
            public void onDismiss() {
                AdShowActivity.this.finish();
            }

            @Override
            public void onError(int code, String msg) {
                AdShowActivity.this.finish();
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the fade-in and fade-out animations apply as this Activity
        // opens.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        if (savedInstanceState == null) {//首次打开
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // This is the recreation path. The fields come from the Bundle filled by
            // onSaveInstanceState, so these keys must match the ones written there.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        showAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }
}
