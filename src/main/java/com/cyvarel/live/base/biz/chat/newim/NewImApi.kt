/*
 * Builds JSONObject bodies for the four NewImService endpoints and returns each call's Observable
 * without subscribing to it. The service proxy comes from lazyNoSync and is reused by all four
 * methods.
 */
package com.cyvarel.live.base.biz.chat.newim

import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.net.HttpEngine
import com.cyvarel.live.roomsdk.bean.chat.newim.NewImGetAccountByMidsJson
import com.cyvarel.live.roomsdk.bean.other.IconJson
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import rx.Observable

class NewImApi {

    private val newImService = lazyNoSync { HttpEngine.createService(NewImService::class.java) }

    fun getNewImService(): NewImService = newImService.value

    fun requestBeckoningHelper(toMid:Long): Observable<IconJson?> {
        val obj = JSONObject()
        obj.put("to_mid", toMid)
        return getNewImService().beckoningHelper(obj)
    }

    // 查账号id接口
    fun getAccountsByMids(midList: JSONArray): Observable<NewImGetAccountByMidsJson?> {
        val obj = JSONObject()
        obj.put("mid", midList)
        return getNewImService().accountsByMids(obj)
    }

    // 回调
    @Throws(JSONException::class)
    fun markConversationRead(toReadUser:String, readUser: Long): Observable<JSONObject?> {
        val obj = JSONObject()
        obj.put("to_read_user", toReadUser)
        obj.put("read_user", readUser)
        return getNewImService().readCallback(obj)
    }

    /**
     * Sends the same to_read_user and read_user keys as markConversationRead, plus message_id,
     * display_group and biz_type. The body goes to reportReadData instead of readCallback, and all
     * five values are strings.
     */
    fun reportRead(toReadUserId:String, readUserId: String, messageId:String, displayGroup:String, bizType:String): Observable<JSONObject?> {
        val obj = JSONObject()
        obj.put("to_read_user", toReadUserId)
        obj.put("read_user", readUserId)
        obj.put("message_id", messageId)
        obj.put("display_group", displayGroup)
        obj.put("biz_type", bizType)
        return getNewImService().reportReadData(obj)
    }
}
