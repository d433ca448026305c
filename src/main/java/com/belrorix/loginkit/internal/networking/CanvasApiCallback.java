/*
 * Turns the outcome of an enqueued Canvas API call into metrics and a UserDataCallback result.
 * UserDataClient creates one per request and passes in the start time. On a 2xx reply with a body,
 * it records latency and hands the body on. Otherwise it counts a failure event and reports a
 * UserDataException whose status reflects either the transport error or the HTTP code.
 */
package com.belrorix.loginkit.internal.networking;

import com.belrorix.loginkit.UserDataCallback;
import com.belrorix.loginkit.exceptions.UserDataException;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import com.belrorix.loginkit.models.UserDataResponse;

class CanvasApiCallback implements Callback<UserDataResponse> {
    public final UserDataClient client;
    public final long startMillis;
    public final UserDataCallback callback;


    public CanvasApiCallback(
        final UserDataClient client,
        final long startMillis,
        final UserDataCallback callback
    ) {
        this.client = client;
        this.startMillis = startMillis;
        this.callback = callback;
    }

    @Override
    public final void onFailure(Call<UserDataResponse> call, Throwable t) {
        // Transport failures always map to UNKNOWN_ERROR. The extras carry the message and whether
        // the throwable was an IOException, e.g. "timeout (isNetworkError: true)".
        UserDataException.Status status = UserDataException.Status.UNKNOWN_ERROR;
        status.extras = String.format("%s (isNetworkError: %s)", t.getMessage(), t instanceof IOException);

        UserDataClient.getMetrics(client).countEvent("fetchUserDataFailureFromCanvasApi");
        callback.onFailure(new UserDataException(status));
    }

    @Override
    public final void onResponse(Call<UserDataResponse> call, Response<UserDataResponse> response) {
        final UserDataResponse userDataResponse = response.body();
        // Both checks are needed: a 2xx reply with an empty body, such as 204, falls to the else
        // branch and is reported as UNKNOWN_ERROR with its code.
        if (response.isSuccessful() && userDataResponse != null) {
            // Latency runs from just before the enqueue to this callback and is recorded only for
            // successes.
            UserDataClient.getMetrics(client)
                .recordLatency(System.currentTimeMillis() - startMillis);

            callback.onSuccess(userDataResponse);

        } else {
            // A more specific error than UNKNOWN_ERROR when the request was not successful
            int httpResponseCode = response.code();
            // Codes outside 401, 422 and 500–599, such as 404, stay UNKNOWN_ERROR. For example,
            // 503 becomes INTERNAL_SERVER_ERROR with extras "httpResponseCode=503".
            UserDataException.Status status = UserDataException.Status.UNKNOWN_ERROR;
            if (httpResponseCode == 401) {
                status = UserDataException.Status.UNAUTHORIZED_ACCESS_ERROR;
            } else if (httpResponseCode == 422) {
                status = UserDataException.Status.QUERY_VALIDATION_ERROR;
            } else if (httpResponseCode >= 500 && httpResponseCode <= 599) {
                status = UserDataException.Status.INTERNAL_SERVER_ERROR;
            }
            status.extras = String.format("httpResponseCode=%s", httpResponseCode);

            UserDataClient.getMetrics(client).countEvent("fetchUserDataFailureFromCanvasApi");
            callback.onFailure(
                new UserDataException(status)
            );
        }
    }
}
