/*
 * Response bean holding a MatchModel with one boolean flag. jsonObjToJavaBean always returns null,
 * so the model is set only through setModel.
 */
package sdk.ads.core.data.model;

import org.json.JSONObject;

public class MatchBean extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * An inner, non-static class, so creating one needs an enclosing MatchBean instance.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }
    }
}
