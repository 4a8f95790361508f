/*
 * Builds and queues the SDK's HTTP requests on one HttpRequestQueue held by an eagerly created
 * singleton. Several JSON calls funnel into sendRequest. It adds the common parameters from
 * DeviceParams, falls back to getBaseUrl() when no url is given, and AES-encrypts the body
 * whenever shouldEncrypt approves the base URL. Query-style calls (fetchWithDeviceInfo,
 * reportLevel, postForm) instead flatten a JSONObject into a URL-encoded query string and send no
 * body. postSync and fetchUrl block the caller on a RequestFuture and return the response text or
 * null.
 */
package api;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import app.sdk.core.module.support.error.NetworkError;
import adsdk.report.core.network.protocol.payload.TrackEvent;
import adsdk.report.core.network.protocol.payload.ActionReportPayload;
import adsdk.report.core.network.protocol.payload.DeviceInfo;
import sdk.ads.core.data.model.DeviceSecurityInfo;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import core.SdkManager;

import http.QueueFactory;
import http.RequestFuture;
import http.TextRequest;
import http.JsonBodyRequest;

import app.util.AesCipher;
import app.util.DeviceParams;
import util.DeviceUtil;
import app.util.PrefsUtil;
import app.util.JsonUtil;

import codec.StringDecoder;

import device.DeviceInfoCollector;
import device.EnvironmentInfo;

import network.ApiModels;
import network.HttpRequestQueue;

/**
 * 该类是网络请求分装.
 */
public class ApiClient {

    /**
     * Built when the class is first loaded, so SdkManager must already hold a context at that
     * moment or the constructor fails.
     */
    private static ApiClient instance = new ApiClient();

    /**
     * The one queue every request method adds to; it is assigned once, in the constructor.
     */
    private HttpRequestQueue requestQueue;

    private ApiClient() {
        // The application context is used so the queue's lifetime is tied to the app rather than
        // to whatever context SdkManager holds.
        requestQueue = QueueFactory.newQueue(SdkManager.getInstance()
                .getContext().getApplicationContext());
    }

    /**
     * Returns one decoded host string, or a second one when SDK options exist and ask for the
     * alternate host; reportLevel puts its query after this value.
     */
    private String getDefaultUrl() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (SdkManager.getInstance().options != null && SdkManager.getInstance().options.useAlternateHost()) {
            result = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return result;
    }

    /**
     * Fallback base for sendRequest, postJson and postForm when their url is empty, and used
     * directly by postRecord, postDevice and fetchWithDeviceInfo; it follows the same
     * alternate-host switch.
     */
    private String getBaseUrl() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (SdkManager.getInstance().options != null && SdkManager.getInstance().options.useAlternateHost()) {
            result = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return result;
    }

    /**
     * Same option check as the other two getters; its result prefixes the fetchInfo and
     * postPayload requests.
     */
    private String getApiUrl() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (SdkManager.getInstance().options != null && SdkManager.getInstance().options.useAlternateHost()) {
            result = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return result;
    }

    public static ApiClient getInstance() {
        return instance;
    }

