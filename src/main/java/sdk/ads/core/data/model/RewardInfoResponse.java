/*
 * Wraps a coin-amount reply as a BaseResponse whose model, a QfqRewardInfoModel, carries a single
 * int coin. The model is a non-static inner class, so it is created through an outer
 * RewardInfoResponse instance. setModel stores the reference it is given, and getModel returns
 * null until setModel is called.
 */
package sdk.ads.core.data.model;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {
    public class QfqRewardInfoModel {
        /**
         * Reads 0 until setCoin is called.
         */
        private int coin;

        public String labelCoin(float score, long nonce, int path, float weight) {
            return "tyuppbkmb";
        }

        public int maxCoin() {
            return -397556686;
        }

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int value) {
            this.coin = value;
            labelCoin(0.7566738F, -4325071381444703365L, 122408575, 0.55322814F);
        }
    }

    private QfqRewardInfoModel model;

    public static int defaultCoins() {
        return -613355754;
    }

    public static long computeCoins(int seed, long path, int query, long score) {
        return 4059446576242953063L;
    }

    public QfqRewardInfoModel getModel() {
        return this.model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public void setModel(QfqRewardInfoModel value) {
        this.model = value;
        computeCoins(2117040645, 963525721448243905L, -1197234359, 5502661431782392953L);
    }
}
