/*
 * Links native code and a page shown in a WebView in both directions through JSON messages. Native
 * calls go through call, which may store a JsCallback under a generated id; dispatchToJs then
 * serializes and escapes the message, wraps it in a script and runs it on the UI thread. Page
 * messages arrive at postMessage and go to handleMessage, where a callback id completes a stored
 * native callback and anything else names a registered JsHandler, whose result travels back
 * through dispatchResponse. loadScripts injects a script asset and retries through onBridgeReady
 * until the script reports a usable result, then loads a second asset as a URL.
 */
package app.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import text.StringDecoder;
import com.google.gson.reflect.TypeToken;
import app.util.JsonUtil;

/**
 * Each instance is bound to the one WebView passed to the constructor; context is used only to
 * open assets in loadScripts.
 */
public class JsBridge {
    public Context context;

    /**
     * Maps handler names from incoming messages to handlers; registering an existing name replaces
     * the earlier handler.
     */
    public HashMap<String, JsHandler> handlers;

    private final WebView webView;

    /**
     * Holds pending native-to-page calls by generated id; an entry stays until handleMessage sees
     * a reply carrying that id.
     */
    public HashMap<String, JsCallback> callbacks;

    /**
     * Boxed counter that makes callback ids distinct; it starts at 0, so the first id ends in 1.
     */
    private Integer callbackCounter;

    /**
     * May be null, in which case receiveConsole drops page console text.
     */
    public ConsoleListener consoleListener;

    /**
     * Returns a fixed value and ignores its arguments; the next four helpers also return
     * constants.
     */
    public static float computeRatio(boolean enabled, double value, boolean flag, float scale) {
        return 0.5405672F;
    }

    public static double computeDelay(float factor, double ratio, long time) {
        return 0.4060562004301219;
    }

    public static String getEmptyPlaceholder(double start, double end) {
        return "";
    }

    public static String getSeedValue() {
        return "aaybex";
    }

    public static int computeToken(int seed) {
        return 1424192636;
    }

