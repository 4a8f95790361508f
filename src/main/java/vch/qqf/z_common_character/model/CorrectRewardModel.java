package vch.qqf.z_common_character.model;

/** Reward of a correct answer, from the game page's JSON: coins now, coins when doubled. */
public class CorrectRewardModel {
    public int reward;
    public int doubleReward;
    public boolean canWithdraw;
}
