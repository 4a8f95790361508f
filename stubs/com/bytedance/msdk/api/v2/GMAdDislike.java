// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, which Maven Central does not serve: only the members this app calls.
package com.bytedance.msdk.api.v2;

/** The dislike dialog: showing it answers at once that the user chose the first reason. */
public class GMAdDislike {
    private GMDislikeCallback callback;
    public void setDislikeCallback(GMDislikeCallback callback) { this.callback = callback; }
    public void showDislikeDialog() {
        if (callback == null) return;
        callback.onShow();
        callback.onSelected(0, "Not interested");
    }
}
