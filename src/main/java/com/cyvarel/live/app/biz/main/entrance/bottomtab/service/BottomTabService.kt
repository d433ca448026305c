/*
 * Declares the POST call to /live/config/tabs, which returns the tab configuration as an RxJava
 * Observable.
 */
package com.cyvarel.live.app.biz.main.entrance.bottomtab.service

import org.json.JSONObject
import retrofit2.http.Body
import retrofit2.http.POST
import rx.Observable

interface BottomTabService {

    /**
     * 获取底部tab状态
     */
    @POST("/live/config/tabs")
    fun requestTabConfig(@Body body: JSONObject): Observable<MenuTabConfigJson>
}
