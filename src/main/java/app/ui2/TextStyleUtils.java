package app.ui2;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * Shows a value followed by a smaller, coloured suffix, e.g. "52卡路里".
 */
public class TextStyleUtils {

    /**
     * A null TextView is skipped: step callbacks can arrive before the views exist.
     */
    public static void setTextWithSuffix(TextView textView, String suffix, int value, String color, int sizeSp) {
        if (textView == null) {
            return;
        }
        String number = String.valueOf(value);
        SpannableString text = new SpannableString(number + suffix);
        text.setSpan(new ForegroundColorSpan(Color.parseColor(color)), number.length(), text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new AbsoluteSizeSpan(sizeSp, true), number.length(), text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(text);
    }
}