    /**
     * Sends the token under one decoded key through sendRequest with a null url, so the target is
     * getBaseUrl() plus a decoded path. A null token or a failing put leaves the object empty, and
     * the request is still sent with only the common parameters.
     */
    public void postSecurityToken(SecurityToken t,
                                  ApiModels.ResponseCallback<JSONObject> listener,
                                  ApiModels.ErrorListener errorListener) {

        JSONObject sendObj = new JSONObject();
        try {
            if (t != null) {
                String val = t.token;
                sendObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), val);
            }
        } catch (Exception exception) {
        }
        sendRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                sendObj, listener, errorListener);
    }

    /**
     * Issues a postForm query to the API host with no extra params; the error listener is empty,
     * so the caller only ever hears about success.
     */
    public void fetchInfo(ApiModels.ResponseCallback<JSONObject> listener) {
        getInstance().postForm(
                getApiUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                null,
                listener, new ApiModels.ErrorListener() {
                    @Override
                    public void onErrorResponse(NetworkError error) {

                    }
                });
    }

    public void reportDeviceInfo() {
        // In local mode nothing is collected or sent.
        if (SdkManager.getInstance().isLocalMode()) {
            return;
        }
        JSONObject params = new JSONObject();
        // Any exception stops filling params, but the request below still goes out with whatever
        // entries were put before the failure.
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);

            JSONObject deviceInfo = DeviceInfoCollector.collect();

            // The collected device object is stored as its JSON text, so the server receives it as
            // a string value, not as a nested object.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceInfo.toString());

            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), EnvironmentInfo.read());

        } catch (Exception e) {
        }
        // The url is a decoded absolute address and the path is empty; both callbacks do nothing,
        // so the outcome is never observed.
        getInstance().sendRequest(
                StringDecoder.decode(new byte[]{}, new byte[]{}), "",
                params,
                response -> {
                }, error -> {
                });
    }

    /**
     * Gets a signed parameter string from DeviceParams, picks one of two decoded base URLs by
     * local mode and one of two decoded paths by isRegister. Unlike sendRequest, no common params
     * are appended here; the string is sent as built, encrypted when shouldEncrypt allows.
     */
    public void sendSignedRequest(String accountId, String sequence, boolean isRegister,
                                  String extra, String paymentUrl, int type,
                                  ApiModels.ResponseCallback<JSONObject> callback,
                                  ApiModels.ErrorListener errorListener) {
        String params = DeviceParams.buildSignedRequest(accountId, sequence,
                extra, paymentUrl, type);
        String baseUrl;
        if (SdkManager.getInstance().isLocalMode()) {
            baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        boolean shouldEncrypt = shouldEncrypt(baseUrl);
        if (shouldEncrypt) {
            params = AesCipher.encrypt(params);
        }
        String path;
        if (isRegister) {
            path = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            path = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // The leading int is the method code handed to JsonBodyRequest: this method, sendRequest
        // and postSync pass 1, and postJson passes 2.
        JsonBodyRequest ms = new JsonBodyRequest(1,
                baseUrl + path, params, callback,
                errorListener);
        requestQueue.add(ms);
    }

    /**
     * The full address (API host plus a decoded path) goes in the url argument, which is why the
     * path argument is empty.
     */
    public void postPayload(TrackEvent payload,
                            ApiModels.ResponseCallback<JSONObject> cb,
                            ApiModels.ErrorListener errorListener) {
        sendRequest(
                getApiUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                "", payload.toJsonObj(), cb,
                errorListener
        );
    }

    /**
     * Same steps as sendRequest except for the method code 2. A null params becomes an empty
     * object so appendCommonParams always has a target.
     */
    public void postJson(String url, String path, JSONObject params,
                         ApiModels.ResponseCallback<JSONObject> listener,
                         ApiModels.ErrorListener errorListener) {
        if (params == null) {
            params = new JSONObject();
        }
        DeviceParams.appendCommonParams(params);

        String baseUrl = url;
        if (DeviceUtil.isEmpty(baseUrl)) {
            baseUrl = getBaseUrl();
        }

        String deviceString = params.toString();
        // Encryption is decided on the base URL alone, before the path is joined.
        boolean shouldEncrypt = shouldEncrypt(baseUrl);
        if (shouldEncrypt) {
            deviceString = AesCipher.encrypt(params.toString());
        }

        JsonBodyRequest ms = new JsonBodyRequest(2,
                baseUrl + path, deviceString, listener,
                errorListener);
        requestQueue.add(ms);
    }

    public void postRecord(ActionReportPayload payload,
                           ApiModels.ResponseCallback<JSONObject> cb,
                           ApiModels.ErrorListener errorListener) {
        // Sends the payload's JSON to the base URL plus a decoded path, encrypted or not according
        // to shouldEncrypt.
        sendRequest(getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                payload.toJsonObj(), cb, errorListener);
    }

    /**
     * Collects hardware info, system info, product id and DeviceParams' device fields into one
     * object. It turns that object into a query string and queues a body-less request to
     * getBaseUrl() + path + a decoded separator + query.
     */
    public void fetchWithDeviceInfo(String path,
                                    ApiModels.ResponseCallback<JSONObject> cb,
                                    ApiModels.ErrorListener errorListener) {
        Context context = SdkManager.getInstance()
                .getContext();
        // initialize obj
        JSONObject json = new JSONObject();
        StringBuilder stringBuilder = new StringBuilder();
        // A JSONException from the puts skips the whole query build, leaving the URL ending in
        // just the decoded separator.
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtil.getHardwareInfo(context));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    DeviceUtil.getSystemInfo(context));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getProductId());
            // handle data
            DeviceParams.appendDeviceParams(json);
            try {
                // build the query string from the non-empty entries
                Iterator<String> keyIterator = json.keys();
                // Each pair with a non-empty key and value is written as a decoded prefix, the
                // key, a decoded joiner and the URL-encoded value. Other pairs are dropped. A
                // thrown exception ends the loop, keeping the pairs already written.
                while (keyIterator.hasNext()) {
                    String key = keyIterator.next();
                    String val = json.getString(key);
                    if (!DeviceUtil.isEmpty(key)
                            && !DeviceUtil.isEmpty(val)) {
                        stringBuilder
                                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .append(key)
                                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .append(URLEncoder.encode(val, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                }
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // drop the leading separator
            if (stringBuilder.length() > 0) {
                // Only one character is removed, so this strips the whole prefix only when that
                // prefix is one character long.
                stringBuilder.deleteCharAt(0);
            }

        } catch (JSONException e) {
        }
        String baseUrl = getBaseUrl();
        String url = baseUrl + path + StringDecoder.decode(new byte[]{}, new byte[]{})
                + stringBuilder.toString();
        // This constructor takes no method code, and the body is null; everything travels in the
        // URL.
        JsonBodyRequest ms = new JsonBodyRequest(
                url, null, cb,
                errorListener);
        requestQueue.add(ms);
    }

    public void postToDevice(String path, String cmd,
                             JSONObject params,
                             ApiModels.ResponseCallback<JSONObject> listener,
                             ApiModels.ErrorListener errorListener) {

        // Does nothing in local mode, so neither callback is ever called.
        if (SdkManager.getInstance().isLocalMode()) {
            return;
        }
        // The url is assembled from decoded pieces around path and cmd, and the path is
        // SdkManager's path prefix plus a decoded suffix. sendRequest then decides encryption on
        // that assembled url.
        sendRequest(StringDecoder.decode(new byte[]{}, new byte[]{}) + path
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + cmd
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                SdkManager.getInstance().getPathPrefix()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                params, listener, errorListener);
    }

    public void fetchDefault(ApiModels.ResponseCallback<JSONObject> cb, ApiModels.ErrorListener errorListener) {
        // A fixed decoded URL with no body; unlike the other calls, no common params are added.
        JsonBodyRequest ms = new JsonBodyRequest(
                StringDecoder.decode(new byte[]{}, new byte[]{}), null, cb,
                errorListener);
        requestQueue.add(ms);
    }

    public void postToService(String cmd, JSONObject params, ApiModels.ResponseCallback<JSONObject> cb,
                              ApiModels.ErrorListener errorListener) {
        // Delegates with a fixed decoded path segment, so it inherits postToDevice's local-mode
        // skip.
        postToDevice(StringDecoder.decode(new byte[]{}, new byte[]{}), cmd, params, cb,
                errorListener);
    }

    public void reportLevel(int level, ApiModels.ResponseCallback<JSONObject> cb,
                            ApiModels.ErrorListener errorListener) {
        // Only levels 1 to 5 are reported; any other value returns without a request or a
        // callback.
        if (level > 5 || level < 1) {
            return;
        }
        JSONObject params = new JSONObject();
        // On first use the stored id is empty, so a new one from DeviceUtil.createId is saved and
        // reused by every later call.
        String status = PrefsUtil.getString(SdkManager.getInstance().getContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (TextUtils.isEmpty(status)) {
            status = DeviceUtil.createId();
            PrefsUtil.putString2(SdkManager.getInstance().getContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), status);
        }
        try {
            // Each level puts its own decoded key/value pair. Levels 1 and 2 also carry the
            // persisted id; levels 3 to 5 do not. For example, level 4 sends one pair plus the
            // common params.
            if (level == 1) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), status);
            } else if (level == 2) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), status);
            } else if (level == 3) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (level == 4) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (level == 5) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        StringBuilder stringBuilder = new StringBuilder();
        // Common params are added after the level pair, so both land in the same query string
        // below.
        DeviceParams.appendCommonParams(params);
        try {
            // build the query string from the non-empty entries
            Iterator<String> keyIterator = params.keys();
            while (keyIterator.hasNext()) {
                String key = keyIterator.next();
                String val = params.getString(key);
                if (!DeviceUtil.isEmpty(key)
                        && !DeviceUtil.isEmpty(val)) {
                    stringBuilder
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(key)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(URLEncoder.encode(val, StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // drop the leading separator
        if (stringBuilder.length() > 0) {
            stringBuilder.deleteCharAt(0);
        }
        // Goes to getDefaultUrl() plus a decoded separator and the query, with a null body.
        JsonBodyRequest ms = new JsonBodyRequest(
                getDefaultUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + stringBuilder.toString(), null, cb,
                errorListener);
        requestQueue.add(ms);
    }

    /**
     * Blocking POST. An empty body is replaced by a decoded default before parsing; a body that
     * does not parse as a JSON object throws, and the method returns null without sending.
     */
    public String postSync(String url, String bodyStr) {
        if (TextUtils.isEmpty(bodyStr)) {
            bodyStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        JSONObject send = null;
        try {
            send = new JSONObject(bodyStr);
            DeviceParams.appendCommonParams(send);
            String deviceString = send.toString();
            boolean shouldEncrypt = shouldEncrypt(url);
            if (shouldEncrypt) {
                deviceString = AesCipher.encrypt(deviceString);
            }
            // The future serves as both success and error listener, so get() either yields the
            // parsed response or throws on a network error.
            RequestFuture<JSONObject> future = RequestFuture.create();
            JsonBodyRequest ms = new JsonBodyRequest(1,
                    url, deviceString, future,
                    future);
            requestQueue.add(ms);
            // Blocks the calling thread until the future completes; any failure is caught below
            // and turns into a null return.
            return future.get().toString();
        } catch (Throwable e) {
            System.out.println();
        }
        return null;
    }

    public void postAccount(DeviceSecurityInfo queryInfo,
                            ApiModels.ResponseCallback<JSONObject> cb,
                            ApiModels.ErrorListener errorListener) {
        // The info object is serialised by JsonUtil into one JSON string and sent as a single
        // string value under a decoded key. If serialising fails, only the common params go out.
        JSONObject sendObj = new JSONObject();
        try {
            String val = JsonUtil.toJson(queryInfo);
            sendObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), val);
        } catch (Exception exception) {
        }
        sendRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                sendObj, cb, errorListener);
    }

    /**
     * Blocking GET that returns the response text or null. It copies the url's query parameters
     * into a JSONObject and adds the common params. It then appends every non-empty pair to the
     * parsed uri and sends the result.
     */
    public String fetchUrl(String url) {
        Uri uri;
        JSONObject obj = new JSONObject();
        try {
            // If parsing the url or reading its query names throws, null is returned before any
            // request is queued.
            uri = Uri.parse(url);
            Set<String> keys = uri.getQueryParameterNames();
            for (String key : keys) {
                String val = uri.getQueryParameter(key);
                obj.put(key, val);
            }
        } catch (Throwable t) {
            return null;
        }
        RequestFuture<String> future = RequestFuture.create();
        // handle data
        DeviceParams.appendCommonParams(obj);
        try {
            Uri.Builder builder = uri.buildUpon();
            Iterator<String> ks = obj.keys();
            while (ks.hasNext()) {
                String key = ks.next();
                String val = obj.getString(key);
                // Empty keys or values are skipped. If building fails partway, uri keeps its
                // parsed value and the request still goes out.
                if (!DeviceUtil.isEmpty(key)
                        && !DeviceUtil.isEmpty(val)) {
                    builder.appendQueryParameter(key, val);
                }
            }
            uri = builder.build();
        } catch (Throwable e) {
        }

        // TextRequest delivers the raw response string rather than a JSONObject, matching this
        // method's String result.
        TextRequest ms = new TextRequest(uri.toString(),
                future, future);
        requestQueue.add(ms);
        try {
            return future.get();
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Query-style request: uses url, or getBaseUrl() when url is empty, adds common params and
     * encodes the non-empty pairs. It then queues a body-less request to base + path + a decoded
     * separator + query. Nothing is encrypted on this path.
     */
    public void postForm(String url, String path, JSONObject params,
                         ApiModels.ResponseCallback<JSONObject> listener,
                         ApiModels.ErrorListener errorListener) {
        String baseUrl;
        if (DeviceUtil.isEmpty(url)) {
            baseUrl = getBaseUrl();
        } else {
            baseUrl = url;
        }
        StringBuilder stringBuilder = new StringBuilder();
        if (params == null) {
            params = new JSONObject();
        }

        DeviceParams.appendCommonParams(params);
        try {
            // build the query string from the non-empty entries
            Iterator<String> keyIterator = params.keys();
            while (keyIterator.hasNext()) {
                String key = keyIterator.next();
                String val = params.getString(key);
                if (!DeviceUtil.isEmpty(key)
                        && !DeviceUtil.isEmpty(val)) {
                    stringBuilder
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(key)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(URLEncoder.encode(val, StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // drop the leading separator
        if (stringBuilder.length() > 0) {
            stringBuilder.deleteCharAt(0);
        }

        JsonBodyRequest ms = new JsonBodyRequest(baseUrl
                + path + StringDecoder.decode(new byte[]{}, new byte[]{}) + stringBuilder.toString(), null, listener,
                errorListener);
        requestQueue.add(ms);
    }

    /**
     * Returns false for an empty url or when the host contains any entry of the filter list.
     * Otherwise it returns true, including when the url cannot be parsed.
     */
    public boolean shouldEncrypt(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        List<String> filters = Arrays.asList(
        );
        try {
            URL realUrl = null;
            realUrl = new URL(url);
            String host = realUrl.getHost();
            for (int i = 0; i < filters.size(); i++) {
                String filter = filters.get(i);
                // Matching is by substring on the host only, so an entry matches any host that
                // contains it anywhere.
                if (host.contains(filter)) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }
        return true;
    }

    public void postDevice(DeviceInfo deviceInfo,
                           ApiModels.ResponseCallback<JSONObject> listener,
                           ApiModels.ErrorListener errorListener) {
        // Sends the device info's JSON to the base URL plus a decoded path.
        sendRequest(getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                deviceInfo.toJsonObj(), listener,
                errorListener);
    }

    /**
     * Shared POST path with method code 1, used by postSecurityToken, reportDeviceInfo,
     * postPayload, postRecord, postToDevice, postAccount and postDevice. A null params becomes an
     * empty object, and common params are appended. An empty url falls back to getBaseUrl(), and
     * the request goes to baseUrl + path.
     */
    public void sendRequest(String url, String path, JSONObject params,
                            ApiModels.ResponseCallback<JSONObject> listener,
                            ApiModels.ErrorListener errorListener) {

        if (params == null) {
            params = new JSONObject();
        }
        DeviceParams.appendCommonParams(params);

        String baseUrl = url;
        if (DeviceUtil.isEmpty(baseUrl)) {
            baseUrl = getBaseUrl();
        }

        // The body is serialised after appendCommonParams, so the common fields are inside the
        // encrypted or plain text that is sent.
        String deviceString = params.toString();
        boolean shouldEncrypt = shouldEncrypt(baseUrl);
        if (shouldEncrypt) {
            deviceString = AesCipher.encrypt(params.toString());
        }
        JsonBodyRequest ms = new JsonBodyRequest(1,
                baseUrl + path, deviceString, listener,
                errorListener);
        requestQueue.add(ms);
    }
}
