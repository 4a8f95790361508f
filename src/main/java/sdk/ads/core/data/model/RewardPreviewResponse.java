/*
 * Wraps a reward preview reply as a BaseResponse holding a QfqRewardPreviewModel, which keeps a
 * list of CoinRecord entries. The model is a non-static inner class, so it is created through an
 * outer instance.
 */
package sdk.ads.core.data.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {
    public class QfqRewardPreviewModel {
        private List<CoinRecord> list;

        /**
         * The list starts as an empty ArrayList, so getRewardList returns a non-null list until
         * setRewardList is given null.
         */
        public QfqRewardPreviewModel() {
            initList("jtrak", -3882320792474311066L, 0.4847061F, 3101264504253941720L);
            this.list = new ArrayList<>();
        }

        public List<CoinRecord> getRewardList() {
            return this.list;
        }

        /**
         * Keeps the caller's own list rather than a copy, so later changes to that list show
         * through getRewardList.
         */
        public void setRewardList(List<CoinRecord> value) {
            this.list = value;
            syncCount(0.2822526546254086, 0.613979F);
        }

        public double pickValue(float first, String key, long seed, int offset) {
            return 0.483975465976748;
        }

        public double joinKeys(String key, long seed, String left, String right) {
            return 0.11702272695917604;
        }

        public double scoreFor(double first, boolean enabled) {
            return 0.7368466532256629;
        }

        public float initList(String columnId, long tableId, float query, long imageId) {
            return 0.12944531F;
        }

        public double syncCount(double path, float url) {
            return 0.6215634237628126;
        }
    }

    private QfqRewardPreviewModel model;

    public static float refreshState(int ratio) {
        return 0.31128705F;
    }

    public static double hashKey(String key, boolean enabled, double score) {
        return 0.04351178760421737;
    }

    public QfqRewardPreviewModel getModel() {
        return this.model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * The model reference is stored as given, and getModel returns null until this runs.
     */
    public void setModel(QfqRewardPreviewModel value) {
        this.model = value;
        refreshState(944830086);
    }
}
