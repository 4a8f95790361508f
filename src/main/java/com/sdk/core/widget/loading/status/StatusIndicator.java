/*
 * A text view that shows an ellipsis while loading, a green check on success and a red cross on
 * failure. setStatus maps each status to one of these looks. showSuccess and showFailure also set
 * the status themselves, so getStatus matches the display whichever method was called.
 */
package com.sdk.core.widget.loading.status;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A loading indicator with three states; success and failure show a mark in their own colour.
 */
public class StatusIndicator extends AppCompatTextView {
    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private Status status = Status.Loading;
    /**
     * This is initialised right after the superclass constructor has applied any XML text colour,
     * so returning to Loading restores the original colours after a success or failure colour.
     */
    private final ColorStateList loadingColors = getTextColors();

    public StatusIndicator(Context context) {
        this(context, null);
    }

    public StatusIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setText("…");
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        if (status == Status.LoadSuccess) {
            showSuccess();
        } else if (status == Status.LoadFail) {
            showFailure();
        } else {
            setTextColor(loadingColors);
            setText("…");
        }
    }

    public void showSuccess() {
        status = Status.LoadSuccess;
        setTextColor(Color.parseColor("#2E7D32"));
        setText("✓");
    }

    public void showFailure() {
        status = Status.LoadFail;
        setTextColor(Color.parseColor("#C62828"));
        setText("✕");
    }
}
