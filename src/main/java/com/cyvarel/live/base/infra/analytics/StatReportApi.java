/*
 * Retrofit endpoint that POSTs a JSON body to /stat/action and exposes the call as an Rx
 * Observable with no response body.
 */
package com.cyvarel.live.base.infra.analytics;

import retrofit2.http.Body;
import retrofit2.http.POST;

import org.json.JSONObject;

import rx.Observable;

public interface StatReportApi {

    @POST("/stat/action")
    Observable<Void> reportAction(@Body JSONObject json);

}
