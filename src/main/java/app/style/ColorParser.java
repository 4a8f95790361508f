/*
 * Parses the text of a TypedValue2 into an int, either as a decimal integer or as a color. Each
 * method writes the result through setIntValue and returns whether parsing worked. On failure
 * intValue keeps its previous value, so callers must check the boolean before reading it. The
 * numbered constants are not read by either method; EMPTY is only the log tag.
 */
package app.style;

import app.util.ColorUtils;
import app.util.LogUtil;
import app.util.TextUtil;

/**
 * 颜色及整数值解析
 */
public class ColorParser {
    /**
     * FIELD_1 and FIELD_3 are bytes and the rest are ints; several share a value, such as FIELD_3,
     * FIELD_6, FIELD_19 and FIELD_22, which are all 1.
     */
    public static final byte FIELD_1=0;
    public static final int FIELD_2=3;
    public static final byte FIELD_3=1;
    public static final int FIELD_4=3;
    public static final int FIELD_5=10;
    public static final int FIELD_6=1;
    public static final int FIELD_7=2;
    public static final int FIELD_8=17;
    public static final int FIELD_9=24;
    public static final int FIELD_10=26;
    public static final int FIELD_11=21;
    public static final int FIELD_12=20;
    public static final int FIELD_13=18;
    public static final int FIELD_14=11;
    public static final int FIELD_15=27;
    public static final int FIELD_16=8;
    public static final int FIELD_17=15;
    public static final int FIELD_18=4;
    public static final int FIELD_19=1;
    public static final int FIELD_20=13;
    public static final int FIELD_21=19;
    public static final int FIELD_22=1;
    public static final int FIELD_23=12;
    public static final int FIELD_24=22;
    public static final int FIELD_25=14;
    public static final String EMPTY="";
    public static final int FIELD_27=25;
    public static final int FIELD_28=9;
    public static final int FIELD_29=20;
    public static final int FIELD_30=23;
    public static final int FIELD_31=6;
    public static final int FIELD_32=16;
    public static final int FIELD_33=2;
    public static final int FIELD_34=0;
    public static final int FIELD_35=0;
    public static final int FIELD_36=1000;
    public static final int FIELD_37=1024;
    public static final int FIELD_38=1023;
    public static final int FIELD_39=7;
    public static final int FIELD_40=29;
    public static final int FIELD_41=5;
    public static final int FIELD_42=28;

    public ColorParser() {
    }

    /**
     * A null argument or empty text is logged and gives false without any write. Integer.parseInt
     * takes an optional sign and decimal digits only, so "+12" stores 12. Text such as "12.5" or
     * "0x1F" throws NumberFormatException, which is printed and turned into false.
     */
    public static boolean parseInteger(TypedValue2 typedValue) {
        if (typedValue == null || TextUtil.isEmpty(typedValue.text)) {
            LogUtil.log(EMPTY, "parseInteger value invalidate:" + typedValue);
            return false;
        } else {
            try {
                typedValue.setIntValue(Integer.parseInt(typedValue.text));
                return true;
            } catch (NumberFormatException e) {
                e.printStackTrace();
                return false;
            }
        }
    }

    /**
     * Unlike parseInteger, this method reads typedValue.text without a null check.
     */
    public static boolean parseColor(TypedValue2 typedValue) {
        boolean empty = TextUtil.isEmpty(typedValue.text);
        boolean parsed = false;
        if (!empty) {
            try {
                // Each name listed here maps to a packed ARGB int, for example black to 0xFF000000
                // (-16777216) and red to 0xFFFF0000 (-65536). Any other text goes to
                // ColorUtils.parseColor.
                typedValue.setIntValue(TextUtil.textEquals("black", typedValue.text) ? -16777216 : (TextUtil.textEquals("blue", typedValue.text) ? -16776961 : (TextUtil.textEquals("cyan", typedValue.text) ? -16711681 : (TextUtil.textEquals("dkgray", typedValue.text) ? -12303292 : (TextUtil.textEquals("gray", typedValue.text) ? -7829368 : (TextUtil.textEquals("green", typedValue.text) ? -16711936 : (TextUtil.textEquals("ltgray", typedValue.text) ? -3355444 : (TextUtil.textEquals("magenta", typedValue.text) ? -65281 : (TextUtil.textEquals("magenta", typedValue.text) ? -65281 : (TextUtil.textEquals("red", typedValue.text) ? -65536 : (TextUtil.textEquals("transparent", typedValue.text) ? 0 : (TextUtil.textEquals("yellow", typedValue.text) ? -256 : ColorUtils.parseColor(typedValue.text)))))))))))));
                parsed = true;
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }

        return parsed;
    }
}
