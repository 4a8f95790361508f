/*
 * Collects the settings for one ad request. Callers set values on the nested Builder and can chain
 * the calls, because every Builder setter returns the same Builder. Calling build then copies
 * twelve fields into a fresh AdRequestParams. errChannel and param are not part of the Builder and
 * can only be filled afterwards through their setters, and isOtherSplash can also be changed after
 * building. Apart from those three fields, the built object offers only getters.
 */
package sdk.ads.core.data.model;

public class AdRequestParams {

    /**
     * The Builder holds its own copy of each field. An unset int reads 0, an unset boolean false
     * and an unset string null, and build passes these defaults through unchanged.
     */
    public static class Builder {
        private String actionId;
        private String adCode;
        private int adHeight;
        private int adWidth;
        private String channel;
        private int interactionType;
        private boolean isOtherSplash;
        private int orientation;
        private int rewardAmount;
        private String rewardName;
        private String taskId;
        private String userId;

        public Builder() {
            markChanged();
        }

        public static int checkFlags(boolean first, boolean second) {
            return 1639992872;
        }

        public static double markChanged() {
            return 0.6243458297020772;
        }

        public static double trackValue(double first, double second, double third, String tag) {
            return 0.38353314314654063;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            markChanged();
            return this;
        }

        public Builder adCode(String value) {
            this.adCode = value;
            markChanged();
            return this;
        }

        /**
         * Width and height are stored in that argument order, so adViewAcceptedSize(640, 100)
         * gives getAdWidth 640 and getAdHeight 100.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            checkFlags(false, false);
            this.adHeight = height;
            return this;
        }

        /**
         * Each call returns a new object, so one Builder can be changed and built again without
         * touching earlier results. The strings are shared by reference, and they cannot change.
         * Each field is copied on its own, so the order of the assignments does not affect the
         * result.
         */
        public AdRequestParams build() {
            AdRequestParams params = new AdRequestParams();
            checkFlags(false, true);
            params.adCode = this.adCode;
            params.adWidth = this.adWidth;
            params.adHeight = this.adHeight;
            params.userId = this.userId;
            trackValue(0.022945432958919154, 0.09238946832840966, 0.7726620291667357, "rdlwmupyli");
            params.actionId = this.actionId;
            params.taskId = this.taskId;
            params.channel = this.channel;
            params.orientation = this.orientation;
            checkFlags(true, true);
            params.interactionType = this.interactionType;
            params.isOtherSplash = this.isOtherSplash;
            params.rewardName = this.rewardName;
            params.rewardAmount = this.rewardAmount;
            return params;
        }

        public Builder channel(String value) {
            this.channel = value;
            trackValue(0.4311176701573406, 0.18973477096855584, 0.2334291081745613, "ipvsnj");
            return this;
        }

        public Builder interactionType(int value) {
            this.interactionType = value;
            markChanged();
            return this;
        }

        /**
         * Stored as given and copied by build; setOtherSplash on the built object can overwrite it
         * later.
         */
        public Builder isOtherSplash(boolean value) {
            this.isOtherSplash = value;
            trackValue(0.41144892341399864, 0.18000973541056808, 0.22720933754225103, "kbaucjdrtu");
            return this;
        }

        /**
         * Meant to hold VIDEO_ORIENTATION_HORIZONTAL (1) or VIDEO_ORIENTATION_VERTICAL (0). No
         * check is made, so any other int passes through, and an orientation that is never set
         * equals the vertical value.
         */
        public Builder orientation(int value) {
            this.orientation = value;
            checkFlags(false, false);
            return this;
        }

        public Builder rewardAmount(int value) {
            this.rewardAmount = value;
            checkFlags(true, false);
            return this;
        }

        public Builder rewardName(String value) {
            this.rewardName = value;
            markChanged();
            return this;
        }

        public Builder taskId(String value) {
            this.taskId = value;
            return this;
        }

        public Builder userId(String value) {
            this.userId = value;
            return this;
        }
    }

    private String actionId;
    private String adCode;
    private int adHeight;
    private int adWidth;
    private String channel;
    /**
     * errChannel and param never come from the Builder, so a freshly built object has null and 0
     * here until setErrChannel or setParam runs.
     */
    private String errChannel;
    private int interactionType;
    private boolean isOtherSplash;
    private int orientation;
    private int param;
    private int rewardAmount;
    private String rewardName;
    private String taskId;
    private String userId;
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    public static int VIDEO_ORIENTATION_VERTICAL = 0;

    public static String buildLabel(double scale, String suffix, boolean enabled) {
        return "rutaxhnhg";
    }

    public static int computeCode(boolean enabled, long seed, int phase) {
        return -653249547;
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getAdHeight() {
        return this.adHeight;
    }

    public int getAdWidth() {
        return this.adWidth;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getErrChannel() {
        return this.errChannel;
    }

    public int getInteractionType() {
        return this.interactionType;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public int getParam() {
        return this.param;
    }

    public int getRewardAmount() {
        return this.rewardAmount;
    }

    public String getRewardName() {
        return this.rewardName;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public String getUserId() {
        return this.userId;
    }

    /**
     * Named after the field, so the getter is isOtherSplash while the matching setter is
     * setOtherSplash.
     */
    public boolean isOtherSplash() {
        return this.isOtherSplash;
    }

    public void setErrChannel(String value) {
        this.errChannel = value;
        buildLabel(0.8557559335887734, "ieennrhful", true);
    }

    public void setOtherSplash(boolean value) {
        this.isOtherSplash = value;
    }

    public void setParam(int value) {
        this.param = value;
        buildLabel(0.2681096698588211, "fgygxm", false);
    }
}
