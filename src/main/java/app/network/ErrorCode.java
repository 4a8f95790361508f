package app.network;

/**
 * Integer error codes shared by the network layer; RetryHandler compares incoming codes with 601,
 * 602, 612 and 803 and with the 700 to 799 range. Several pairs carry the same value (the 10000,
 * 801 and 823 pairs), so a code cannot tell the two names apart. A switch also cannot list both
 * names of a pair as separate cases, because duplicate case labels do not compile. All fields are
 * compile-time constants, so their values are copied into calling classes, and changing one
 * requires recompiling those callers.
 */
public class ErrorCode {
    public static final int ERROR_0 = 0;

    public static final int ERROR_10000_A = 10000;

    /**
     * Same value as ERROR_10000_A; comparing against either name matches the same codes.
     */
    public static final int ERROR_10000_B = 10000;


    public static final int ERROR_10001 = 10001;

    /**
     * 700~799: 文件读写错误
     */
    public static final int ERROR_700 = 700;


    public static final int ERROR_701 = 701;


    public static final int ERROR_702 = 702;


    public static final int ERROR_703 = 703;


    public static final int ERROR_704 = 704;


    public static final int ERROR_705 = 705;


    public static final int ERROR_706 = 706;


    public static final int ERROR_707 = 707;


    public static final int ERROR_708 = 708;


    /**
     * Upper bound of the file error range. RetryHandler does not retry any code from ERROR_700
     * through this value.
     */
    public static final int ERROR_799 = 799;


    /**
     * RetryHandler does not retry on ERROR_601, but it does retry on the other 60x codes in this
     * group.
     */
    public static final int ERROR_601 = 601;
    public static final int ERROR_605 = 605;
    public static final int ERROR_608 = 608;
    public static final int ERROR_609 = 609;


    public static final int ERROR_602 = 602;
    public static final int ERROR_612 = 612;

    public static final int ERROR_603 = 603;

    public static final int ERROR_604 = 604;

    public static final int ERROR_607 = 607;

    public static final int ERROR_610 = 610;

    public static final int ERROR_611 = 611;


    public static final int ERROR_606 = 606;


    public static final int ERROR_801_A = 801;

    public static final int ERROR_801_B = 801;


    public static final int ERROR_802 = 802;


    public static final int ERROR_803 = 803;


    public static final int ERROR_804 = 804;


    public static final int ERROR_822 = 822;


    public static final int ERROR_806 = 806;


    public static final int ERROR_807 = 807;


    public static final int ERROR_823_A = 823;

    public static final int ERROR_823_B = 823;


    public static final int ERROR_808 = 808;


    public static final int ERROR_809 = 809;


    public static final int ERROR_810 = 810;


    public static final int ERROR_811 = 811;


    public static final int ERROR_812 = 812;


    public static final int ERROR_813 = 813;


    public static final int ERROR_814 = 814;


    public static final int ERROR_815 = 815;


    public static final int ERROR_816 = 816;


    public static final int ERROR_817 = 817;


    public static final int ERROR_818 = 818;


    public static final int ERROR_819 = 819;


    public static final int ERROR_820 = 820;


    public static final int ERROR_821 = 821;


    public static final int ERROR_805 = 805;


    public static final int ERROR_28 = 28;
}
