/*
 * Vertical list of text rows built from JSON. setData parses a string and falls back to one raw
 * row when the string is not an object. bindValue replaces all rows with one row per key, and each
 * row calls the current listener on tap.
 */
package app.sdk.component.debuginfo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import app.sdk.component.debuginfo.widget.item.InfoItem;

/**
 * Shows a JSON object as rows of "key: value"; a tap on a row hands its item to the listener.
 */
public class InfoView extends LinearLayout {
    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }

    private float textSize = 14.0F;
    private OnValueClickListener listener;

    public InfoView(Context context) {
        this(context, null);
    }

    public InfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * Only rows added after this call use the new size.
     */
    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    public void setData(String json) {
        try {
            bindValue(new JSONObject(json));
        } catch (JSONException e) {
            removeAllViews();
            // Unparsable input shows as a single row with an empty key, so the text reads ": "
            // followed by the raw string.
            addRow(new InfoItem("", json));
        }
    }

    public void bindValue(JSONObject object) {
        removeAllViews();
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // String.valueOf on opt turns nested objects and arrays into their JSON text.
            addRow(new InfoItem(key, String.valueOf(object.opt(key))));
        }
    }

    private void addRow(InfoItem item) {
        TextView row = new TextView(getContext());
        row.setTextSize(textSize);
        row.setText(item.getLeftText() + ": " + item.getRightText());
        row.setOnClickListener(v -> {
            // The listener is read at tap time, so it may be set after the rows exist.
            if (listener != null) {
                listener.onValueClick(item);
            }
        });
        addView(row);
    }
}
