/*
 * Builds a GET or POST request from a base URL, a path and JSON parameters, and hands it to the
 * AdSdk downloader together with a ResponseCallback. execute fills in a blank base URL and checks
 * the joined URL against Patterns.WEB_URL. It then records the request details and response key
 * names in the callback and dispatches by method. ResponseCallback turns a raw JSON reply into a
 * status check, a typed model, an account update from "ext", and then the onSuccess, onError and
 * onFinish hooks, in that order. Subclasses override only the hooks they need, and all of them do
 * nothing by default.
 */
package app.vendor.sdk.net;

import android.text.TextUtils;
import android.util.Patterns;

import app.sdk.core.module.support.error.NetworkError;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.UserInfo;

import ad.api.AdSdk;

import app.util.DeviceUtils2;

import app.member.UserInfoRepository;
import app.member.ApiUrls;

import app.ads4.AdLoader;

import network.NetworkResponse;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

    /**
     * Fixed at construction by the factories: true for newGet and getFrom, false for newPost and
     * postTo.
     */
    private final boolean isGetMethod;
    public String baseUrl;
    public String path;
    public JSONObject params;
    /**
     * Optional overrides for the response keys read by ResponseCallback; null or empty means
     * "model" and "status".
     */
    private String modelKey;
    private String statusKey;

    public HttpRequest(boolean isGetMethod) {
        this.isGetMethod = isGetMethod;
    }

    private boolean isValidUrl() {
        // Plain concatenation with no separator added, so any slash between base and path has to
        // come from one of them.
        String url = baseUrl + path;
        Pattern p = Patterns.WEB_URL;
        Matcher m = p.matcher(url);
        return m.matches();
    }

    public static String getErrorBody(NetworkError error) {
        // Decodes the raw error body as UTF-8, and returns an empty string when there is no error
        // or no network response.
        return error != null && error.networkResponse != null
                ? new String(error.networkResponse.data, StandardCharsets.UTF_8) : "";
    }

    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest getFrom(String baseUrl, String path) {
        return newGet().setBaseUrl(baseUrl).setPath(path);
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest postTo(String baseUrl, String path) {
        return newPost().setBaseUrl(baseUrl).setPath(path);
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest addParam(String key, Object data) {
        // params is created on the first addParam, so a request with no parameters keeps params
        // null unless setParams is called.
        if (params == null) {
            params = new JSONObject();
        }
        // A JSONException from put, such as for a null key or a non-finite number, is swallowed
        // and that parameter is dropped.
        try {
            params.put(key, data);
        } catch (JSONException e) {
        }
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        return this;
    }

    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }

    public <T> void executePost(ResponseCallback<T> callback) {
        // Sends directly, without the blank-URL default, the URL check or setRequestBody; execute
        // is the path that prepares the callback.
        AdSdk.getDownloader().post(this.baseUrl, this.path, this.params, callback);
    }

    public <T> void executeGet(ResponseCallback<T> callback) {
        AdSdk.getDownloader().get(this.baseUrl, this.path, this.params, callback);
    }

    public <T> void execute(ResponseCallback<T> callback) {
        // A blank base URL falls back to the test base plus "v1/".
        if (DeviceUtils2.isBlank(baseUrl)) {
            //empty
            baseUrl = ApiUrls.getTestBaseUrl() + "v1/";
        }

        // An invalid URL returns here without calling the downloader or any callback hook, so
        // onFinish never runs for it.
        if (!isValidUrl()) {
            return;
        }

        // Has to happen before dispatch, so the callback knows its key names and log details when
        // the reply arrives.
        if (callback != null) {
            callback.setRequestBody(isGetMethod, baseUrl + path, params, statusKey, modelKey);
        }
        if (isGetMethod) {
            executeGet(callback);
        } else {
            executePost(callback);
        }
    }

    public static abstract class ResponseCallback<T> implements AdLoader.ResponseListener {

        /**
         * The key names and request details are filled by setRequestBody; only one of clazz and
         * type is set, depending on the constructor used.
         */
        private String keyName4Model;
        private String keyName4Status;
        private Class<T> clazz;
        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private Type type;
        /**
         * Holds the last status-failure message so that printResponse can include it.
         */
        private  String message;

        public ResponseCallback(Type type) {
            this.type = type;
        }

        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String statusKey, String modelKey) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            // Null or empty keys fall back to the defaults.
            this.keyName4Model = TextUtils.isEmpty(modelKey) ? "model" : modelKey;
            this.keyName4Status = TextUtils.isEmpty(statusKey) ? "status" : statusKey;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        @Override
        public void onResponse(JSONObject response) {
            // Becomes true once the status check passes, before the model is parsed, so
            // onFinish(true) reflects the server status rather than the later parsing.
            boolean handleSuccess = false;
            try {
                handleStatusCode(response);
                //error = false
                handleSuccess = true;
                // For a JSONObject callback, {"status":0,"model":{"coin":5}} yields {"coin":5} for
                // onSuccess.
                T result = handleModel(response);
                // ext is applied before onSuccess, so the success hook already sees the updated
                // account in UserInfoRepository.
                handleExt(response);
                onSuccess(result);
            } catch (HttpRequest.QfqHttpException e) {
                message = e.getMessage();
                onError(message);
            } finally {
                // finally makes onFinish run after either onSuccess or onError, with the log built
                // last.
                onFinish(handleSuccess);
                printResponse(handleSuccess, response);
            }
        }

        @Override
        public void  onErrorResponse(NetworkError error) {
            if (error != null && error.networkResponse != null) {
                final NetworkResponse networkResponse = error.networkResponse;
                // A failure that carries an HTTP response goes to the two-argument onError with
                // its status code and body; other failures go to onError(null). printResponse is
                // not run on this path.
                onError(networkResponse.statusCode, HttpRequest.getErrorBody(error));
            } else {
                onError(null);
            }
            onFinish(false);
        }

        private T handleModel(JSONObject response) {
            T result = null;
            if (response.has(this.getKeyName4Model())) {
                final Object resultObj = response.opt(this.getKeyName4Model());
                // A missing key, a Java null or a JSON null (whose text is "null") leaves the
                // result null, so onSuccess can receive null.
                if (resultObj != null && !"null".equals(resultObj.toString())) {
                    if (clazz != null) {
                        // JSONObject callbacks get the value as it is and String callbacks get its
                        // text form; any other class is parsed from that text by
                        // QfqStringUtil.fromJson.
                        if (clazz == JSONObject.class) {
                            result = (T) resultObj;
                        } else if (clazz == String.class) {
                            result = (T) resultObj.toString();
                        } else {
                            //it's model bean
                            result = QfqStringUtil.fromJson(resultObj.toString(), clazz);
                        }
                    } else {
                        // A callback constructed with a Type parses with that Type instead.
                        result = QfqStringUtil.fromJson(resultObj.toString(), type);
                    }
                }
            }
            return result;
        }

        private void handleExt(JSONObject response) {
            final JSONObject jsonObject = response.optJSONObject("ext");
            if (jsonObject != null) {
                // The ext object is parsed into UserInfo and pushed to the shared repository
                // before subclasses are told about it.
                final UserInfo ext = QfqStringUtil.fromJson(jsonObject.toString(), UserInfo.class);
                UserInfoRepository.getInstance().updateAccountInfo(ext);
                onExtResponse(ext);
            }
        }

        /**
         * "statuscode" takes precedence over the configured status key. A missing status counts as
         * success. The message is taken from "msg", then "message", then empty. A missing "error"
         * gives an empty message, and a non-numeric status counts as failure.
         */
        private void handleStatusCode(JSONObject response) throws QfqHttpException {
            try {
                if (response.has("statuscode")) {
                    final int errorCode = response.getInt("statuscode");
                    // {"statuscode":3,"error":"x"} throws with x; when statuscode is present, the
                    // configured status key is not looked at.
                    if (errorCode != 0) {
                        final String errorMessage = response.optString("error");
                        throw new QfqHttpException(errorMessage);
                    }
                } else {
                    final String statusKey = this.getKeyName4Status();
                    if (response.has(statusKey)) {
                        // {"status":2,"message":"y"} fails with y because msg is absent; when both
                        // are present, msg wins.
                        if (response.getInt(statusKey) != 0) {
                            final String message;
                            if (!response.has("msg")) {
                                if (response.has("message")) {
                                    message = response.getString("message");
                                } else {
                                    message = "";
                                }
                            } else {
                                message = response.getString("msg");
                            }
                            throw new QfqHttpException(message);
                        }
                    }
                }
            } catch (JSONException e) {
                // JSON errors from getInt or getString become the same exception, so they reach
                // onError the same way as a server failure.
                throw new QfqHttpException(e.getMessage());
            }
        }

        private void printResponse(boolean success, JSONObject jsonObject) {
            // Assembles a boxed summary of the result, method, URL, params and response; the
            // Message row appears only when a status failure set message.
            StringBuilder logStr = new StringBuilder();
            logStr.append("Response\n");
            logStr.append("┌-------------------------------------------------------------------------------------------------------\n");
            logStr.append("|\n");
            logStr.append("| Result: ").append(success).append("\n");
            logStr.append("|\n");
            logStr.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n");
            logStr.append("|\n");
            logStr.append("| Url: ").append(requestUrl).append("\n");
            logStr.append("|\n");
            logStr.append("| Params: ").append(params).append("\n");
            logStr.append("|\n");
            logStr.append("| Response: ").append(jsonObject).append("\n");
            logStr.append("|\n");
            if (!TextUtils.isEmpty(message)) {
                logStr.append("| Message: ").append(message).append("\n");
                logStr.append("|\n");
            }
            logStr.append("└-------------------------------------------------------------------------------------------------------\n");
            logStr.toString();
        }

        /**
         * The default hooks do nothing; onSuccess receives the parsed model, which may be null.
         */
        public void onSuccess(T model) {

        }

        public void onExtResponse(UserInfo ext) {

        }

        public void onError(String message) {

        }

        /**
         * Receives failures that carry an HTTP response, in place of onError(String).
         */
        public void onError(int responseCode, String errorMessage) {

        }

        /**
         * Called once per reply, on both the response path and the error-response path.
         */
        public void onFinish(boolean success) {

        }

    }

    /**
     * Carries the server's or the parser's message from the status check to onError.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String message) {
            super(message);
        }
    }
}
