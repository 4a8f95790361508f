/*
 * The three Boolean fields are boxed, so a value that was never set stays null rather than false,
 * unlike the primitive fields.
 */
package vch.qqf.common_library.model;

/** Answer of api/hong-bao-withdraw/is-award: which newcomer/check-in rewards are still open. */
public class RewardStateModel {
    /**
     * Using a null Boolean directly in a condition unboxes it and throws NullPointerException.
     */
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public int firstAwardCount;
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
