/*
 * Starts an asynchronous fetch of the user's data. It counts the attempt, notes the start time and
 * enqueues a GraphQL request built from the auth token, and CanvasApiCallback later reports the
 * outcome.
 */
package com.belrorix.loginkit.internal.networking;

import com.belrorix.loginkit.UserDataCallback;
import com.belrorix.loginkit.internal.Metrics;
import com.belrorix.loginkit.internal.UserDataRequest;

import javax.inject.Inject;

public class UserDataClient {
    public final CanvasApi api;
    public final Metrics metrics;

    @Inject
    public UserDataClient(CanvasApi api, Metrics metrics) {
        this.api = api;
        this.metrics = metrics;
    }

    /**
     * Static accessor that CanvasApiCallback uses to reach this client's metrics.
     */
    public static Metrics getMetrics(UserDataClient client) {
        return client.metrics;
    }

    public final void fetchUserData(final String authToken, final UserDataCallback callback) {
        long startMillis = System.currentTimeMillis();

        metrics.countEvent("fetchUserDataFromCanvasApi");
        // enqueue returns at once, and the callback fires later with the reply or the failure.
        api.query(new UserDataRequest(authToken, null))
            .enqueue(new CanvasApiCallback(this, startMillis, callback));
    }

}
