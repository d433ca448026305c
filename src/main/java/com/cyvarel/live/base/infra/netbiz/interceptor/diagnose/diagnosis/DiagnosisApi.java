/*
 * Retrofit service that posts one JSON body of collected stats; DiagnosisReporter.upload picks the
 * image or API endpoint by its image flag.
 */
package com.cyvarel.live.base.infra.netbiz.interceptor.diagnose.diagnosis;

import retrofit2.http.Body;
import retrofit2.http.POST;

import org.json.JSONObject;

import rx.Observable;

import hosts.HostAddress;

@HostAddress(hostAddress = "https://diagnosis.app.example")
public interface DiagnosisApi {

    @POST("/diagnosis/cdn/api")
    Observable<Void> uploadApiStats(@Body JSONObject body);

    @POST("/diagnosis/cdn/image")
    Observable<Void> uploadImageStats(@Body JSONObject body);
}
