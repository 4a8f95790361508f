/*
 * Gson fills the fields from the navigation config. Name, darkTheme, action, protruding,
 * showTabDot and useIconTint have no setters, so they keep the values read. URL, title, ext,
 * colours, images and preloading can be changed by code afterwards. QfqFragmentModule builds its
 * fragment tag from the name and tmpPos.
 */
package vch.qqf.common.dto;

import java.util.Map;

/**
 * One bottom-navigation entry (a tab module), read with gson from the navigation config.
 */
public class QfqModuleConfig {
    private String name;
    private String url;
    private String title;
    private Map<String, Object> ext;
    private boolean darkTheme;
    /**
     * 1: selecting the tab runs the module's action instead of switching to it.
     */
    private int action;
    /**
     * -1 unset, 0 off, 1 on.
     */
    private int supportPreloading = -1;
    private boolean protruding;
    private String normalColor;
    private String selectedColor;
    private String normalImg;
    private String selectedImg;
    private boolean showTabDot;
    private boolean useIconTint;
    /**
     * Runtime position only; being transient, it is neither read from nor written to JSON. With
     * the name it forms the fragment tag, e.g. name "home" at position 2 gives "home#2".
     */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The stored map itself is returned, not a copy, and it is null when the config has no ext.
     */
    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getAction() {
        return action;
    }

    /**
     * Raw three-state value. The field initializer runs in the implicit no-arg constructor, so a
     * config without the key keeps -1.
     */
    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Only 1 counts as on; both -1 and 0 give false, so a caller that must tell unset from off
     * reads getSupportPreloading.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }
}
