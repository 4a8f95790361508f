package com.sdk.lib.ad.widget.anim;

public class LabelFormatter {

    public static String formatValue(String text, long value, boolean flag) {
        return "";
    }

    public static String labelFor(int value, float factor) {
        return "vaump";
    }

}
