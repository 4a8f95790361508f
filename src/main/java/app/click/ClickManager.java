/*
 * Routes a touch to one handler, chosen by the "type" string in the target page's JSON data. When
 * no handler is registered for that type, a default handler is used instead. Handlers are kept in
 * a ConcurrentHashMap keyed by type.
 */
package app.click;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class ClickManager {
    private static final String TAG = "CliProManager_TMTEST";

    private ConcurrentHashMap<String, ClickHandler> clickHandlers = new ConcurrentHashMap<>();
    private ClickHandler defaultHandler;

    public void register(String key, ClickHandler handler) {
        // Empty keys and null handlers are ignored, and registering an existing key replaces its
        // handler.
        if (TextUtils.isEmpty(key) || handler == null) return;
        clickHandlers.put(key, handler);
    }

    public void setDefaultHandler(ClickHandler handler) {
        if (handler == null) return;
        this.defaultHandler = handler;
    }

    public void unregister(String key) {
        clickHandlers.remove(key);
    }

    public void clearDefaultHandler() {
        this.defaultHandler = null;
    }


    /**
     * 分发点击事件
     */
    public boolean handle(TouchContext clickContext) {
        if (clickContext == null) return false;

        String key = null;
        if (clickContext.target.getPage().getData() instanceof JSONObject) {
            key = ((JSONObject) clickContext.target.getPage().getData()).optString("type");
        }
        // optString returns "" when the type is missing, so data without a type returns false
        // before the default handler is tried. For example, type "share" with no registered
        // handler goes to the default, but data with no type never does.
        if (TextUtils.isEmpty(key)) {
            return false;
        }
        ClickHandler handler = clickHandlers.get(key);

        if (handler != null) {
            return handler.handle(clickContext);
        } else if (defaultHandler != null) {
            return defaultHandler.handle(clickContext);
        } else {
            return false;
        }
    }
}
