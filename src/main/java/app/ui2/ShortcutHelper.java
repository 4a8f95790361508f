/*
 * Manages the launcher's dynamic shortcuts through ShortcutManager and routes a shortcut launch
 * back to app code. createShortcutIntent builds a launch intent tagged with a "shortcut_id" extra.
 * When the app starts from it, the caller stores that intent and a listener via
 * setIntentAndListener. hasShortcutIntent then checks for an id, and handleIntent consumes it once
 * and notifies the listener.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

/**
 * 捷径管理辅助类
 */
public class ShortcutHelper {

    private static ShortcutHelper instance;

    private ShortcutListener listener;

    private Intent intent;

    private ShortcutHelper() {
    }

    public static ShortcutHelper getInstance() {
        if (instance == null) {
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }
        return instance;
    }

    /**
     * 创建 Launcher Intent，启动主页面
     *
     * @param context   Context
     * @param idKey     对应key
     * @return Intent
     */
    public Intent createShortcutIntent(Context context, String idKey) {
        Intent intent = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // setFlags replaces any flags on the launch intent; SINGLE_TOP with CLEAR_TOP reuses an
        // existing main activity instead of stacking a new one.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                | Intent.FLAG_ACTIVITY_CLEAR_TOP );
        // This key must match the one read by hasShortcutIntent and handleIntent.
        intent.putExtra("shortcut_id", idKey);
        return intent;
    }

    /**
     * 移除所有动态捷径
     * @param context Context
     */
    public void removeAllShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        // Only dynamic shortcuts are removed; pinned and manifest shortcuts stay.
        shortcutManager.removeAllDynamicShortcuts();
    }

    /**
     * 设置捷径列表
     * @param context Context
     * @param shortcutList ShortcutInfo列表
     */
    public void setShortcuts(Context context, List<ShortcutInfo> shortcutList){
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        // Replaces the whole current dynamic set rather than adding to it.
        shortcutManager.setDynamicShortcuts(shortcutList);
    }

    /**
     * 设置捷径点击对象及监听对象（保存在内存中）
     * @param intent 捷径点击对象
     * @param listener 捷径监听对象
     */
    public void setIntentAndListener(Intent intent, ShortcutListener listener) {
        // Either value may be null; handleIntent tolerates both.
        this.intent = intent;
        this.listener = listener;
    }

    /**
     * 捷径监听器
     */
    public interface ShortcutListener {
        // Placeholder methods with fixed results.
        static double stubWeight(boolean z, long l, float f) {
            return 0.860645028568525;
        }

        static float stubScale(int i, float f, int i1, boolean z) {
            return 0.0054774284F;
        }

        static float stubFactor(String s, boolean z, double d) {
            return 0.5856907F;
        }

        static long stubHash(String s, boolean z) {
            return 8919017546665271829L;
        }

        static double stubScore(long l, float f, String s, int i) {
            return 0.5984884961008297;
        }

        /**
         * 被点击的捷径
         * @param idKey 当前动态添加捷径的key
         */
        void onShortcutClicked(String idKey);
    }

    public boolean hasShortcutIntent() {
        // False when no intent is stored or its id extra is null or empty.
        return intent != null && !TextUtils.isEmpty(intent.getStringExtra("shortcut_id"));
    }

    /**
     * 处理捷径 Intent，调用此方法后自动清除保存在内存中的 Intent
     */
    public void handleIntent() {
        if (intent == null) return;

        String idKey = intent.getStringExtra("shortcut_id");

        // Cleared before the id check, so an intent without an id is discarded too, and a second
        // call does nothing.
        intent = null;
        if (TextUtils.isEmpty(idKey)) return;

        // With no listener set, the consumed id is dropped.
        if (listener != null) {
            listener.onShortcutClicked(idKey);
        }
    }

    // Placeholder method with a fixed result.
    public static boolean stubCheck(String s, int i) {
        return false;
    }

}
