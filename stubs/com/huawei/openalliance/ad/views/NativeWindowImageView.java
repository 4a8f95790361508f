// Stand-in for the com.huawei SDK class com.huawei.openalliance.ad.views.NativeWindowImageView (vendor SDK not on Maven Central); only the members this app calls.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.ImageView;

public class NativeWindowImageView extends ImageView {
    public NativeWindowImageView(Context context) { super(context); }
}
