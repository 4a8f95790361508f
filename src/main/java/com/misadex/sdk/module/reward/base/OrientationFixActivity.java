/*
 * Keeps ad pages in portrait while handling API 26 (Android 8.0) specially for translucent themes.
 * On that version with a translucent theme, onCreate uses reflection to reset the orientation
 * stored in the activity's ActivityInfo before super.onCreate, and setRequestedOrientation drops
 * every request. On other versions or opaque themes, portrait is requested after creation. Both
 * reflection helpers catch all exceptions and log them.
 */
package com.misadex.sdk.module.reward.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.misadex.sdk.AppResources;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ByteText.StringDecoder;

/**
 * Android 8.0 (API 26) 上的屏幕方向处理
 */
public class OrientationFixActivity extends AppCompatActivity {
    private boolean clearFixedOrientation() {
        try {
            // Reads a declared Activity field by its decoded name and treats its value as this
            // activity's ActivityInfo.
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, so no fixed orientation remains
            // on the info.
            o.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            // Any reflection failure returns false; onCreate ignores the result either way.
            return false;
        }
    }

    private boolean isTranslucentTheme() {
        boolean translucent = false;
        try {
            // The class and static field are looked up by decoded names; the field's int[] selects
            // which theme attributes obtainStyledAttributes reads.
            Class<?> styleableRes = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field reField = styleableRes.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TypedArray ta = obtainStyledAttributes((int[]) reField.get(null));
            try {
                Method m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
                m.setAccessible(true);
                // A static method taking the TypedArray decides translucency. If any step throws,
                // translucent stays false and the theme is treated as opaque.
                translucent = (boolean) m.invoke(null, ta);
                m.setAccessible(false);
            } finally {
                // Recycled in finally so the TypedArray is released even when the invoke throws.
                ta.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return translucent;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Must run before super.onCreate so the orientation is already cleared when the base class
        // starts.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            clearFixedOrientation();
        }
        super.onCreate(savedInstanceState);
        // In the API 26 translucent case this goes to the override below and is ignored.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            // Every request is dropped here, including the portrait request from onCreate.
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Only sets the pending transition (fade in, bottom exit); it does not finish the activity.
     */
    public void exitWithAnimation() {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_bottom_anim_exit);
    }
}
