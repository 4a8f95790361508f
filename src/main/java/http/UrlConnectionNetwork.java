/*
 * Implements Volley's Network interface on HttpURLConnection. It sends the request's URL, method,
 * headers and body, then packs the reply into a Volley NetworkResponse with the status, body,
 * elapsed time and every named header. The URL comes from request.getUrl(), so the ServerAddress
 * rewrite in JsonBodyRequest and TextRequest takes effect here. I/O failures become
 * NoConnectionError, and the connection is disconnected on every path.
 */
package http;

import com.android.volley.AuthFailureError;
import com.android.volley.Header;
import com.android.volley.Network;
import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.Request;
import com.android.volley.ServerError;
import com.android.volley.VolleyError;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Sends a Volley request over HttpURLConnection. Volley's BasicNetwork needs the Apache HTTP
 * classes, which only the device has; this does the same for the requests the app makes.
 * A status outside 2xx is a ServerError carrying the status and body.
 */
public class UrlConnectionNetwork implements Network {

    /**
     * Used for both connecting and reading, so a stalled request waits at most 15 seconds in each
     * phase.
     */
    private static final int TIMEOUT_MS = 15000;

    @Override
    public NetworkResponse performRequest(Request<?> request) throws VolleyError {
        // Measures the whole exchange, which Volley keeps as the response's network time.
        long start = System.currentTimeMillis();
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setRequestMethod(methodName(request.getMethod()));
            // getHeaders may throw AuthFailureError, which the catch below rethrows unchanged.
            for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            byte[] body = request.getBody();
            // Output is enabled only for requests with a body. The Content-Type set here replaces
            // a header of the same name from getHeaders.
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", request.getBodyContentType());
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int status = connection.getResponseCode();
            // For 4xx and 5xx statuses the body is on the error stream, because getInputStream
            // throws there. A null error stream reads as an empty body.
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            byte[] data = read(in);
            List<Header> headers = new ArrayList<>();
            for (Map.Entry<String, List<String>> field : connection.getHeaderFields().entrySet()) {
                // HttpURLConnection reports the status line under a null key, which is not a
                // header and is skipped.
                if (field.getKey() != null) {
                    for (String value : field.getValue()) {
                        headers.add(new Header(field.getKey(), value));
                    }
                }
            }
            NetworkResponse response = new NetworkResponse(status, data, false,
                    System.currentTimeMillis() - start, headers);
            // Any non-2xx status, including a 304 whose body was read from the normal stream, ends
            // as a ServerError that carries this full response.
            if (status < 200 || status > 299) {
                throw new ServerError(response);
            }
            return response;
        } catch (IOException e) {
            throw new NoConnectionError(e);
        } catch (AuthFailureError e) {
            throw e;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Any Volley method not listed, such as HEAD or PATCH, is sent as GET.
     */
    private static String methodName(int method) {
        switch (method) {
            case Request.Method.POST:
                return "POST";
            case Request.Method.PUT:
                return "PUT";
            case Request.Method.DELETE:
                return "DELETE";
            default:
                return "GET";
        }
    }

    /**
     * The stream is closed once it has been read. A null stream gives an empty array rather than
     * null.
     */
    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (in != null) {
            try (InputStream input = in) {
                byte[] buffer = new byte[4096];
                int n;
                while ((n = input.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            }
        }
        return out.toByteArray();
    }
}
