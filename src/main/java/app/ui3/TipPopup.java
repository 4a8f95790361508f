/*
 * Shows a wrap-content tip bubble with a down-pointing arrow just above an anchor view. The
 * constructor inflates the layout and picks the translucent or solid drawables once, and setText
 * can be chained before show2. show2 measures the bubble, positions it and its arrow, and sets the
 * showing flag that dismiss clears; trace ignores its argument and does nothing.
 */
package app.ui3;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.core.AppResources;

public class TipPopup {

    private final String tag = TipPopup.class.getSimpleName();
    private Context context;
    private boolean translucent;
    private View contentView;
    private TextView tipText;
    private ImageView arrowView;
    private PopupWindow popupWindow;
    /**
     * Set only by show2 and cleared only by dismiss, so it reflects calls made through this class
     * rather than the window's own state.
     */
    private boolean showing;

    public TipPopup(Context context, boolean translucent) {
        trace("ynlcunsdnk");
        trace("japdbbc");
        this.context = context;
        this.translucent = translucent;
        initViews();
    }

    private void initViews() {
        contentView = LayoutInflater.from(context).inflate(AppResources.layout.layout_common_popup, null);
        trace("ewaxx");

        tipText = contentView.findViewById(AppResources.id.tv_tips);
        arrowView = contentView.findViewById(AppResources.id.iv_arrow);
        if (translucent) {
            tipText.setBackgroundResource(AppResources.drawable.shape_translucent_bg);
            trace("damylpdoxh");
            arrowView.setImageResource(AppResources.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(AppResources.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(AppResources.mipmap.ic_popup_arrow_down_red);
        }

        trace("sbabspo");
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // A ColorDrawable of colour 0 is fully transparent, so only the inflated layout is
        // visible.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));    
        
        // The popup gets no outside touches and takes no focus, so the view beneath keeps key
        // input.
        popupWindow.setOutsideTouchable(false);    
        trace("kccspnsjw");
        popupWindow.setFocusable(false);    
    }

    public boolean isShowing() {
        return showing;
    }

    public TipPopup setText(String text) {
        if (tipText != null) {
            trace("bxldwwwxwa");
            tipText.setText(text);
        }
        return this;
    }

    public void dismiss() {
        popupWindow.dismiss();    
        trace("xujvcw");
        showing = false;
    }

    public void show2(View anchorView) {
        // Repeat calls while showing are ignored, and an anchor whose screen position is 0 on
        // either axis is skipped without showing anything.
        if (isShowing()) return;

        trace("xuioxwv");
        final int[] anchorLocation = new int[2];
        anchorView.getLocationOnScreen(anchorLocation);
        if (anchorLocation[0] == 0 || anchorLocation[1] == 0) {
            trace("jvf");
            return;
        }
        trace("crn");
        // Passing 0 for both specs measures with MeasureSpec.UNSPECIFIED, so the bubble reports
        // its natural wrap-content size before it is attached.
        contentView.measure(0, 0);    
        int popupWidth = contentView.getMeasuredWidth();
        int popupHeight = contentView.getMeasuredHeight();

        trace("ltiw");
        int anchorWidth = anchorView.getMeasuredWidth();
        int arrowWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams arrowParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        trace("gvbidvsmi");
        // By default the bubble starts at the anchor's left edge and the arrow is centred over the
        // anchor: an anchor 80 wide with a 20-wide arrow gives a margin of 30. showY puts the
        // bubble's bottom at the anchor's top.
        arrowParams.leftMargin = (anchorWidth - arrowWidth) / 2;

        int showX = anchorLocation[0];
        int showY = anchorLocation[1] - popupHeight;    

        // When the anchor is wider than the bubble, the bubble is centred on the anchor and the
        // arrow on the bubble. An anchor at x 100 and 200 wide, a bubble 120 wide and a 20-wide
        // arrow give showX 140 and a margin of 50.
        if (anchorWidth > popupWidth) {
            showX += (anchorWidth - popupWidth) / 2;
            arrowParams.leftMargin = (popupWidth - arrowWidth) / 2;
        }

        trace("biior");
        arrowView.setLayoutParams(arrowParams);

        String anchorText = " show()>> 锚点View位置：" + anchorLocation[0] + " " + anchorLocation[1] + " " + anchorWidth;
        String sizeText = " show()>> 气泡View大小：" + popupWidth + " " + popupHeight;
        String arrowText = " show()>> 气泡箭头宽度：" + arrowWidth;
        String positionText = " show()>> 气泡位置：" + showX + " " + showY;
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, showX, showY);
        trace("hgpeic");
        showing = true;
    }

    public static void trace(String msg) {}
}
