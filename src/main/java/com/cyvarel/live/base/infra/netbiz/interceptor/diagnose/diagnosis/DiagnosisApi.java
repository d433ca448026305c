package com.cyvarel.live.base.infra.netbiz.interceptor.diagnose.diagnosis;

import http.Body;
import http.Post;

import org.json.JSONObject;

import rx.Observable;

import service.HostAddress;

/**
 * Upload endpoints for collected stats; each call posts one batch built by
 * DiagnosisReporter.upload.
 */
@HostAddress(hostAddress = "https://diagnosis.app.example")
public interface DiagnosisApi {

    @Post("/diagnosis/cdn/api")
    Observable<Void> uploadApiStats(@Body JSONObject body);

    @Post("/diagnosis/cdn/image")
    Observable<Void> uploadImageStats(@Body JSONObject body);
}
