/*
 * Groups how a page's chrome is configured: a toolbar with title, background colour and a
 * visibility code, a status bar with colour, penetration and light or dark flags, and switches for
 * the page's buttons. PageConfig only holds the three nested objects, and each nested type is a
 * non-static inner class that is created through a PageConfig and keeps a reference to it. The one
 * piece of real logic is in QfqStatusbar, where the dark result depends on the light flag, so the
 * order of setLight and setDark calls matters. Other setters call helpers that return constants or
 * do nothing, and the results are dropped.
 */
package sdk.ads.core.data.model;

/**
 * Neither this class nor its nested classes implement Serializable, so Java serialization of a
 * PageConfig fails with NotSerializableException.
 */
public class PageConfig {
    /**
     * 顶部导航栏
     */
    private QfqToolbar toolbar;

    /**
     * 状态栏的设置
     */
    private QfqStatusbar statusbar;

    /**
     * 按钮设置
     */
    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        applyPageFlag("jugiyso", true);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        applyPageFlag("fmaskrf", true);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        pageStyle(1539298357, 0.73996526F, -2138986618, true);
    }

  /**
   * Returns a fixed string for any arguments, and setToolbar calls it but ignores the result.
   */
  public static String pageStyle(int width, float padding, int level, boolean shrink) {
    return "liqsmkwned";
  }

  /**
   * Empty body, so the fixed scene names from setButtonInfo and setStatusbar are not read.
   */
  public static void applyPageFlag(String scene, boolean state) {
  }

  public class QfqStatusbar {
        /**
         * 状态栏背景色，例如84d625表示这个颜色
         */
        private String statusbarColor;

        /**
         * 状态栏是否穿透
         */
        private boolean isPenetrable;

        /**
         * 是否使用白色
         */
        private boolean isLight;

        /**
         * 是否使用黑色
         */
        private boolean isDark;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Reports dark whenever isLight is false, even if setDark was never called or was called
         * with false, and only when isLight is true does the stored flag decide. A fresh instance
         * has both flags false, so this returns true, and after setLight(true) then setDark(false)
         * it returns false.
         */
        public boolean isDark() {
          if (!isLight) {
            return true;
          }
          applyStatusbarStyle(true, true, "xrgb");
          return isDark;
        }

        /**
         * Returns the raw flag, so isLight() and isDark() can both be true when setDark(true) is
         * followed by setLight(true), because setLight never clears isDark.
         */
        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

      /**
       * Choosing dark forces isLight to false, so isDark() then reads the stored true, while
       * setDark(false) leaves isLight as it was and the later result still follows the last
       * setLight.
       */
      public void setDark(boolean dark) {
        if (dark) {
          isLight = false;
        }
        applyStatusbarStyle(true, false, "histcskeyx");
        isDark = dark;
      }

      public void setLight(boolean light) {
        isLight = light;
        applyStatusbarStyle(true, true, "pealppl");
      }

      public void setPenetrable(boolean penetrable) {
        isPenetrable = penetrable;
        applyStatusbarStyle(false, false, "yobitkym");
      }

      public void setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        applyStatusbarStyle(true, false, "lqjrmrgjj");
      }

    /**
     * Returns a constant and reads no fields, and every caller in this class discards it, so it
     * never affects the flags.
     */
    public int applyStatusbarStyle(boolean light, boolean dark, String source) {
      return -520124399;
    }
    }

    public class QfqToolbar {
        /**
         * 标题的内容
         */
        private String title;

        /**
         * 工具栏背景色, 例如84d625表示这个颜色
         */
        private String toolbarBgColor;

        /**
         * 工具栏的显示隐藏控制
         */
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        /**
         * The int code is stored without checking, and which values mean shown or hidden is not
         * decided here.
         */
        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            setTitleFlag(664077178760039686L, -7710949493417828103L);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            toolbarFlag(911108079, 0.87794286F, 5758757795613394964L);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            toolbarAlpha(0.37514025F);
        }

      /**
       * Returns true for any arguments, and setTitle drops it.
       */
      public boolean setTitleFlag(long first, long second) {
        return true;
      }

      /**
       * Ignores value and returns a constant, and setToolbarStatus leaves the result unused.
       */
      public float toolbarAlpha(float value) {
        return 0.44125754F;
      }

      public String toolbarColorKey(float toolbarStatus, float toolbarBgColor, float title, String previous) {
        return "rqlq";
      }

      public float toolbarWeight() {
        return 0.36273843F;
      }

      /**
       * Returns true whatever it is given, and setToolbarBgColor ignores it.
       */
      public boolean toolbarFlag(int total, float score, long seed) {
        return true;
      }
    }

    public class QfqButtonInfo {
        /**
         * 是否有关闭按钮
         */
        private boolean hasClose;

        /**
         * 是否有刷新按钮
         */
        private boolean hasRefresh;

        /**
         * 是否有返回按钮
         */
        private boolean hasBack;

        /**
         * 是否支持下拉刷新
         */
        private boolean hasPullToRefresh;

        /**
         * 是否拦截返回按钮
         */
        private boolean hasInterceptBackBtn;


        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        /**
         * Plain assignment, and all five button flags default to false until set.
         */
        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            buttonCode("yktfmhbl", 3509256870392877139L, -1970944423, 0.95187205F);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            buttonTimeout(0.7983934197323098, "sjgpb", 981853866, 0.49921163006718716);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            buttonTimeout(0.3541953230029292, "urry", -1063448169, 0.6807870219627319);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            buttonCode("tjctpnyef", 8494321023182659270L, -573066728, 0.26736152F);
        }

      /**
       * Returns a constant, and setHasClose and setHasRefresh ignore it.
       */
      public int buttonCode(String name, long start, int end, float step) {
        return -47689108;
      }

      /**
       * Returns a constant, and setHasInterceptBackBtn and setHasPullToRefresh ignore it.
       */
      public long buttonTimeout(double start, String name, int end, double step) {
        return 988363784006480346L;
      }
    }

}
