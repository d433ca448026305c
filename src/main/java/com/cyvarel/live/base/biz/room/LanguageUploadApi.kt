package com.cyvarel.live.base.biz.room

import com.blankj.utilcode.util.Utils
import com.cyvarel.live.base.biz.room.liveroom.LiveRoomApi
import com.cyvarel.live.base.infra.language.AppLanguageManager
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.net.HttpEngine
import com.cyvarel.live.roomsdk.bean.other.EmptyJson
import org.json.JSONObject
import rx.Observable

private val languageService: RoomApi2 by lazyNoSync { HttpEngine.createService(RoomApi2::class.java) }

/**
 * Tells the server the app's language, under "h_language" as the other language parameters are
 * named.
 */
fun LiveRoomApi.fetchLanguageUpload(): Observable<EmptyJson> {
    val body = JSONObject()
    body.put("h_language", AppLanguageManager.getInstance().getLocaleTag(Utils.getApp()))
    return languageService.reportUserLanguage(body)
}
