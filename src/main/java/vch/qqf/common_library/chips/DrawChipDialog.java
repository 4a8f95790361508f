/*
 * Offers one chip draw for a page task. show copies the task's fields into extras, and bind shows
 * its name and its scan and draw counts. The confirm button posts a draw request: on success it
 * opens DrawChipResultDialog with the answer and then closes with 1; on error it closes with 0.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.os.Bundle;

import org.json.JSONObject;

import java.util.Locale;

import app.ui2.ApiUrls;
import app.vendor.sdk.net.HttpRequest;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.RewardPopupActivity;

/** Draws a product chip for a finished page task, then shows the chip drawn. */
public class DrawChipDialog extends RewardPopupActivity {

    /**
     * info must not be null; only its four fields travel, as extras.
     */
    public static void show(Activity activity, DrawChipInfo info) {
        Bundle extras = new Bundle();
        extras.putString("taskId", info.taskId);
        extras.putString("name", info.name);
        extras.putInt("scanNum", info.scanNum);
        extras.putInt("drawNum", info.drawNum);
        open(activity, DrawChipDialog.class, extras);
    }

    @Override
    protected void bind() {
        // A missing count shows as 0; for example, scanNum 3 and drawNum 1 put 3 and 1 into the
        // sentence.
        setTexts(getIntent().getStringExtra("name"), String.format(Locale.getDefault(), "已浏览%d次，可抽取%d次碎片",
                getIntent().getIntExtra("scanNum", 0), getIntent().getIntExtra("drawNum", 0)), "抽碎片");
    }

    @Override
    protected void onConfirmClick() {
        // Read into locals so that the callback, which runs later, can use them.
        String taskId = getIntent().getStringExtra("taskId");
        String name = getIntent().getStringExtra("name");
        // The task id goes out as the "adcode" parameter, and deductEnergy is sent as 0.
        HttpRequest.newPost()
                .setBaseUrl(ApiUrls.getBaseUrl())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", taskId)
                .addParam("deductEnergy", 0)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // If the answer has no productName, the task's own name is used; a missing
                        // chip count becomes 0, and a missing picture becomes "", which the result
                        // popup skips.
                        DrawChipResultDialog.show(DrawChipDialog.this, taskId, result.optString("productName", name),
                                result.optInt("chip"), result.optString("productPic"));
                        // The result popup is opened before this popup closes, so the user goes
                        // straight from one to the other.
                        close(1);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        close(0);
                    }
                });
    }
}
