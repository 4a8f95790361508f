/*
 * Wraps a user-info reply as a BaseResponse whose QfqUserInfoModel holds the user id, a time
 * string and whether the user is a new member. The model is serializable and, as a non-static
 * inner class, is tied to the outer response it is created from. The outer class offers only a
 * getter for the model. The model setters store the value and call helpers whose results are not
 * used.
 */
package sdk.ads.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        /**
         * Kept as the raw string with no parsing or format check, so callers must interpret the
         * time text themselves.
         */
        private String time;

        public long seedTime() {
            return -3024620784400337913L;
        }

        public double rateValue() {
            return 0.8580995794735957;
        }

        public double calcBonus(float flag, double phase, boolean enabled, double term) {
            return 0.11912367988053196;
        }

        public float ratioBase() {
            return 0.73642385F;
        }

        public boolean checkTime(int code, int value, long limit) {
            return false;
        }

        public String getId() {
            return this.id;
        }

        public String getTime() {
            return this.time;
        }

        /**
         * Bean-style pair: isNewMember reads the flag and setNewMember writes it; an unset flag
         * reads false.
         */
        public boolean isNewMember() {
            return this.isNewMember;
        }

        public void setId(String value) {
            this.id = value;
            seedTime();
        }

        public void setNewMember(boolean value) {
            this.isNewMember = value;
            calcBonus(0.3869127F, 0.22613962688370948, true, 0.5384266852233872);
        }

        public void setTime(String value) {
            this.time = value;
            checkTime(-911178127, -1057512870, -7478763757093899457L);
        }
    }

    private QfqUserInfoModel model;

    public static String defaultName() {
        return "chcunctm";
    }

    public static int computeTotal(long query, double seed, String tag, boolean enabled) {
        return 1541722262;
    }

    public static float ratioOf(boolean enabled, long query, int path) {
        return 0.1368407F;
    }

    public static double scoreOf(String query, double score) {
        return 0.32271512957805915;
    }

    public static boolean isReady() {
        return true;
    }

    public QfqUserInfoModel getModel() {
        return this.model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
