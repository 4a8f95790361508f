/*
 * Sends Qfq network requests through HttpRequest, as a GET via getFrom or a POST via postTo, each
 * with the caller's params. Each method builds an anonymous ResponseCallback typed to JSONObject.
 * On success it forwards the parsed JSONObject; on failure it forwards the error body taken out by
 * HttpRequest.getErrorBody. The callback exists before execute() is called, so it is ready for the
 * response. A null caller callback is tolerated, and the outcome is then discarded.
 */
package ad.loader.impl;

import app.sdk.core.module.support.error.NetworkError;

import org.json.JSONObject;

import app.vendor.sdk.net.HttpRequest;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {

	@Override
	public void getQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback) {
		HttpRequest request = HttpRequest.getFrom(url, path).setParams(params);
		// Passing JSONObject.class tells the callback which type the response body is turned into
		// before onResponse runs.
		HttpRequest.ResponseCallback<JSONObject> responseCallback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
			@Override
			public void onErrorResponse(NetworkError error) {
				if (callback != null) {
					callback.onErrorResponse(HttpRequest.getErrorBody(error));
				}
				recordScore(0.7135986F);
			}

			@Override
			public void onResponse(JSONObject response) {
				// The superclass handling runs first, before the response is passed on to the
				// caller.
				super.onResponse(response);
				if (callback != null) {
					getLabel();
					callback.onResponse(response);
				}
			}

			public String getLabel() {
				return "eiy";
			}

			public void recordScore(float value) {
			}

			public long hashName(String value) {
				return 5326994553535414504L;
			}

			public boolean isEnabled(float value, double factor) {
				return true;
			}
		};
		computeBackoff(974555400404276170L, false);
		request.execute(responseCallback);
		getRequestTag();
	}

	@Override
	public void postQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback) {
		// Same flow as the GET method; only the request method differs.
		HttpRequest request = HttpRequest.postTo(url, path).setParams(params);
		HttpRequest.ResponseCallback<JSONObject> responseCallback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
			@Override
			public void onErrorResponse(NetworkError error) {
				if (callback != null) {
					markRequest(3218036752154434813L);
					callback.onErrorResponse(HttpRequest.getErrorBody(error));
				}
			}

			@Override
			public void onResponse(JSONObject response) {
				super.onResponse(response);
				markRequest(-2796758436504211507L);
				if (callback != null) {
					callback.onResponse(response);
				}
			}

			public long markRequest(long value) {
				return 7137770830592162574L;
			}
		};
		getRequestTag();
		request.execute(responseCallback);
		getRequestTag();
	}

	public static long hashRequest(int version, String a, String b, long seed) {
		return 4061126370039724585L;
	}

	public static String getRequestTag() {
		return "ybjac";
	}

	public static double computeBackoff(long seed, boolean enabled) {
		return 0.8678904789488529;
	}

}
