/*
 * Shows a number between a prefix and postfix, either set directly or counted from a start value
 * with a ValueAnimator. setNumberString stores both strings, then checkNumbers tests them against
 * decoded regex patterns and records patternMatched, which buildDecimalFormat later reads to pick
 * a format. Accepted pairs go to updateNumber, which sets the formatted end value at once or
 * animates BigDecimal values through BigDecimalEvaluator, restyling each frame with
 * createStyledText; rejected pairs are shown as raw text. Detaching from the window cancels a
 * running animation.
 */
package com.sdk.lib.ad.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import com.sdk.lib.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import ByteText.StringDecoder;

/**
 * 数字滚动文本
 */
@SuppressLint("AppCompatCustomView")
public class NumberTextView extends TextView {

    private String prefix;
    private String postfix;
    /**
     * Milliseconds, 2000 by default; read only when updateNumber builds an animator, so changes
     * apply to the next animation.
     */
    private long duration;


    /**
     * Set by checkNumbers as a side effect and read by buildDecimalFormat, so it reflects the last
     * pair checked.
     */
    private boolean patternMatched;
    private String startNumber;
    private String endNumber;
    private boolean animEnabled;
    /**
     * Both sizes are read as plain ints and applied by AbsoluteSizeSpan in dip units: animTextSize
     * for prefix and number, normalTextSize for the postfix.
     */
    private int animTextSize;
    private int normalTextSize;
    private int animTextColor;


    private ValueAnimator animator;

    public NumberTextView(Context context) {
        super(context);
        duration = 2000;
        startNumber = StringDecoder.decode(new byte[]{}, new byte[]{});
        prefix = "";
        postfix = "";
        animEnabled = true;
        readAttributes(context, null);
    }

