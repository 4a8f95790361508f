/*
 * Builds the URL from a RequestBuilder's base and path and passes it through
 * ServerAddress.rewrite. It then sends a POST with an empty body and stores the UTF-8 reply text
 * in one static field. getResponse reads that field, so it reflects only the latest send, and each
 * send clears it first.
 */
package app.http;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import http.ServerAddress;

/**
 * 同步 HTTP 请求（在后台线程调用）：按 RequestBuilder 发出 POST，设备号和令牌放在请求头里，
 * 应答正文留给 getResponse() 读取。地址经 ServerAddress 改写，可指向本机的替身服务。
 */
public class HttpClient {
    public static String baseUrl = "https://api.example/";
    private static volatile String response;

    public static class RequestBuilder {
        /**
         * Takes the static baseUrl as it is when the builder is created; a later change to baseUrl
         * does not affect builders that already exist.
         */
        private String url = baseUrl;
        private String path = "";
        private String deviceId;
        private String token;

        public RequestBuilder setUrl(String url) {
            this.url = url;
            return this;
        }

        public RequestBuilder setPath(String path) {
            this.path = path;
            return this;
        }

        public RequestBuilder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public RequestBuilder setToken(String token) {
            this.token = token;
            return this;
        }
    }

    public static void send(Context context, RequestBuilder builder) throws Exception {
        // Cleared first, so a failed send leaves null rather than an earlier reply. A non-success
        // status makes getInputStream throw, and the field stays null.
        response = null;
        HttpURLConnection connection = (HttpURLConnection) new URL(ServerAddress.rewrite(builder.url + builder.path)).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            if (builder.deviceId != null) {
                connection.setRequestProperty("deviceId", builder.deviceId);
            }
            if (builder.token != null) {
                connection.setRequestProperty("token", builder.token);
            }
            connection.setDoOutput(true);
            // Opening and closing the output stream sends a zero-length body.
            connection.getOutputStream().close();
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                // Copies in 4 KB chunks until read returns -1 at the end of the stream.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                response = out.toString("UTF-8");
            }
        } finally {
            connection.disconnect();
        }
    }

    public static String getResponse() {
        return response;
    }
}
