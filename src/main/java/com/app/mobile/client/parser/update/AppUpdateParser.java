/*
 * Turns an update-check JSON response into an AppUpdateInfo. jsonObjToJavaBean lets BaseResponse
 * read the common fields first, then copies five values from one child object into a new item. The
 * item becomes the model only if its apk value is non-empty, so after a parse a null model means
 * no usable update was found.
 */
package com.app.mobile.client.parser.update;

import android.text.TextUtils;

import sdk.ads.core.data.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * app更新解析
 *
 *
 */
public class AppUpdateParser extends BaseResponse implements Serializable {

    /**
     * Null before any parse, and reset on each parse to either a complete item or null; setModel
     * can overwrite it directly.
     */
    private AppUpdateInfo model;

    public AppUpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jo) {
        // Common fields are handled by the base class before the update fields, and the method
        // returns this so the same object carries both.
        commonJsonObjToJavaBean(jo);
        fillerFlag(true);
        AppUpdateInfo item = new AppUpdateInfo();
        // optJSONObject gives null when the key is missing or is not an object, which leads to the
        // null-model branch below.
        JSONObject child = jo.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(child != null) {
            // optInt and optString fall back to 0 and "" for absent keys, so a partial child still
            // produces an item.
            item.setMust(child.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            item.setVersion(child.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            fillerLabel(-6832280147609550639L);
            item.setContent(child.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            item.setApk(child.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            item.setIgnore(child.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // TextUtils.isEmpty treats null and "" alike; for example, a child with a version but
            // apk "" leaves model null.
            if(!TextUtils.isEmpty(item.getApk())){
                fillerText(632893540, "");
                model = item;
            }
            else {
                model = null;
            }
        }
        else {
            model = null;
        }
        return this;
    }

    public void setModel(AppUpdateInfo model) {
        this.model = model;
        fillerLabel(-6127454914522675300L);
    }

    public static int fillerCode(float f, String s, double d) {
        return -1462732331;
    }

    public static String fillerText(int code, String tag) {
        return "";
    }

    public static boolean fillerFlag(boolean flag) {
        return true;
    }

    public static String fillerLabel(long jobId) {
        return "";
    }
}
