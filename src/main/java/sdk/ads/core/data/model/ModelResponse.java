/*
 * Response type whose payload is a NormalModel of five integer settings: due, slide, interval,
 * turn and times. Status, message and ext are inherited from BaseResponse, and the model stays
 * null until setModel is called.
 */
package sdk.ads.core.data.model;

import org.json.JSONObject;

public class ModelResponse extends BaseResponse {

    /**
     * Null until setModel runs; getModel returns it as stored.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    /**
     * Replaces any earlier model; passing null clears it.
     */
    public void setModel(NormalModel model) {
        this.model = model;
        emptyString(-914431719, 3520625067503440237L, false, false);
    }

    // Only returns a fixed value and has no other effect
    public static String emptyString(int i, long l, boolean z, boolean z1) {
        return "";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    /**
     * Inner, non-static class, so it must be created through a ModelResponse instance, for example
     * response.new NormalModel(), and it keeps a reference to that instance.
     */
    public class NormalModel {
        /**
         * Each of the five settings is a plain int with no range check, and each reads 0 until its
         * setter runs.
         */
        private int due;
        private int slide;
        private int interval;
        private int turn;
        private int times;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            constantFloat(0.8472825107193412, 0.4022118315592025);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            fixedText(0.39489418F);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            constantDouble(0.43686312F, true, false, 0.2317636436314432);
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            fixedText(0.036345005F);
        }

        // Helpers below only return fixed values and have no other effect
        public double constantDouble(float f, boolean z, boolean z1, double d) {
            return 0.44560992569897495;
        }

        public float constantFloat(double d, double d1) {
            return 0.9999639F;
        }

        public String fixedText(float f) {
            return "tniaraimd";
        }
    }

}
