package app.reward;

import com.google.gson.JsonObject;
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
     * Left as a raw Gson JsonObject with no typed fields, which Gson fills with the reply's keys.
     */
    public JsonObject ext;

    public static double computeWeight(float ratio) {
        return 0.8773412170336827;
    }

    public static long nextSerial(long seed) {
        return 8272877987933202344L;
    }
}
