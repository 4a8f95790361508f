package http;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonRequest;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;

import network.ApiModels;

/**
 * A request whose answer is a JSON object, with a body already made into a string (plain or
 * encrypted JSON). Built on Volley's JsonRequest.
 */
public class JsonBodyRequest extends JsonRequest<JSONObject> {

    public JsonBodyRequest(int method, String url, String body,
                           ApiModels.ResponseCallback<JSONObject> listener,
                           ApiModels.ErrorListener errorListener) {
        super(method, url, body, listener, Errors.adapt(errorListener));
    }

    /** GET when there is no body, POST otherwise, as Volley's JsonObjectRequest. */
    public JsonBodyRequest(String url, JSONObject body,
                           ApiModels.ResponseCallback<JSONObject> listener,
                           ApiModels.ErrorListener errorListener) {
        this(body == null ? Method.GET : Method.POST, url, body == null ? null : body.toString(),
                listener, errorListener);
    }

    @Override
    public String getUrl() {
        return ServerAddress.rewrite(super.getUrl());
    }

    @Override
    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            String json = new String(response.data,
                    HttpHeaderParser.parseCharset(response.headers, PROTOCOL_CHARSET));
            return Response.success(new JSONObject(json), HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException | JSONException e) {
            return Response.error(new ParseError(e));
        }
    }
}
