/*
 * Declares the HTTP contract behind GameApi: each method is a POST to a fixed path with a
 * JSONObject request body. Each returns an Observable of the reply type. The game list and game
 * tip endpoints sit under casual_game. The other endpoints sit under room_system/app/game.
 */
package com.cyvarel.live.base.biz.game

import com.cyvarel.live.base.net.bean.EmptyData
import com.cyvarel.live.roomsdk.bean.acct.GameTipSendResult
import com.cyvarel.live.roomsdk.bean.game.EnterGameStatus
import com.cyvarel.live.roomsdk.bean.game.GameDetailJson
import com.cyvarel.live.roomsdk.bean.game.GameLoginJson
import com.cyvarel.live.roomsdk.bean.game.GameMatchJson
import com.cyvarel.live.roomsdk.bean.game.H5GameItemJson
import http.Body
import http.Post
import org.json.JSONObject
import rx.Observable

interface GameService {

    @Post("/casual_game/app/fairy_game/game_list")
    fun getGameList(@Body jo: JSONObject): Observable<H5GameItemJson>

    @Post("/room_system/app/game/get_status_v2")
    fun getStatus(@Body jo: JSONObject): Observable<EnterGameStatus>

    @Post("/room_system/app/game/login")
    fun login(@Body jo: JSONObject): Observable<GameLoginJson>

    /**
     * Quick start, ready, rule, abort and settle all reply as EmptyData, so callers get no typed
     * payload from them.
     */
    @Post("/room_system/app/game/quick_start")
    fun quickStart(@Body jo: JSONObject): Observable<EmptyData>

    @Post("/room_system/app/game/invite_users")
    fun inviteUsers(@Body jo: JSONObject): Observable<GameMatchJson>

    @Post("/room_system/app/game/ready_set")
    fun setReady(@Body jo: JSONObject): Observable<EmptyData>

    @Post("/room_system/app/game/set_rule")
    fun setRule(@Body jo: JSONObject): Observable<EmptyData>

    /**
     * Room call-up replies with the same GameMatchJson type as inviteUsers.
     */
    @Post("/room_system/app/game/set_room_call_up")
    fun setRoomCallUp(@Body jo: JSONObject): Observable<GameMatchJson>

    @Post("/casual_game/app/v1/send_game_tip")
    fun sendGameTip(@Body jo: JSONObject): Observable<GameTipSendResult>

    @Post("/room_system/app/game/abort")
    fun abort(@Body jo: JSONObject): Observable<EmptyData>

    @Post("/room_system/app/game/settling_end")
    fun settle(@Body jo: JSONObject): Observable<EmptyData>

    @Post("/room_system/app/game/get_detail")
    fun getDetail(@Body jo: JSONObject): Observable<GameDetailJson>
}
