package com.cyvarel.live.base.biz.room

import com.cyvarel.live.base.biz.room.liveroom.LiveRoomApi
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.net.HttpEngine
import com.cyvarel.live.roomsdk.bean.other.EmptyJson
import org.json.JSONObject
import rx.Observable

private val languageService: RoomApi2 by lazyNoSync { HttpEngine.createService(RoomApi2::class.java) }

/**
 * Tells the server the user's language. The body is empty: every request carries the app's
 * language among the common parameters the request interceptor adds.
 */
fun LiveRoomApi.fetchLanguageUpload(): Observable<EmptyJson> = languageService.reportUserLanguage(JSONObject())
