package app.vendor.sdk.net;

import static http.ScriptedServer.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.member.ApiUrls;
import app.member.UserInfoRepository;
import app.reward.UserInfo;
import http.ScriptedServer;

/**
 * The answer envelope the app's server calls are read by (HttpRequest.ResponseCallback):
 * status/statuscode, msg, model, ext, and what a failed HTTP call or a body that is not JSON gives.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    @Rule
    public final ScriptedServer server = new ScriptedServer();

    /** What the callback was told, in order. */
    private final List<String> told = new ArrayList<>();

    private <T> HttpRequest.ResponseCallback<T> recorder(Class<T> clazz) {
        return new HttpRequest.ResponseCallback<T>(clazz) {
            @Override
            public void onSuccess(T model) {
                told.add("success " + (model instanceof UserInfo ? "coin " + ((UserInfo) model).getCoin() : model));
            }

            @Override
            public void onExtResponse(UserInfo ext) {
                told.add("ext " + ext.getCoin());
            }

            @Override
            public void onError(String message) {
                told.add("error " + message);
            }

            @Override
            public void onError(int responseCode, String errorMessage) {
                told.add("error " + responseCode + " " + errorMessage);
            }

            @Override
            public void onFinish(boolean success) {
                told.add("finish " + success);
            }
        };
    }

    /** Asks path of the api host with a GET and returns what the callback was told. */
    private List<String> ask(HttpRequest request, String path, String answer) throws Exception {
        server.answer("/api/" + path, 200, answer);
        return send(request.setBaseUrl(ApiUrls.getApiBaseUrl()).setPath(path), String.class);
    }

    private <T> List<String> send(HttpRequest request, Class<T> clazz) throws Exception {
        told.clear();
        request.execute(recorder(clazz));
        waitUntil(() -> told.stream().anyMatch(t -> t.startsWith("finish")));
        return new ArrayList<>(told);
    }

    @Test
    public void successGivesModelAndUpdatesTheAccount() throws Exception {
        server.answer("/api/Home/Checkin", 200,
                "{\"status\":0,\"msg\":\"\",\"model\":{\"coin\":300},\"ext\":{\"coin\":1200,\"cash\":0.12}}");
        List<String> told = send(HttpRequest.postTo(ApiUrls.getApiBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 1), UserInfo.class);
        // the account is refreshed before the model is handed on
        assertEquals(List.of("ext 1200", "success coin 300", "finish true"), told);
        assertEquals(1200, UserInfoRepository.getInstance().getUserInfo().ext.getCoin());

        // no status counts as success; a missing or null model is handed on as null
        assertEquals(List.of("success null", "finish true"), ask(HttpRequest.newGet(), "a", "{\"msg\":\"x\"}"));
        assertEquals(List.of("success null", "finish true"), ask(HttpRequest.newGet(), "b", "{\"status\":0,\"model\":null}"));
        // the model and status may be read under other keys
        assertEquals(List.of("success {\"n\":1}", "finish true"),
                ask(HttpRequest.newGet().setModelKey("data").setStatusKey("code"), "c", "{\"code\":0,\"status\":9,\"data\":{\"n\":1}}"));
    }

    @Test
    public void refusalCarriesTheServersMessage() throws Exception {
        assertEquals(List.of("error no coins", "finish false"),
                ask(HttpRequest.newGet(), "a", "{\"status\":3,\"msg\":\"no coins\",\"message\":\"other\",\"model\":{}}"));
        assertEquals(List.of("error other", "finish false"),
                ask(HttpRequest.newGet(), "b", "{\"status\":3,\"message\":\"other\"}"));
        assertEquals(List.of("error ", "finish false"), ask(HttpRequest.newGet(), "c", "{\"status\":1}"));
        assertEquals(List.of("error not here", "finish false"),
                ask(HttpRequest.newGet().setStatusKey("code"), "d", "{\"code\":2,\"status\":0,\"msg\":\"not here\"}"));
        // statuscode comes before status: its error text is the message, and 0 passes whatever status says
        assertEquals(List.of("error bad sign", "finish false"),
                ask(HttpRequest.newGet(), "e", "{\"statuscode\":7,\"error\":\"bad sign\",\"status\":0,\"msg\":\"m\"}"));
        assertEquals(List.of("success ok", "finish true"),
                ask(HttpRequest.newGet(), "f", "{\"statuscode\":0,\"status\":5,\"model\":\"ok\"}"));
        // a failing statuscode without an error text is still a failure
        assertEquals(List.of("error ", "finish false"), ask(HttpRequest.newGet(), "g", "{\"statuscode\":7,\"status\":0}"));
    }

    @Test
    public void httpFailureAndBadJsonReachOnError() throws Exception {
        server.answer("/api/down", 503, "try later");
        assertEquals(List.of("error 503 try later", "finish false"),
                send(HttpRequest.getFrom(ApiUrls.getApiBaseUrl(), "down"), String.class));
        assertEquals(List.of("error null", "finish false"), ask(HttpRequest.newGet(), "html", "<html>busy</html>"));
    }

    @Test
    public void blankBaseGoesToTheMainHostAndABadUrlIsNotSent() throws Exception {
        server.answer("/v1/Home/DoFirst", 200, "{\"status\":0,\"model\":\"first\"}");
        assertEquals(List.of("success first", "finish true"), send(HttpRequest.newPost().setPath("Home/DoFirst"), String.class));

        told.clear();
        HttpRequest.getFrom("not a url ", "x").execute(recorder(String.class));
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(told.isEmpty());
        assertEquals(List.of("/v1/Home/DoFirst"), server.requested);
    }
}
