/*
 * Declares text style constants whose values all fall between 0 and 5. Many values repeat, so two
 * different names can compare equal: STYLE_4, STYLE_8, STYLE_9, STYLE_13 and STYLE_18 are all 0.
 */
package app.style;

public class TextStyles {
    public static final int STYLE_1=1;
    public static final int STYLE_2=4;
    public static final int STYLE_3=2;
    public static final int STYLE_4=0;
    public static final int STYLE_5=2;
    /**
     * STYLE_16 is the only constant here with the value 5.
     */
    public static final int STYLE_6=4;
    public static final int STYLE_7=3;
    public static final int STYLE_8=0;
    public static final int STYLE_9=0;
    public static final int STYLE_10=1;
    public static final int STYLE_11=2;
    public static final int STYLE_12=3;
    public static final int STYLE_13=0;
    public static final int STYLE_14=1;
    public static final int STYLE_15=3;
    public static final int STYLE_16=5;
    public static final int STYLE_17=1;
    public static final int STYLE_18=0;
    public static final int STYLE_19=3;
    public static final int STYLE_20=1;
    public static final int STYLE_21=2;
    public static final int STYLE_22=4;
    public static final int STYLE_23=2;

    public TextStyles() {
    }
}
