package com.cyvarel.live.app.biz.main.entrance.bottomtab.service

import dn.a_2
import dn.o_2
import org.json.JSONObject
import rx.Observable

/**
 * HttpEngine.createService builds the implementation used by BottomTabApi.
 */
interface BottomTabService {

    /**
     * 获取底部tab状态
     */
    @o_2("/live/config/tabs")
    fun requestTabConfig(@a_2 body: JSONObject): Observable<MenuTabConfigJson>
}
