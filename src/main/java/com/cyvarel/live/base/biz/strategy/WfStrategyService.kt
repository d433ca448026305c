/*
 * Two GET endpoints with no arguments. config_type and config_id are fixed in each path's query
 * string, and only config_id differs between them.
 */
package com.cyvarel.live.base.biz.strategy

import http.Get
import org.json.JSONObject
import rx.Observable

interface WfStrategyService {

    @Get("/activity/api/common_store/v1/get?config_type=xl_activity_admin_json_config_by_zbj&config_id=android_strategy_switch")
    fun getStrategySwitch(): Observable<JSONObject>

    @Get("/activity/api/common_store/v1/get?config_type=xl_activity_admin_json_config_by_zbj&config_id=lucky_gift_for_client_config")
    fun getBelriLorConfig(): Observable<JSONObject>

}
