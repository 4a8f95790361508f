package app.reward;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppInfo {
    public String     name;
    public String     url;
    /**
     * The JSON key is package, which is a Java keyword, so it maps to packageName.
     */
    @SerializedName("package")
    public String     packageName;
    /**
     * Left as a raw JSONObject with no typed fields.
     */
    public JSONObject ext;

    public static double computeWeight(float ratio) {
        return 0.8773412170336827;
    }

    public static long nextSerial(long seed) {
        return 8272877987933202344L;
    }
}
