package http;

import com.android.volley.toolbox.StringRequest;

import network.ApiModels;

/**
 * A GET whose answer is kept as text: Volley's StringRequest.
 */
public class TextRequest extends StringRequest {

    public TextRequest(String url, ApiModels.ResponseCallback<String> listener,
                       ApiModels.ErrorListener errorListener) {
        super(Method.GET, url, listener, Errors.adapt(errorListener));
    }

    @Override
    public String getUrl() {
        return ServerAddress.rewrite(super.getUrl());
    }
}
