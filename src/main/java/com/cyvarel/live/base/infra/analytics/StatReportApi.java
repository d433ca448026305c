package com.cyvarel.live.base.infra.analytics;

import dn.o_2;

import org.json.JSONObject;

import rx.Observable;

/**
 * reportAction emits no payload; subscribers see only completion or an error for the /stat/action
 * call.
 */
public interface StatReportApi {

    @o_2("/stat/action")
    Observable<Void> reportAction(@dn.a_2 JSONObject json);

}
