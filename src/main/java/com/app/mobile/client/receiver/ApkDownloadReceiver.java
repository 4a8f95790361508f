/*
 * Reacts to a broadcast carrying a PkgDownloadInfo by building the path of a downloaded package
 * and passing that path to AppUtils.openApkFile.
 */
package com.app.mobile.client.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import app.sdk.ad.core.data.bean.PkgDownloadInfo;

import java.io.File;

import app.util.AppUtils;

import codec.StringDecoder;

/**
 * Apk下载广播处理
 *
 */
public class ApkDownloadReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent must carry this extra, because pkName is read without a null check. The path
        // is a File under external storage, turned to text, with further decoded pieces and pkName
        // appended as plain strings.
        PkgDownloadInfo downItem = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fillerText(-853335976, -8616201810760056087L, true);
        // 安装包路径: 外部存储目录 + 下载项包名
        AppUtils.openApkFile(context,
                new File(Environment.getExternalStorageDirectory(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + downItem.pkName
                + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public static double fillerRatio() {
        return 0.09743272176708084;
    }

    public static String fillerText(int code, long stamp, boolean flag) {
        return "";
    }
}
