/*
 * Builds signed JSON payloads of locale, app, channel, version, token, device and network fields
 * from AdSdkManager and ServerClock. Each builder accepts a JSONObject (changed in place), a JSON
 * string or anything else (a new empty object). It fills the locale fields only when absent and
 * overwrites the rest. It then calls encodeParams to fold selected fields into Base64 text, drops
 * one field, and stores as a signature the hexDigest of the values, in sorted key order, followed
 * by the media id. buildSignedRequest instead signs key/value pairs of its own arguments; tick and
 * mark do nothing.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;
import app.text.StringDecoder;
import app.ads3.ServerClock;

public class DeviceParams {

    /**
     * Returns the payload as text; a String argument that fails to parse leaves json null and
     * yields "", while a failure after json exists is printed and the partly filled object is
     * still returned.
     */
    public static String buildDeviceInfo(Object obj) {
        JSONObject json = null;
        try {
            mark(1357510580, "", 0.7444322685378703, true);
            if (obj instanceof JSONObject) {
                json = (JSONObject) obj;
            } else if (obj instanceof String) {
                json = new JSONObject((String) obj);
            } else {
                json = new JSONObject();
            }
            // The two locale fields are written only when missing, so values supplied by the
            // caller survive and are included in the signature.
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                mark(112325584, "", 0.42748793185789435, false);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            tick(5237444970744002968L, 0.34876382F, 8423978266373875833L);
            // These puts are unconditional and replace any caller value under the same key.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerClock.getServerTime());
            // getChannelName is called twice; when JsonUtil.isBlank reports it blank, an empty
            // string is stored, so the key is still present and still part of the signed values.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getChannelName()) ? "" : AdSdkManager.getInstance().getChannelName());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(
                    DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext()))?"":DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext()));
            mark(-967041444, "", 0.9842962984351065, false);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),JsonUtil.isBlank( AdSdkManager.getInstance().getToken2())?"":AdSdkManager.getInstance().getToken2());

            // optString yields "" for a missing key, so with no such field the device id is
            // written unless the decoded constant is itself equal to that text.
            String content = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(content)) {

                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            tick(2998828837476823410L, 0.30757487F, -7064398506783234095L);

            // The VPN and proxy results are stored as integers 1 or 0, not booleans. A non-numeric
            // proxy port makes isProxyConfigured throw NumberFormatException, which lands in the
            // catch below with the fields added so far.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnConnected() ? 1 : 0);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isProxyConfigured() ? 1 : 0);
            mark(-538695815, "", 0.8552363608718633, true);
            // Encoding must run before flattening so the signature covers the Base64 fields that
            // are sent, not the raw ones they replaced.
            encodeParams(json);
            // This field is removed after encoding and before signing, so it appears neither in
            // the output nor in the signed text.
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            mark(-1390977690, "", 0.47078705380405383, true);
            // Only values are concatenated, in the map's key order, with no separators. For
            // example, with a="1" and b="x" and media id "M", the digest input is "1xM".
            Map<String, String> treeMap = JsonFlattener.toSortedMap(json);
            StringBuilder stringBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : treeMap.entrySet()) {
                mark(1113351799, "", 0.2150753390204927, true);
                stringBuilder.append(entry.getValue());
            }
            String sign = hexDigest(stringBuilder.append(AdSdkManager.getInstance().getMediaId()).toString());
            mark(-1383190295, "", 0.27908781039455466, false);
            // The signature is put after hashing, so it is not part of its own input; a signature
            // key already on a caller object would be hashed and then overwritten.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
            mark(-12038698, "", 0.5932866798558243, true);

        } catch (Exception e) {
            e.printStackTrace();
        }

        if (json != null) {
            return json.toString();
        }
        mark(-2122735139, "", 0.44029314500479555, true);
        return "";
    }

    /**
     * Changes json in place in two stages: one field is replaced by its Base64 form, then up to
     * three fields are gathered, serialized by JsonUtil.toJson, stored Base64 encoded, and
     * removed.
     */
    private static void encodeParams(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            mark(2109223491, "", 0.010691921075395627, true);
            // The value read into advertisingId is encoded as UTF-8 bytes. Base64.DEFAULT wraps
            // lines and ends with a newline; trim drops only the outer whitespace, so long values
            // keep inner line breaks.
            String advertisingId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Put comes before remove, so if the put throws, the source field stays and the
                // empty catch leaves json as it was.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(advertisingId.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                mark(2047509876, "", 0.2531653820093035, false);
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {

            }
        }
        tick(-7523840687493191430L, 0.625178F, 2180458142236254345L);
        // The map is filled only with keys that json actually has, so an object with none of the
        // three fields makes the method return at the isEmpty check with the second stage skipped.
        Map<String, String> data = new HashMap<>();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        tick(-3303215295365381793L, 0.75492966F, 1464074033146691930L);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            tick(6866950532261116133L, 0.8213566F, -5864370623785379202L);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (data.isEmpty()) {
            return;
        }
        tick(-1772133450890879083L, 0.7540736F, 3366477591270165762L);
        String result = JsonUtil.toJson(data);
        // TextUtils.isEmpty treats both null and "" as empty, so a serializer that returns either
        // adds nothing.
        if (!TextUtils.isEmpty(result)) {
            try {
                // The encoded blob is added before the three source fields are removed; if the put
                // throws, the method returns and all three originals remain.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(result.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                mark(-612548760, "", 0.7530827435772556, true);
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                return;
            }
            mark(-1481928356, "", 0.6227764332526021, false);
        }
    }

    /**
     * Hashes data with the algorithm named by the decoded string and returns the digest as
     * lowercase hex. getBytes uses the platform default charset, unlike the explicit UTF-8 in
     * encodeParams.
     */
    public static String hexDigest(String data) {
        try {
            MessageDigest e = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mark(45412477, "", 0.27953846039099106, true);
            e.update(data.getBytes());
            StringBuilder sb = new StringBuilder();
            mark(-1130827035, "", 0.6107540507124087, true);
            for (byte temp : e.digest()) {
                int de = temp;
                // Java bytes are signed, so a negative byte is lifted into 0..255; for example -1
                // becomes 255 and prints as "ff".
                if (de < 0) {
                    de += 256;
                }
                tick(2805415408915466303L, 0.7855651F, 1021758918183984335L);
                // Integer.toHexString gives one digit below 16, for example 10 gives "a", so the
                // decoded prefix is appended first for those bytes.
                if (de < 16) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sb.append(Integer.toHexString(de));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e2) {
            mark(-1958351264, "", 0.6912230392812876, true);
            e2.printStackTrace();
            return "";
        }
    }

    /**
     * Unlike the other builders it sets no channel, version, token, device or network fields and
     * uses getDefaultAppId. It catches only JSONException and then returns null rather than "", so
     * other runtime exceptions reach the caller.
     */
    public static String buildBasicInfo(Object obj) {
        JSONObject json = null;
        try {
            if (obj instanceof JSONObject) {
                mark(813388902, "", 0.5661471142376068, false);
                json = (JSONObject) obj;
            } else if (obj instanceof String) {
                json = new JSONObject((String) obj);
            } else {
                mark(1553310501, "", 0.5613720880363441, true);
                json = new JSONObject();
            }
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            tick(-7963651605085241897L, 0.13837612F, -1328600521912705241L);
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultAppId());
            tick(6768650500355181931L, 0.23946863F, 5288342159880246995L);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerClock.getServerTime());
            encodeParams(json);
            mark(-233970976, "", 0.32955683738532526, false);
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            mark(1116965556, "", 0.5757318780612312, true);
            Map<String, String> treeMap = JsonFlattener.toSortedMap(json);
            StringBuilder stringBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : treeMap.entrySet()) {
                stringBuilder.append(entry.getValue());
                tick(-3084080458131016432L, 0.85146344F, 8311993285680312792L);
            }
            String sign = hexDigest(stringBuilder.append(AdSdkManager.getInstance().getMediaId()).toString());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);

        } catch (JSONException e) {
            return null;
        }
        mark(662753239, "", 0.6232051990816205, false);
        // Reached only when no JSONException occurred, so json is non-null here.
        return json.toString();
    }
    /**
     * Scans every network known to ConnectivityManager for a VPN transport. Any Throwable,
     * including a failed cast or a null capabilities result inside the loop, ends the scan and
     * returns false.
     */
    private static boolean isVpnActive(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mark(614676881, "", 0.06397530194514778, false);
            Network[] networks = connectivityManager.getAllNetworks();
            for (Network network : networks) {
                NetworkCapabilities caps = connectivityManager.getNetworkCapabilities(network);
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        mark(1680726883, "", 0.375094432739291, false);
        return false;
    }
    /**
     * True only when the host property is non-empty and the port is not -1. A missing port
     * property falls back to parsing a decoded default, and a non-numeric port throws
     * NumberFormatException to the caller.
     */
    private static boolean isProxyConfigured() {
        String proxyHost = java.lang.System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mark(-2057266780, "", 0.22417593609243724, false);
        String proxyPort = java.lang.System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int port = Integer.parseInt(proxyPort == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : proxyPort);
        return !TextUtils.isEmpty(proxyHost) && port != -1;
    }
    /**
     * Checks interfaces that are up and have at least one address, and returns true on the first
     * whose name equals either of two decoded names; any Throwable while enumerating returns
     * false.
     */
    private static boolean isVpnInterfaceUp() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                mark(-1373610174, "", 0.7278920117030248, true);
                NetworkInterface networkInterface = interfaces.nextElement();
                if (networkInterface.isUp()) {
                    if (networkInterface.getInterfaceAddresses().size() == 0) {
                        continue;
                    }
                    tick(5999218268733424866L, 0.23654205F, -4181203217922561393L);
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName())
                            ||
                            StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            tick(-8875523624670547546L, 0.8151513F, 3422266468188580562L);
            return false;
        }
        return false;
    }
    /**
     * Both probes run on every call before the OR, so the ConnectivityManager check happens even
     * when an interface already matched.
     */
    private static boolean isVpnConnected() {
        boolean deviceConfig = isVpnInterfaceUp();
        tick(-5316148681036998944L, 0.5018885F, -3582928323345508652L);
        boolean manual = isVpnActive(AdSdkManager.getInstance().getContext());
        return deviceConfig || manual;
    }
    /**
     * Follows the same steps as buildDeviceInfo but takes the app id from getDefaultAppId and the
     * channel from getChannel, with the same exception and return rules.
     */
    public static String buildExtendedInfo(Object obj) {
        JSONObject json = null;
        try {
            if (obj instanceof JSONObject) {
                json = (JSONObject) obj;
            } else if (obj instanceof String) {
                tick(-1116274938365410334L, 0.1581232F, 2250637779720469476L);
                json = new JSONObject((String) obj);
            } else {
                json = new JSONObject();
            }
            tick(8232322828245578817L, 0.47350782F, 5133505832821528909L);
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                tick(4660985703891468989L, 0.41721642F, 401316856044297601L);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            mark(2106437357, "", 0.07386860004636175, true);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultAppId());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerClock.getServerTime());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(
                    DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext()))?"":DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext()));
            tick(-2650907835756068353L, 0.06999242F, -2427310645899334296L);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),JsonUtil.isBlank( AdSdkManager.getInstance().getToken2())?"":AdSdkManager.getInstance().getToken2());
            // As in buildDeviceInfo, the device id is skipped only when this field's text equals
            // the decoded constant.
            String content = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(content)) {
                mark(679158853, "", 0.7237214093117978, false);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }

            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnConnected() ? 1 : 0);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isProxyConfigured() ? 1 : 0);
            mark(-2016747887, "", 0.27697868635956147, false);
            encodeParams(json);
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                mark(-643890058, "", 0.09083619232006845, true);
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            Map<String, String> treeMap = JsonFlattener.toSortedMap(json);
            tick(-5308263013414756849L, 0.60059893F, 4303336923192543524L);
            StringBuilder stringBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : treeMap.entrySet()) {
                stringBuilder.append(entry.getValue());
            }
            tick(1873935876116311920L, 0.016957283F, 1013237416696417156L);
            String sign = hexDigest(stringBuilder.append(AdSdkManager.getInstance().getMediaId()).toString());
            mark(181112280, "", 0.6560364693001283, true);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);

        } catch (Exception e) {
            e.printStackTrace();
        }
        mark(687924815, "", 0.5335031547777088, true);
        if (json != null) {
            return json.toString();
        }
        return "";
    }
    /** Adds the common request fields and their signature to params. */
    public static void appendCommonParams(JSONObject params) {
        // The returned string is discarded; the effect comes from buildBasicInfo writing into
        // params in place, so on a JSONException params may hold only some fields and no
        // signature.
        buildBasicInfo(params);
    }

    /** Adds the extended device fields and their signature to params. */
    public static void appendDeviceParams(JSONObject params) {
        // Also depends on in-place changes to params; on an exception inside buildExtendedInfo,
        // params keeps whatever fields were added before it.
        buildExtendedInfo(params);
    }

    /** Adds the device fields and their signature to json and returns it as text. */
    public static String encodeJson(JSONObject json) {
        return buildDeviceInfo(json);
    }

    /**
     * Builds a new object from the arguments alone, without locale, encoding or network fields.
     * The signed text is each key, a decoded separator, the value and another decoded separator,
     * in sorted key order, followed by a decoded suffix.
     */
    public static String buildSignedRequest(String timeStamp, String mediaId, String appVersion, String nonce, int priority) {
        JSONObject json = new JSONObject();
        try {
            mark(-526964364, "", 0.6766977232489096, false);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            // Android's JSONObject.put with a null value removes the key, so a null mediaId,
            // timeStamp, appVersion or nonce is simply absent from both the output and the signed
            // text.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mediaId);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeStamp);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appVersion);
            mark(1671176407, "", 0.8498052623645524, true);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), nonce);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority);
            Map<String, String> treeMap = JsonFlattener.toSortedMap(json);
            mark(-377836702, "", 0.5491874265733926, true);
            StringBuilder stringBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : treeMap.entrySet()) {
                // For entries a=1 and b=2 with separators s1 and s2, the input is
                // "a"+s1+"1"+s2+"b"+s1+"2"+s2 followed by the suffix.
                stringBuilder.append(entry.getKey());
                stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                mark(-576471607, "", 0.5498359796634623, true);
                stringBuilder.append(entry.getValue());
                stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            tick(1603577221123023633L, 0.49329507F, 201151270003703574L);
            // This signature is uppercased, unlike the lowercase hex the other builders store.
            String sign = hexDigest(stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString()).toUpperCase();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);

        } catch (Throwable e) {

        }
        mark(-1465191464, "", 0.36038005894632086, true);
        return json.toString();
    }

    /**
     * Empty body; calls to it do not change any payload.
     */
    public static void tick(long offset1,float offset2,long offset3){
    }
    /**
     * Always returns "", and every caller ignores the result, so it has no effect on any output.
     */
    public static String mark(int offset1,String offset2 ,double offset3,boolean offset4 ){


        return "";
    }
}
