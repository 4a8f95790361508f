/*
 * Shows the product name and the number of chips drawn for a task, with the product picture when
 * there is one. Closing always returns the chip count as the result.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import java.util.Locale;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.reward.RewardPopupActivity;

/** The chips drawn for a task; closing hands the count to the page's callback. */
public class DrawChipResultDialog extends RewardPopupActivity {

    public static void show(Activity activity, String taskId, String name, int count, String picture) {
        Bundle extras = new Bundle();
        extras.putString("taskId", taskId);
        extras.putString("name", name);
        extras.putInt("count", count);
        extras.putString("picture", picture);
        open(activity, DrawChipResultDialog.class, extras);
    }

    @Override
    protected void bind() {
        // The name is followed by the count; for example, count 2 makes the text end in "*2". A
        // missing count reads as 0.
        setTexts("抽中碎片", String.format(Locale.getDefault(), "%s碎片*%d",
                getIntent().getStringExtra("name"), getIntent().getIntExtra("count", 0)), "收下");
        String picture = getIntent().getStringExtra("picture");
        // With no picture, no image view is added, so an empty picture from DrawChipDialog leaves
        // only the texts.
        if (picture != null && !picture.isEmpty()) {
            ImageView imageView = new ImageView(this);
            // Added at 200 by 200 pixels.
            getContentView().addView(imageView, 200, 200);
            QfqImageUtil.load(imageView, picture);
        }
    }

    @Override
    protected void close(Object result) {
        // Whatever result the caller passes is dropped; the count from the extras (0 if missing)
        // is always returned.
        super.close(getIntent().getIntExtra("count", 0));
    }
}
