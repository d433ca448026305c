/*
 * Declares the group-chat HTTP calls as annotated methods. Each one is a POST whose single
 * JSONObject argument is sent as the request body, and each returns an Observable of a nullable
 * result bean. ChatGroupApi builds the bodies and calls these through a proxy from HttpEngine.
 */
package com.cyvarel.live.base.biz.chat.chatgroup

import com.cyvarel.live.roomsdk.bean.chat.chatgroup.ChatGroupBaseInfoJson
import com.cyvarel.live.roomsdk.bean.chat.chatgroup.ChatGroupNoticeListJson
import com.cyvarel.live.roomsdk.bean.chat.chatgroup.ChatGroupResourceJson
import com.cyvarel.live.roomsdk.bean.other.EmptyJson
import http.Body
import http.Post
import org.json.JSONObject
import rx.Observable

interface ChatGroupService {

    @Post("/community/app/v1/group/join")
    fun join(@Body body:JSONObject): Observable<EmptyJson?>

    @Post("/community/app/v1/group/leave")
    fun leave(@Body body:JSONObject): Observable<EmptyJson?>

    // 群组信息
    @Post("/community/app/v1/group/info")
    fun info(@Body body:JSONObject): Observable<ChatGroupBaseInfoJson?>

    @Post("/community/app/v1/resources/list")
    fun resources(@Body body: JSONObject): Observable<ChatGroupResourceJson?>

    @Post("/community/app/v1/notices/get")
    fun notices(@Body body: JSONObject): Observable<ChatGroupNoticeListJson?>

}
