/*
 * Declares the KTV HTTP endpoints that KtvApi calls. Each method is a POST under /music/v2 that
 * takes a JSONObject as its body and returns an rx Observable of the parsed result type.
 */
package com.cyvarel.live.base.biz.ktv

import com.cyvarel.live.roomsdk.bean.ktv.KtvHotSongsCategoryJson
import com.cyvarel.live.roomsdk.bean.ktv.KtvHotSongsJson
import com.cyvarel.live.roomsdk.bean.ktv.KtvPlayListJson
import com.cyvarel.live.roomsdk.bean.ktv.KtvPlayListQuotaJson
import com.cyvarel.live.roomsdk.bean.ktv.KtvStartSingJson
import com.cyvarel.live.roomsdk.bean.ktv.KtvTemplateJson
import com.cyvarel.live.roomsdk.bean.other.EmptyJson
import com.cyvarel.live.roomsdk.bean.other.KtvUpToTopResult
import http.Body
import http.Post
import org.json.JSONObject
import rx.Observable

/**
 * KtvApi obtains the implementation from HttpEngine.createService. The path in each annotation
 * decides which endpoint is hit, and the method names must stay in step with the KtvApi callers.
 */
interface KtvService {

  // init room
  @Post("/music/v2/room/init")
  fun roomInit(@Body params: JSONObject): Observable<KtvTemplateJson>

  // my singing history
  @Post("/music/v2/songs/my_singing_history")
  fun mySingingHistory(@Body params: JSONObject): Observable<KtvHotSongsJson>

  // abort singing
  @Post("/music/v2/singing/abort")
  fun singingAbort(@Body params: JSONObject): Observable<EmptyJson>

  /**
   * Moves a song to the top of the playlist. KtvApi sends mid, room_id and song_code, and the
   * reply parses into KtvUpToTopResult rather than EmptyJson.
   */
  @Post("/music/v2/playlist/up2top")
  fun playlistUpToTop(@Body params: JSONObject): Observable<KtvUpToTopResult>

  // remove from playlist
  @Post("/music/v2/playlist/remove")
  fun playlistRemove(@Body params: JSONObject): Observable<EmptyJson>

  // get hot categories
  @Post("/music/v2/hot/category")
  fun hotCategory(@Body params: JSONObject): Observable<KtvHotSongsCategoryJson>

  // start sing
  @Post("/music/v2/singing/start")
  fun singingStart(@Body params: JSONObject): Observable<KtvStartSingJson>

  // get playlist quota
  @Post("/music/v2/playlist/quota")
  fun playlistQuota(@Body params: JSONObject): Observable<KtvPlayListQuotaJson>

  // get playlist
  @Post("/music/v2/playlist/list")
  fun playlistList(@Body params: JSONObject): Observable<KtvPlayListJson>

  // set audio mode
  @Post("/music/v2/singing/set_audio_mode")
  fun singingSetAudioMode(@Body params: JSONObject): Observable<EmptyJson>

  // play next song
  @Post("/music/v2/singing/next")
  fun singingNext(@Body params: JSONObject): Observable<EmptyJson>

  // get hot songs
  @Post("/music/v2/hot/songs")
  fun hotSongs(@Body params: JSONObject): Observable<KtvHotSongsJson>
}
