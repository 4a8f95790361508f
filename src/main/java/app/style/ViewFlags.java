/*
 * Declares view flags that are mostly single bits from 1 up to 128. FLAG_11 is 3, which equals
 * 1|2, and several flags are 0. Because many names share a value, a bitwise test cannot tell apart
 * names that have the same bit.
 */
package app.style;

public class ViewFlags {
    public static final int FLAG_1=1;
    public static final int FLAG_2=16;
    public static final int FLAG_3=0;
    public static final int FLAG_4=32;
    public static final int FLAG_5=1;
    public static final int FLAG_6=8;
    public static final int FLAG_7=8;
    public static final int FLAG_8=32;
    public static final int FLAG_9=2;
    public static final int FLAG_10=2;
    public static final int FLAG_11=3;
    public static final int FLAG_12=64;
    public static final int FLAG_13=4;
    public static final int FLAG_14=1;
    public static final int FLAG_15=1;
    public static final int FLAG_16=0;
    public static final int FLAG_17=2;
    public static final int FLAG_18=0;
    public static final int FLAG_19=0;
    public static final int FLAG_20=0;
    public static final int FLAG_21=4;
    public static final int FLAG_22=16;
    public static final int FLAG_23=2;
    public static final int FLAG_24=1;
    public static final int FLAG_25=4;
    public static final int FLAG_26=1;
    public static final int FLAG_27=2;
    public static final int FLAG_28=1;
    /**
     * FLAG_29 is the only flag with the value 128, the highest bit used here.
     */
    public static final int FLAG_29=128;
    public ViewFlags() {
    }
}