    public NumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        duration = 2000;
        startNumber = StringDecoder.decode(new byte[]{}, new byte[]{});
        prefix = "";
        postfix = "";
        animEnabled = true;
        readAttributes(context, attrs);
    }

    public NumberTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        duration = 2000;
        startNumber = StringDecoder.decode(new byte[]{}, new byte[]{});
        prefix = "";
        postfix = "";
        animEnabled = true;
        readAttributes(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEnableAnim(boolean enableAnim) {
        this.animEnabled = enableAnim;
    }

    /**
     * Starts from a decoded default string, not from the stored startNumber field.
     */
    public void setNumberString(String number) {
        this.setNumberString(StringDecoder.decode(new byte[]{}, new byte[]{}), number);
    }

    public void setPostfixString(String endfix) {
        this.postfix = endfix;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix;
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.animtext);
        this.animTextColor = a.getColor(R.styleable.animtext_animTextColor, 0);
        this.animTextSize = a.getInt(R.styleable.animtext_animTextSize, 0);
        this.normalTextSize = a.getInt(R.styleable.animtext_normalTextSize, 0);
        a.recycle();
    }

    public void setNumberString(String startNumber, String endNumber) {
        this.startNumber = startNumber;
        this.endNumber = endNumber;
        // Both strings are stored first so formatting and the end listener can read them; a failed
        // check shows prefix, raw endNumber and postfix with no spans or animation.
        if (checkNumbers(startNumber, endNumber)) {
            updateNumber();
        } else {
            this.setText(prefix + endNumber + postfix);
        }
    }

    private boolean checkNumbers(String startNumber, String endNumber) {
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The first pattern must match both strings; this result alone sets patternMatched, even
        // when a later check succeeds.
        patternMatched = endNumber.matches(pattern) && startNumber.matches(pattern);
        if (patternMatched) {
            return true;
        }

        pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        String startLiteral = StringDecoder.decode(new byte[]{}, new byte[]{});

        // A start equal to the decoded literal only needs the end to match the second pattern;
        // otherwise both must match it.
        if (startLiteral.equals(startNumber) && endNumber.matches(pattern)) {
            return true;
        }
        if (endNumber.matches(pattern) && startNumber.matches(pattern)) {
            return true;
        }
        return false;
    }

    private void updateNumber() {
        if (!animEnabled) {
            // Without animation the formatted end value is set as plain text, so the color and
            // size spans are not applied.
            this.setText(prefix + buildDecimalFormat(new BigDecimal(endNumber)) + postfix);
            return;
        }
        animator = ValueAnimator.ofObject(new BigDecimalEvaluator(), new BigDecimal(startNumber), new BigDecimal(endNumber));
        animator.setDuration(duration);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                BigDecimal value = (BigDecimal) animation.getAnimatedValue();
                NumberTextView.this.setText(styleText(NumberTextView.this, formatNumber(NumberTextView.this, value)));
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The last frame shows the raw endNumber string rather than a formatted value;
                // onAnimationEnd also follows a cancel, so a cancelled run still ends on this
                // text.
                NumberTextView.this.setText(styleText(NumberTextView.this, getEndNumber(NumberTextView.this)));
            }
        });
        animator.start();
    }

    /**
     * These static forwarders let the anonymous listeners reach the private methods and field.
     */
    public static String formatNumber(NumberTextView ntv, BigDecimal value) {
        return ntv.buildDecimalFormat(value);
    }

    public static String getEndNumber(NumberTextView ntv) {
        return ntv.endNumber;
    }

    public static SpannableString styleText(NumberTextView ntv, String text) {
        return ntv.createStyledText(text);
    }

    private String buildDecimalFormat(BigDecimal value) {
        StringBuilder pattern = new StringBuilder();
        if (patternMatched) {
            pattern.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            String[] startSplit = startNumber.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String[] endSplit = endNumber.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The split with more pieces wins, the end string on a tie; the length of its second
            // piece sets how many decimal digits the pattern gets.
            String[] decimalSplit = startSplit.length > endSplit.length ? startSplit : endSplit;
            int decimalLength = decimalSplit.length > 1 ? (decimalSplit[1] == null ? 0 : decimalSplit[1].length()) : 0;
            pattern.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (decimalLength > 0) {
                pattern.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // One decoded piece is appended per decimal digit, so a second piece of length 2
                // adds two.
                for (int i = 0; i < decimalLength; i++) {
                    pattern.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        DecimalFormat decimalFormat = new DecimalFormat(pattern.toString());
        return decimalFormat.format(value);
    }

    private SpannableString createStyledText(String text) {
        SpannableString str = new SpannableString(prefix + text + postfix);
        ForegroundColorSpan textColorSpan = new ForegroundColorSpan(animTextColor);
        AbsoluteSizeSpan sizeSpanAnim = new AbsoluteSizeSpan(animTextSize, true);
        AbsoluteSizeSpan sizeSpanNormal = new AbsoluteSizeSpan(normalTextSize, true);
        str.setSpan(textColorSpan, 0, str.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The size spans split at prefix plus number: with prefix "+", text "12" and postfix
        // "pts", the anim size covers 0 to 3 and the normal size 3 to 6, while the color spans all
        // 6.
        str.setSpan(sizeSpanAnim, 0, prefix.length() + text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        str.setSpan(sizeSpanNormal, prefix.length() + text.length(), (prefix + text + postfix).length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return str;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            // Stops frame updates once the view leaves the window; a running animation's end
            // listener still sets the final text.
            animator.cancel();
        }
    }

    public static class BigDecimalEvaluator implements TypeEvaluator {
        private BigDecimalEvaluator() {
        }

        @Override
        public Object evaluate(float fraction, Object startValue, Object endValue) {
            BigDecimal bdStartValue = (BigDecimal) startValue;
            BigDecimal bdEndValue = (BigDecimal) endValue;
            BigDecimal result = bdEndValue.subtract(bdStartValue);
            // Linear blend start + (end - start) * fraction, the fraction already shaped by the
            // interpolator: from 10 to 30 at 0.5 gives 10 + 20 * 0.5 = 20.
            return result.multiply(new BigDecimal(fraction)).add(bdStartValue);
        }
    }
}
