/*
 * Declares result codes, marked deprecated, that together use each value from 1001 to 1013 exactly
 * once. The numbering in the names does not follow the numeric order: CODE_8 is 1001 and CODE_1 is
 * 1002.
 */
package app.style;

@Deprecated
public class ResultCodes {
    public static final int CODE_1=1002;
    public static final int CODE_2=1009;
    public static final int CODE_3=1003;
    public static final int CODE_4=1008;
    public static final int CODE_5=1010;
    public static final int CODE_6=1007;
    public static final int CODE_7=1004;
    public static final int CODE_8=1001;
    public static final int CODE_9=1006;
    public static final int CODE_10=1005;
    public static final int CODE_11=1013;
    public static final int CODE_12=1011;
    public static final int CODE_13=1012;

    public ResultCodes() {
    }
}
