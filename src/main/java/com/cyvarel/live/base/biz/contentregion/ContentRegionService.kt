package com.cyvarel.live.base.biz.contentregion

import http.Body
import http.Post
import org.json.JSONObject
import rx.Observable

/**
  * 请求内容区域的相关api
 */
interface ContentRegionService {
        /**
         * 设置初始区域
         */
        @Post("/account_system/app/account/v1/init_belong_area")
        fun initBelongArea(@Body json: JSONObject): Observable<JSONObject>

        /**
         * 获取用户所属区域配置
         */
        @Post("/account_system/app/account/v1/get_user_belong_area_config")
        fun getUserBelongAreaConfig(@Body json: JSONObject): Observable<JSONObject>

        /**
         * 获取所属区域
         */
        @Post("/account_system/app/account/v1/belong_area")
        fun belongArea(@Body json: JSONObject): Observable<JSONObject>
}
