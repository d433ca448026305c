/*
 * Wraps the game endpoints of GameService in methods that each build a JSONObject request body and
 * return the service's Observable. The service is built once per GameApi instance by
 * HttpEngine.createService through lazyNoSync. With Android's org.json, putting a null value
 * removes the key, so null arguments are left out of the body instead of being sent as JSON null.
 * Callers choose when and how to consume each returned Observable.
 */
package com.cyvarel.live.base.biz.game

import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.net.HttpEngine
import com.cyvarel.live.roomsdk.bean.game.GameRule
import com.cyvarel.live.roomsdk.bean.game.H5GameItemJson
import org.json.JSONObject
import rx.Observable

class GameApi {
    val service by lazyNoSync { HttpEngine.createService(GameService::class.java) }

    fun getGameList(
        roomId: Long?,
        from: String?,
    ): Observable<H5GameItemJson> {
        val jsonObject = JSONObject()
        // The let has the same effect as putting a null, which would drop the key anyway.
        roomId?.let {
            jsonObject.put("room_id", it)
        }
        jsonObject.put("from", from)
        return service.getGameList(jsonObject)
    }

    fun getGameStatus(roomId: Long?) = JSONObject().run {
        roomId?.let { put("room_id", it) }
        service.getStatus(this)
    }

    /**
     * The mid string is sent under the key "uid".
     */
    fun gameLogin(mid: String?) = JSONObject().run {
        put("uid", mid)
        service.login(this)
    }

    /**
     * leftAllAi is a non-null Boolean, so left_all_ai is present in every body. The mid argument
     * goes out as source_mid.
     */
    fun quickStartGame(
        roomId: Long?,
        templateId: Int?,
        mid: Long?,
        aiUsers: List<*>?,
        leftAllAi: Boolean,
    ) = JSONObject().run {
        put("room_id", roomId)
        put("template_id", templateId)
        put("source_mid", mid)
        put("ai_users", aiUsers)
        put("left_all_ai", leftAllAi)
        service.quickStart(this)
    }

    fun inviteUsers(
        inviteType: Int?,
        mids: List<*>?,
        roomId: Long?,
        templateId: Int?,
        roomTitle: String?,
    ) = JSONObject().run {
        put("invite_type", inviteType)
        put("mids", mids)
        put("room_id", roomId)
        put("template_id", templateId)
        put("room_title", roomTitle)
        service.inviteUsers(this)
    }

    /**
     * ready is non-null, so it is always sent, while any null list or id is dropped.
     */
    fun setReady(
        uids: List<*>?,
        roomId: Long?,
        templateId: Int?,
        ready: Boolean,
    ) = JSONObject().run {
        put("uids", uids)
        put("room_id", roomId)
        put("template_id", templateId)
        put("ready", ready)
        service.setReady(this)
    }

    /**
     * With the defaults, rule and mode_ex are both null, so the body holds only room_id and
     * template_id when those are set.
     */
    fun setRule(roomId: Long?, templateId: Int?, rule: GameRule? = null, modeEx: Int? = null) =
        JSONObject().run {
            put("rule", rule)
            put("room_id", roomId)
            put("template_id", templateId)
            put("mode_ex", modeEx)
            service.setRule(this)
        }

    /**
     * roomId is non-null, so room_id is present in every body.
     */
    fun setRoomCallUp(roomId: Long) = JSONObject().run {
        put("room_id", roomId)
        service.setRoomCallUp(this)
    }

    fun sendGameTip(
        roomId: Long?,
        toMids: List<*>?,
        noMoreConfirm: Boolean?,
    ) = JSONObject().run {
        put("room_id", roomId)
        put("to_mids", toMids)
        put("no_more_confirm", noMoreConfirm)
        service.sendGameTip(this)
    }

    /**
     * This method posts to the abort endpoint rather than to a separate game-over path.
     */
    fun gameOver(
        uids: List<*>?,
        roomId: Long?,
        templateId: Int?,
    ) = JSONObject().run {
        put("uids", uids)
        put("room_id", roomId)
        put("template_id", templateId)
        service.abort(this)
    }

    /**
     * The body carries only room_id and goes to settling_end.
     */
    fun notifySettlementEnd(roomId: Long?) = JSONObject().run {
        put("room_id", roomId)
        service.settle(this)
    }

    fun getGameDetail(
        roomId: Long?,
        templateId: Int?,
    ) = JSONObject().run {
        put("room_id", roomId)
        put("template_id", templateId)
        service.getDetail(this)
    }
}
