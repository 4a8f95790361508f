/*
 * Builds the device-description report. toJsonObj puts the channel, SDK level, package name,
 * screen width and height (as strings), manufacturer, model and a stored int preference (default
 * 0) into the inherited jsObj. DeviceParams.buildDeviceInfo then always runs in finally. The
 * declared string fields are not used by toJsonObj.
 */
package adsdk.report.core.network.protocol.payload;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;

import app.util.DeviceParams;
import app.util.DeviceUtils2;
import app.util.DisplayUtils;
import app.util.PrefsUtil;

import ByteText.StringDecoder;

public class DeviceInfoPayload extends JsonPayload {
    private String brand;
    private String mac;
    private String screenwidth;
    private String screenheight;
    private String model;
    private String osversion;
    private String packagename;

    @Override
    public JSONObject toJsonObj() {
        try {
            // Every value here goes through AdSdkManager's context; if obtaining it throws, the
            // catch stops the build and only the earlier entries remain.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getDefaultChannel(AdSdkManager.getInstance().getContext()));
            measureRatio(309276280, 0.50154257f, "");
            // SDK level and screen sizes are appended to an empty string so they are stored as
            // JSON strings, not numbers.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            stepCode();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            measureRatio(-924603482, 0.050014853f, "");
            // Reads an int preference stored under a decoded name, falling back to 0 when it was
            // never saved.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsUtil.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            stepCode();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e){
            e.printStackTrace();
        }finally {
            DeviceParams.buildDeviceInfo(jsObj);
        }

        return jsObj;
    }

    /**
     * Both helpers return fixed constants and ignore their arguments, so the calls in toJsonObj
     * affect no output.
     */
    public static int stepCode() {
        return 57683934;
    }

    public static double measureRatio(int numPixels, float brightnessFactor, String algoMode) {
        return 0.4462422679934275;
    }

}
