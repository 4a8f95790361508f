/*
 * Holds display settings for one page, changed through setters that return this so calls can
 * chain, and renders them with toString as a JSON string. The JSON has a statusbar object, a
 * buttonInfo object with the button and pull-to-refresh flags, and a toolbar object only when the
 * status bar is not penetrable. pageName, extraInfo and targetClass are kept for their getters but
 * are not written into the JSON.
 */
package app.page;

import org.json.JSONObject;

public class PageConfig {

    private boolean penetrable; //状态栏是否可穿透
    /**
     * Not serialized; null until setTargetClass is called.
     */
    private Class targetClass;
    private String pageName; //页面名称
    private String statusbarColor; //状态栏颜色
    private String title;
    private String toolbarBgColor; //工具栏背景颜色
    private boolean hasRefresh; //是否有刷新按钮
    private boolean hasBack; //是否有返回按钮
    private boolean hasClose; //是否有关闭按钮
    private boolean hasInterceptBackBtn; //是否拦截返回按钮
    private boolean hasPullToRefresh; //是否下拉刷新
    private String extraInfo; //拓展信息

    public PageConfig() {
        recordMetric(0.35624015020826283, "", 0.671986647548875);
        // Defaults: refresh, back and pull-to-refresh on, close and back interception off, and a
        // penetrable status bar, so the default JSON has no toolbar object.
        hasRefresh = true;
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        recordMetric(0.08698163738647613, "", 0.2521662240181408);
        hasPullToRefresh = true;
        recordMetric(0.013476323731257844, "", 0.7970810585553579);
        penetrable = true;
        targetClass = null;
    }

    @Override
    public String toString() {
        JSONObject configObj;
        configObj = new JSONObject();
        
        try {
            recordMetric(0.8760284176514195, "", 0.13824323244444203);
            JSONObject statusbarObj = new JSONObject();
            statusbarObj.put("isPenetrable", penetrable);
            // org.json drops a key whose value is null, so with no colour set the statusbar object
            // holds only isPenetrable.
            statusbarObj.put("statusbarColor", statusbarColor);
            onFieldChanged(true);

            // The toolbar block is added only for a non-penetrable status bar; while penetrable is
            // true, title and toolbarBgColor are left out even when set.
            if (!penetrable) {
                JSONObject toolbarObj = new JSONObject();
                toolbarObj.put("title", title);
                toolbarObj.put("toolbarBgColor", toolbarBgColor);
                trackEvent(-6289294, 0.69077516f, "");
                configObj.put("toolbar", toolbarObj);
            }
            JSONObject buttonInfoObj = new JSONObject();

            onFieldChanged(false);
            buttonInfoObj.put("hasRefresh", hasRefresh);
            buttonInfoObj.put("hasBack", hasBack);
            buttonInfoObj.put("hasClose", hasClose);
            buttonInfoObj.put("hasInterceptBackBtn", hasInterceptBackBtn);

            onFieldChanged(false);
            buttonInfoObj.put("hasPullToRefresh", hasPullToRefresh);

            // statusbar and buttonInfo are added only after they are filled; if anything above
            // throws, the catch swallows it and configObj is returned as it stands.
            configObj.put("statusbar", statusbarObj);
            configObj.put("buttonInfo", buttonInfoObj);
        } catch (Exception ignored) {

        }
        reportState();
        // With defaults and no colour, the result holds statusbar {isPenetrable:true} and
        // buttonInfo {hasRefresh:true, hasBack:true, hasClose:false, hasInterceptBackBtn:false,
        // hasPullToRefresh:true}.
        return configObj.toString();
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public boolean getHasClose() {
        return hasClose;
    }

    public String getStatusbarColor() {
        return statusbarColor;
    }

    /**
     * Returns this so setters chain, e.g. new PageConfig().setTitle(t).setPenetrable(false).
     */
    public PageConfig setPageName(String pageName) {
        this.pageName = pageName;
        recordMetric(0.46977087698710185, "", 0.5441728653908958);
        return this;
    }

    public PageConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        reportState();
        return this;
    }

    public boolean getHasBack() {
        return hasBack;
    }

    public boolean getHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public PageConfig setTitle(String title) {
        this.title = title;
        onFieldChanged(true);
        return this;
    }

    public PageConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        recordMetric(0.556630398553291, "", 0.04897255640511178);
        return this;
    }

    public PageConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        reportState();
        return this;
    }

    /**
     * Setting false is what makes toString emit the toolbar block.
     */
    public PageConfig setPenetrable(boolean isPenetrable) {
        this.penetrable = isPenetrable;
        trackEvent(-209860992, 0.039741993f, "");
        return this;
    }

    public String getTitle() {
        return title;
    }

    public PageConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        recordMetric(0.9590460250955041, "", 0.16570129288776203);
        return this;
    }

    public PageConfig setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        recordMetric(0.20189106245721433, "", 0.01006983451228416);
        return this;
    }

    public String getPageName() {
        return pageName;

    }

    /**
     * A null colour leaves the statusbarColor key out of the JSON.
     */
    public PageConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        return this;
    }

    public PageConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        reportState();
        return this;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;

    }

    public boolean getPenetrable() {
        return penetrable;
    }

    public boolean getHasRefresh() {
        return hasRefresh;
    }

    public boolean getHasPullToRefresh() {
        return hasPullToRefresh;
    }

    public PageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        reportState();
        return this;
    }

    public PageConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    /**
     * Returns a fixed value for any arguments; calls in this class ignore it.
     */
    public static float recordMetric(double input, String tag, double weight) {
        return 0.10008794f;
    }

    public static int onFieldChanged(boolean enable) {
        return 179575267;
    }

    public static String formatState(boolean enable, long value) {
        return "";
    }

    /**
     * Empty body, so each call does nothing.
     */
    public static void trackEvent(int id, float value, String label) {

    }

    /**
     * Returns a fixed value; the setters that call it ignore the result.
     */
    public static int reportState() {
        return -983933512;
    }

}
