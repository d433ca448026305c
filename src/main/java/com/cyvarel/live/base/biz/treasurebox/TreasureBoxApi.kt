/*
 * Builds the request body for the common box info endpoint from a room id and a box id, then
 * returns the service's Observable.
 */
package com.cyvarel.live.base.biz.treasurebox

import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.net.HttpEngine
import com.cyvarel.live.roomsdk.bean.treasurebox.CommonBoxInfoJson
import org.json.JSONObject
import rx.Observable

class TreasureBoxApi {
    private val service by lazyNoSync { HttpEngine.createService(TreasureBoxService :: class.java) }

    /**
     * 获取宝箱信息
     */
    fun fetchBoxInfo(room_id: Long?, box_id: Long) : Observable<CommonBoxInfoJson> {
        return JSONObject().let {
            // room_id may be null; org.json's put with a null value removes the key, so the body
            // then holds only box_id.
            it.put("room_id", room_id)
            it.put("box_id", box_id)
            service.getCommonBoxInfo(it)
        }
    }

}
