/*
 * Carries the values for one withdraw request. coin, drawType and the optional additional text are
 * posted, while enterSource is used only for statistics.
 */
package app.withdraw2;

public class WithdrawParams {
    public String enterSource;
    public int coin;
    public int drawType;
    public String additional;

    public WithdrawParams(String enterSource, int coin, int drawType, String additional) {
        this.enterSource = enterSource;
        scaleFactor(8164426082203363468L, 0.81672055F);
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
    }

    /**
     * Returns one fixed value for any id and ratio, so the constructor call has no effect.
     */
    public static double scaleFactor(long id, float ratio) {
        return 0.5436660027581193;
    }
}
