/*
 * Contract for a floating button that follows the activity lifecycle: it is created once, bound
 * and unbound per activity, and its clicks are routed.
 */
package floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowListener {
    /**
     * 绑定容器
     */
    void attach2(Activity activity);

    /**
     * 解绑容器
     */
    void detach2(Activity activity);

    /**
     * 添加按钮
     */
    void add2(Context context);

    /**
     * 设置点击事件
     */
    void setClickListener(View.OnClickListener clickListener);

    void onActivityCreated2(Activity activity);

    void onActivityDestroyed2(Activity activity);

    void remove();
}
