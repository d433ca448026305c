package com.cyvarel.live.base.biz.treasurebox

import com.cyvarel.live.roomsdk.bean.treasurebox.CommonBoxInfoJson
import dn.a_2
import dn.o_2
import org.json.JSONObject
import rx.Observable

interface TreasureBoxService {

    /**
     * Receives the object from fetchBoxInfo, with box_id and, when non-null, room_id.
     */
    @o_2("/misc_v2/app/common_box/info")
    fun getCommonBoxInfo(@a_2 json: JSONObject): Observable<CommonBoxInfoJson>

}