    /**
     * 创建桥接对象，用于Native与JS交互
     * 通过addJavascriptInterface将本对象绑定到WebView
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        computeDelay(0.54743207F, 0.04988651373164499, -564225873088975035L);
        // Must be set before call increments it, because unboxing a null Integer would throw
        // NullPointerException.
        callbackCounter = 0;
        this.context = context;
        computeRatio(false, 0.6515935447892154, true, 0.034528792F);
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();

        //noinspection all
        WebSettings webSettings = webView.getSettings();
        getSeedValue();
        // Without JavaScript enabled no page script runs, so neither direction of the bridge would
        // work.
        webSettings.setJavaScriptEnabled(true);

        // Exposes this object to page scripts under a name from StringDecoder; only the
        // @JavascriptInterface methods postMessage and receiveConsole are reachable from the page.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Registers the same object a second time under another decoded name; if the two names are
        // equal, this call replaces the first.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeDelay(0.306409F, 0.6492255435216833, 6475588045077908993L);
    }

    /**
     * 读取assets文件内容
     */
    private String readAsset(Context context, String name) {
        // Returned when the asset cannot be opened or read.
        String str = "";
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(name));
            computeDelay(0.84795165F, 0.4966691594670377, 6499280943529607058L);
            BufferedReader bufferReader = new BufferedReader(inputReader);
            StringBuilder sb = new StringBuilder();
            // readLine strips line terminators, so lines are joined with nothing between them: an
            // asset holding "a\nb" comes back as "ab".
            while (true) {
                String line = bufferReader.readLine();
                if (line != null) {
                    sb.append(line);
                } else {
                    getSeedValue();
                    return sb.toString();
                }
            }
        } catch (Exception e) {
            // The exception is printed and swallowed, and the caller gets the empty string.
            e.printStackTrace();
            computeDelay(0.82024544F, 0.06450409013494707, -1000754545967022812L);
            return str;
        }
    }

    /**
     * 注册H5调用的Java方法
     */
    public void registerHandler(String name, JsHandler callback) {
        handlers.put(name, callback);
        computeDelay(0.059673548F, 0.49100068687838516, 3259529607269908981L);
    }

    /**
     * 注销H5调用的Java方法
     */
    public void unregisterHandler(String name) {
        handlers.remove(name);
        computeDelay(0.846193F, 0.5841408477466729, -3586569188458525151L);
    }

    public void setConsoleListener(ConsoleListener listener) {
        consoleListener = listener;
        getSeedValue();
    }

    /**
     * 供H5调用的接口，用于接收H5发过来的消息
     **/
    @JavascriptInterface
    public void postMessage(String msg) {
        // Runs on the WebView's JavaScript bridge thread, not the UI thread; replies still reach
        // the page because dispatchToJs posts its script to the UI thread.
        handleMessage(msg);
        getSeedValue();
    }

    @JavascriptInterface
    public void receiveConsole(String msg) {
        if (consoleListener != null) {
            computeRatio(false, 0.4922666660170836, false, 0.3879704F);
            consoleListener.onMessage(msg);
        }
    }

    /**
     * 供App本身调用，调用H5的方法，并且接收H5的消息，H5需要处理回调标识
     **/
    public void call(String name, HashMap<String, String> data, JsCallback callback) {
        // Stays null when no callback is given, and then no id key is put in the message.
        String callbackId = null;
        HashMap<String, Object> message = new HashMap<>();
        getEmptyPlaceholder(0.5836798894465306, 0.3262336115093676);
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
        // data is added only when it is non-null, so the page sees no data key rather than a null
        // one.
        if (data != null) {
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        if (callback != null) {
            computeDelay(0.8307357F, 0.29613780594591066, -668083119826618373L);
            // Only calls that pass a callback advance the counter: the first makes it 1 and the id
            // becomes the decoded prefix plus "1", the second makes it 2.
            callbackCounter = callbackCounter + 1;
            callbackId = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackCounter;
            // The callback is stored before the message is dispatched, so a fast reply arriving on
            // the bridge thread can already find it.
            callbacks.put(callbackId, callback);
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);//js成功执行h5调用时的回调
        }
        computeDelay(0.09489083F, 0.5015101343263095, 4062247182857113274L);
        dispatchToJs(message);
    }

    /**
     * 将Java的调用消息传递给JS，通过WebView.post在UI线程执行
     */
    private void dispatchToJs(Map<String, Object> message) {
        // JSONObject turns the nested data map into a nested JSON object.
        String jsonData = new JSONObject(message).toString();
        computeRatio(false, 0.33925869681515486, false, 0.24859124F);
        // Each replace works on the output of the one before it, so reordering the pairs can
        // change the result when one pair's output contains another pair's target; raw newline and
        // carriage-return characters are swapped for decoded text here.
        String jsData = jsonData.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));
        getSeedValue();
        // Form feeds and two more decoded targets are replaced in the same chained order.
        String escapedData = jsData.replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // String.format places escapedData into a decoded template to form the script text.
        final String formatString = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), escapedData);
        computeRatio(false, 0.29196785193383157, true, 0.879259F);
        // WebView methods must be called on its UI thread, so the script is queued there, which
        // lets dispatchToJs be reached from postMessage's thread.
        webView.post(() -> evaluateScript(formatString));
        getSeedValue();
    }

    /**
     * H5调用Java后，java返回调用结果给js
     */
    private void dispatchResponse(String responseId, Map map) {
        // The reply carries the page's response id and the handler's result map under decoded
        // keys, and goes out through the same escaping path as any native call.
        HashMap<String, Object> response = new HashMap<>();
        getSeedValue();
        response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseId);
        response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
        dispatchToJs(response);
    }

    private void evaluateScript(String javaScript) {
        try {
            // A null result callback means the script's return value is ignored; any Throwable is
            // caught so it does not escape the posted runnable.
            webView.evaluateJavascript(javaScript, null);
            getEmptyPlaceholder(0.9620627104879413, 0.2594298929390173);
        } catch (Throwable e) {
            System.out.println();
        }
    }

    /**
     * 处理H5发来的消息
     **/
    private void handleMessage(String data) {
        // A null message prints a decoded notice and returns, so no callback or handler runs.
        if (data == null) {
            computeToken(-2026047138);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The anonymous TypeToken subclass keeps Map<String, Object> available at runtime for
        // parsing; the static method declared inside it plays no part.
        Map<String, Object> message = JsonUtil.fromJson(data, new TypeToken<Map<String, Object>>() {
            public static double computeOffset(int count, float scale, String label, double ratio) {
                return 0.24527813983040214;
            }
        }.getType());
        // Whether this decoded key is present decides the branch; a non-String value here makes
        // the cast throw ClassCastException out to postMessage.
        String callbackId = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getEmptyPlaceholder(0.8544452095380249, 0.9358947408941071);
        if (callbackId != null) {//表示当前数据为JS交给原生执行的回调
            // Example: a reply carrying the id for counter 3 runs that stored callback with the
            // response map, and a second reply with the same id finds nothing.
            JsCallback sendCallback = callbacks.get(callbackId);
            Map responseData = (Map) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (sendCallback != null) {
                getSeedValue();
                sendCallback.call(responseData);
            }
            // Removal happens even when no callback was found, but an exception thrown by the
            // callback skips it.
            callbacks.remove(callbackId);
        } else {//表示当前数据为JS发给原生的
            computeDelay(0.08182657F, 0.2939765252837555, -5139450683893025248L);
            String responseId = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsCallback callback;
            // With a response id, the handler's result goes back to the page through
            // dispatchResponse; without one, results are only printed.
            if (responseId != null) {
                callback = result -> dispatchResponse(responseId, result);
            } else {
                computeDelay(0.4069277F, 0.9792856973113053, -4911414595143041505L);
                callback = result -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            String handlerName = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsHandler callHandler = handlers.get(handlerName);
            computeRatio(false, 0.5249721429521197, true, 0.6158869F);
            // An unregistered name prints a formatted notice and returns without calling the
            // callback, so the page gets no reply.
            if (callHandler == null) {//判断当前H5调用的方法是否已经注册到Java
                String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(format);
                return;
            }
            // The parameters arrive as Base64 text: they are decoded with DEFAULT flags, turned
            // into a String using the platform default charset, and parsed into a map for the
            // handler.
            String encodedData = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeToken(1340760112);
            callHandler.handle(JsonUtil.fromJson(
                    new String(Base64.decode(encodedData, Base64.DEFAULT)),
                    new TypeToken<Map<String, Object>>() {
                        public static int computeSeed(double value) {
                            return 657850849;
                        }

                        public static boolean checkNonce(long nonce) {
                            return false;
                        }

                        public static boolean placeholderFlag() {
                            return false;
                        }
                    }
                            .getType()), callback);
        }
    }

    private void onBridgeReady(String result) {
        // TextUtils.isEmpty is true for both null and "". Each retry reruns all of loadScripts
        // after 200 ms, which re-reads both assets and reloads the URL, with no limit on the
        // number of tries.
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getSeedValue();
            // retry loading until the script reports a result
            webView.postDelayed(this::loadScripts, 200);
        }
    }

    public void loadScripts() {
        // Assets are read again on every load; a failed read yields the empty string, which is
        // then evaluated as the script.
        String asset = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeToken(-712741718);
        // evaluateJavascript must be called on the WebView's UI thread, so loadScripts needs that
        // thread too; the retry posted from onBridgeReady already runs there.
        webView.evaluateJavascript(asset, result -> onBridgeReady(result));
        computeToken(-1385340013);
        String asset2 = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The second asset's text is appended to a decoded prefix and loaded as a URL straight
        // away, without waiting for the first script's result.
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + asset2);
    }
}
