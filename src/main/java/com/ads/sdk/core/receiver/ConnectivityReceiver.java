/*
 * On each connectivity broadcast, asks ServerClock to fetch the server time again, but only when
 * an active network exists and is connected.
 */
package com.ads.sdk.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.ads3.ServerClock;

/**
 * 网络恢复连接时重新向服务端校准时间。
 */
public class ConnectivityReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service or no active network gives null, and the broadcast is then ignored.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info != null && info.isConnected()) {
            ServerClock.fetchServerTime(context);
        }
    }
}
