/*
 * Keeps the last OAID read from OaidHelper and hands it to the callback at once, on the calling
 * thread.
 */
package app.util;

import android.content.Context;

import app.oaid.OaidHelper;

/**
 * 获取 OAID：取 OaidHelper 已缓存的值（可能为空串）并回调，缓存为空时由 OaidHelper 在后台请求。
 */
public class OaidManager {
    /**
     * Starts empty, so getOaid before any request gives an empty string, not null.
     */
    private String oaid = "";

    public interface Callback {
        void onOaid(String oaid);
    }

    public void requestOaid(Context context, Callback callback) {
        oaid = OaidHelper.getOaidAsync(context);
        callback.onOaid(oaid);
    }

    public String getOaid() {
        return oaid;
    }
}
