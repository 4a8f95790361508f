// Stand-in for the Tencent GDT (com.qq.e) ad SDK, not served on Maven Central: only the members this app calls.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    public static void init(Context context, String appId) { }
}
