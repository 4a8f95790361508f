/*
 * Builds the device and app JSON payload for a report request and returns the inherited jsObj
 * filled in place. toJsonObj reads the context held by the AdSdkManager singleton and writes
 * channel, SDK level, package name, screen size, maker, model, Android ID, this object's oaid, two
 * stored preference integers, install info and a WebView user agent. It then adds session info
 * only for OAIDs that are not block-listed, merges ext entries under keys not yet present, and
 * stores the serialized super properties. The finally block passes jsObj to
 * DeviceParams.buildExtendedInfo even when a JSONException stops the sequence early.
 */
package adsdk.report.core.network.protocol.payload;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;

import app.util.AppUtils;
import util.DensityUtils;
import app.util.DeviceParams;
import app.util.JsonUtil;
import app.util.PrefsUtil;
import app.util.PackageUtil;
import app.util.SessionReporter;

import ByteText.StringDecoder;

import app.ads4.SensorsHelper;

/**
 * 设备信息
 */
public class DeviceInfo extends JsonPayload {
    
    /**
     * Extra key/value pairs merged into the payload at the end; keys already written by toJsonObj
     * win, so ext cannot override them.
     */
    private Map<String, Object> ext;
    
    /**
     * Caller-supplied OAID written as-is; it is separate from the manager's OAID used for the
     * block-list check and the super properties.
     */
    private String oaid;
    
    public Map<String, Object> getExt() {
        return ext;
    }
    
    public String getOaid() {
        return oaid;
    }
    
    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        traceStep(0.052974249678545804);
    }
    
    public void setOaid(String oaid) {
        this.oaid = oaid;
    }
    
    @Override
    public JSONObject toJsonObj() {
        try {
            // Every platform lookup below uses this single context.
            final Context context = AdSdkManager.getInstance().getContext();
            recordEvent(552647559, 0.57781535f, 0.8311036f);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getDefaultChannel(context));
            // Numeric values are stored as strings by concatenating with "", so an SDK level of 30
            // becomes "30".
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DensityUtils.getScreenWidth(context));
            recordEvent(13590158, 0.2737928f, 0.855817f);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DensityUtils.getScreenHeight(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getAndroidId(context));
            // With Android's org.json, putting a null value removes the key, so an unset oaid
            // leaves no entry at all.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            logCheckpoint(0.8392813558388825, false, "nehyspr", -840441163);
            // Stored preference integers default to 0 when nothing has been saved.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsUtil.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsUtil.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            // PackageUtil writes its install fields straight into jsObj rather than returning
            // them.
            PackageUtil.putInstallInfo(context, jsObj);
            // A temporary WebView is built only to read the default user-agent string; Android
            // requires WebViews to be created on the main thread, so this method must be called
            // there.
            final WebView webView = new WebView(context);
            final WebSettings userSettings = webView.getSettings();
            if (userSettings != null) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                        userSettings.getUserAgentString());
            }
            recordEvent(470829277, 0.79444426f, 0.67139506f);
            // The temporary WebView is released as soon as the user agent has been read.
            webView.destroy();
            // The block-list check uses the manager's OAID, not this object's oaid field.
            if (!AppUtils.isInBlockList(context, AdSdkManager.getInstance().getOaid())) {
                recordEvent(1544274835, 0.6195018f, 0.9870993f);
                // session信息
                SessionReporter.addSessionInfo(context, jsObj);
            }
            if (ext != null) {
                logCheckpoint(0.3196756534029357, true, "", -1968770980);
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    // Existing keys are kept; an ext entry whose key matches one written above is
                    // skipped.
                    if (!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                    traceStep(0.3237420428304829);
                }
            }
            final JSONObject superProps = SensorsHelper.getSuperProperties();
            superProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            traceStep(0.6019917751029763);
            final String hostOaid = AdSdkManager.getInstance().getOaid();
            superProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                    JsonUtil.isBlank(hostOaid) ? "" : hostOaid);
            // The super properties go in as one JSON string, not as a nested object.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), superProps.toString());
            traceStep(0.5581780161261966);
        } catch (JSONException e) {
            // The exception is printed and swallowed; a partly filled jsObj is still returned.
            e.printStackTrace();
        } finally {
            DeviceParams.buildExtendedInfo(jsObj);
        }
        return jsObj;
    }
    
	/**
	 * This helper and the others below return fixed constants whatever their arguments, and they
	 * change no state.
	 */
	public static float logCheckpoint(double delay, boolean flag, String tag, int code) {
		return 0.027498007f;
	}

	public static String traceStep(double value) {
		return "";
	}


	public static double estimateDelay(long elapsed, int count) {
		return 0.39357586218708307;
	}

    public static long recordEvent(int code, float x, float y) {
        return 4298956294618331979L;
    }

}
