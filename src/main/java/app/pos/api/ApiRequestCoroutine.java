/*
 * Builds a coroutine body with one of two jobs, picked by `kind`. Kind 0 sends a blocking OkHttp
 * request to the client's base URL and returns the status and body as a PosApiResult. Kind 1
 * launches two child coroutines in the scope it receives. The coroutine runtime calls n to make a
 * fresh copy bound to a completion and then calls p to run it; invoke chains these two calls. The
 * fields arg1 to arg4 hold different types for each kind, so every cast in p and n must match the
 * constructor that filled them.
 */
package app.pos.api;

import e2.j1_2;

import java.io.IOException;
import java.io.Serializable;
import java.net.SocketTimeoutException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import org.json.JSONObject;

public final class ApiRequestCoroutine extends u4.i_2 implements Function2<Object, Object, Object> {
    /**
     * For kind 0 this holds the PosApiClient. For kind 1 it stays null until n stores the scope
     * object in it, and p later casts it to CoroutineScope.
     */
    public Object receiver;
    public final Object arg1;
    public final Object arg2;
    /**
     * Typed Serializable because it holds the method String for kind 0 and the sticky offset for
     * kind 1.
     */
    public final Serializable arg3;
    public final Object arg4;

    /**
     * The body goes into arg4 and the method into arg3, which is the reverse of the parameter
     * order. n and invokeSuspendPosApi read them back the same way.
     */
    public ApiRequestCoroutine(PosApiClient client, String path, String bearerToken, JSONObject body, String method, Continuation completion) {
        super(2, completion);
        this.kind = 0;
        this.receiver = client;
        this.arg1 = path;
        this.arg2 = bearerToken;
        this.arg4 = body;
        this.arg3 = method;
    }

    public ApiRequestCoroutine(w.g_2 state, j1_2 scrollState, e2.h0_2 stickyOffset, ScrollTarget scrollTarget, Continuation completion) {
        super(2, completion);
        this.kind = 1;
        this.arg1 = state;
        this.arg2 = scrollState;
        this.arg3 = stickyOffset;
        this.arg4 = scrollTarget;
    }
    /**
     * Chooses the branch in both p and n, and is set only by the constructor that was used.
     */
    public final int kind;

@Override
public final Object p(Object v1) {
    switch (kind) {
        case 0: // HTTP request to the POS API
            return invokeSuspendPosApi(v1);
        default:
            ResultKt.throwOnFailure(v1);
            CoroutineScope scope = (CoroutineScope) this.receiver;
            w.g_2 state = (w.g_2) arg1;
            j1_2 scrollState = (j1_2) arg2;
            e2.h0_2 stickyOffset = (e2.h0_2) arg3;
            ScrollTarget scrollTarget = (ScrollTarget) arg4;
            // The two launches run in the same scope with the default start, so neither one waits
            // for the other. Only the Job of the second launch is returned.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoginAndPairCoroutine(state, scrollState, stickyOffset, null, 14));
            return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new e3.g_2(state, scrollTarget, null, 25));
    }
}

/**
 * Runs the request on the calling thread, because call.execute blocks. Network failures come back
 * as a PosApiResult with a null status instead of an exception. Other exceptions still propagate.
 */
private Object invokeSuspendPosApi(Object v1) {
    String method   = (String) arg3;
    String bearerToken    = (String) arg2;
    PosApiClient client   = (PosApiClient) receiver;
    okhttp3.MediaType mediaType     = client.jsonMediaType;
    ResultKt.throwOnFailure(v1);
    try {
        // trimEnd strips every trailing slash before the path is appended as given. For example,
        // "base/api//" plus "/tx" gives "base/api/tx".
        String url = StringsKt.trimEnd(client.baseUrl, '/') + (String) arg1;
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
        builder.url(url);
        // A null token, or a blank one, sends the request without an Authorization
        // header.
        if (bearerToken != null && !StringsKt.isBlank(bearerToken)) {
            builder.header("Authorization", "Bearer ".concat(bearerToken));
        }

        JSONObject body = (JSONObject) arg4;
        okhttp3.RequestBody requestBody = null;
        if (body != null) {
            String json = body.toString();
            requestBody = okhttp3.RequestBody.create(json, mediaType);
        }

        // When no body is given, PUT and POST send the literal "{}" and DELETE sends OkHttp's
        // empty body, so these methods still carry one. Any other method name passes requestBody
        // through, which may be null.
        switch (method) {
            case "GET":
                // A GET request drops the body even when one was supplied.
                builder.method("GET", null);
                break;
            case "PUT":
                builder.method("PUT", requestBody != null ? requestBody : okhttp3.RequestBody.create("{}", mediaType));
                break;
            case "POST":
                builder.method("POST", requestBody != null ? requestBody : okhttp3.RequestBody.create("{}", mediaType));
                break;
            case "DELETE":
                if (requestBody != null) {
                    builder.method("DELETE", requestBody);
                } else {
                    builder.method("DELETE", okhttp3.internal.Util.EMPTY_REQUEST);
                }
                break;
            default:
                builder.method(method, requestBody);
                break;
        }

        okhttp3.OkHttpClient httpClient = client.httpClient;
        okhttp3.Request httpReq = builder.build();
        httpClient.getClass();
        okhttp3.Call call = httpClient.newCall(httpReq);
        okhttp3.Response response = call.execute();
        PosApiResult result;
        try {
            String respBody;
            int statusCode = response.code();
            okhttp3.ResponseBody body2 = response.body();
            // A missing body, or one that reads as null, becomes "", so PosApiResult.body is never
            // null on this path.
            respBody = (body2 != null) ? body2.string() : null;
            if (respBody == null) {
                respBody = "";
            }
            result = new PosApiResult(respBody, statusCode);
        } catch (Throwable e1) {
            // close the response before rethrowing the failure
            kotlin.io.CloseableKt.closeFinally(response, e1);
            throw e1;
        }
        // Reached only after the body has been read. The failure path closes the response in the
        // catch block instead.
        response.close();
        return result;
    } catch (SocketTimeoutException timeout) {
        return new PosApiResult("__TIMEOUT__", null);
    } catch (IOException e) {
        return new PosApiResult("", null);
    }
}
    @Override
    public final Object invoke(Object scope, Object cont) {
        // n makes a fresh instance, and p runs it with Unit as the first resumed value.
        return ((ApiRequestCoroutine) n(scope, (Continuation) cont)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object obj, Continuation completion) {
        // Kind 0 copies its own receiver. Kind 1 takes obj as the receiver that p later casts to
        // CoroutineScope.
        if (kind == 0) {
            return new ApiRequestCoroutine((PosApiClient) receiver, (String) arg1, (String) arg2, (JSONObject) arg4, (String) arg3, completion);
        }
        ApiRequestCoroutine cont = new ApiRequestCoroutine((w.g_2) arg1, (j1_2) arg2, (e2.h0_2) arg3, (ScrollTarget) arg4, completion);
        cont.receiver = obj;
        return cont;
    }
}
