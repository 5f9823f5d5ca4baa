/*
 * Sends form-encoded POST requests and delivers the parsed reply to an HttpInterface on the main
 * thread. post builds the body, starts the call asynchronously, then parses the reply into
 * BaseData on the OkHttp callback thread. Every outcome is handed to the main thread through the
 * handler, so callers can touch views directly in their callbacks.
 */
package com.galrerex.fenzhong.net.base;

import android.os.Handler;
import android.os.Looper;

import com.galrerex.fenzhong.net.Host;
import com.galrerex.fenzhong.net.httpCallBack.HttpInterface;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Posts form parameters to the server. The base url is Host.HOST_BASE unless the system property
 * fenzhong.host names another one (runs and tests on this machine).
 */
public class BaseHttp {
    /**
     * One client and one Gson are shared by all instances.
     */
    private static final OkHttpClient client = new OkHttpClient();
    private static final Gson gson = new Gson();
    /**
     * Bound to the main looper, so every callback posted through it runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void post(HttpInterface httpInterface, String path, Map<String, String> params) {
        FormBody.Builder body = new FormBody.Builder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // Entries with a null value are left out of the form entirely rather than being sent
            // empty.
            if (entry.getValue() != null) {
                body.add(entry.getKey(), entry.getValue());
            }
        }
        // The path is appended to the base url as is, so it must carry any leading slash it needs.
        Request request = new Request.Builder()
                .url(System.getProperty("fenzhong.host", Host.HOST_BASE) + path)
                .post(body.build())
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A network failure has no HTTP status, so -1 stands in as the code.
                handler.post(() -> httpInterface.onFailed(-1, e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                BaseData data;
                // try-with-resources closes the response whether reading or parsing succeeds or
                // throws.
                try (Response r = response) {
                    data = gson.fromJson(r.body().string(), BaseData.class);
                } catch (Exception e) {
                    // A body that cannot be read or parsed reports the HTTP status code, not a
                    // server code.
                    handler.post(() -> httpInterface.onFailed(response.code(), e));
                    return;
                }
                handler.post(() -> {
                    // Gson returns null for an empty body, which is reported as a failure with the
                    // HTTP status.
                    if (data == null) {
                        httpInterface.onFailed(response.code(), new Exception("empty reply"));
                    } else if (data.code == 200) {
                        httpInterface.onSuccess(data);
                    } else {
                        // The server's own code and message become the failure; for example, code
                        // 401 with message "expired" reaches onFailed as (401,
                        // Exception("expired")).
                        httpInterface.onFailed(data.code, new Exception(data.message));
                    }
                });
            }
        });
    }
}
