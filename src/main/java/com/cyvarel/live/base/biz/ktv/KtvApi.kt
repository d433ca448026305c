/*
 * Turns KTV room actions into request bodies for KtvService. Each public method packs its
 * arguments into a fresh JSONObject, calls one matching service method and returns that Observable
 * as is. All methods go through the one service property and keep no state of their own, so they
 * may be called in any order.
 */
package com.cyvarel.live.base.biz.ktv

import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.net.HttpEngine
import com.cyvarel.live.roomsdk.bean.ktv.KtvHotSongsCategoryJson
import com.cyvarel.live.roomsdk.bean.ktv.KtvHotSongsJson
import com.cyvarel.live.roomsdk.bean.ktv.KtvPlayListJson
import com.cyvarel.live.roomsdk.bean.ktv.KtvPlayListQuotaJson
import com.cyvarel.live.roomsdk.bean.ktv.KtvStartSingJson
import com.cyvarel.live.roomsdk.bean.ktv.KtvTemplateJson
import com.cyvarel.live.roomsdk.bean.other.EmptyJson
import com.cyvarel.live.roomsdk.bean.other.KtvUpToTopResult
import org.json.JSONObject
import rx.Observable

class KtvApi {


  /**
   * The KtvService instance comes from HttpEngine.createService, wrapped in lazyNoSync, and every
   * method below calls through this property.
   */
  val service by lazyNoSync { HttpEngine.createService(KtvService::class.java) }

  fun initRoom(roomId: Long?): Observable<KtvTemplateJson> {
    return service.run {
      val json = JSONObject().apply {
        // With org.json, putting a null value removes the key, so a null roomId sends a body
        // without room_id; the same holds for every nullable argument in this class.
        put("room_id", roomId)
      }
      roomInit(json)
    }
  }

  fun getMySingingHistory(roomId: Long?, cursor: String?, size: Int): Observable<KtvHotSongsJson> {
    return service.run {
      val json = JSONObject().apply {
        put("room_id", roomId)
        // A null cursor likewise drops its key, while size is an Int and is always written.
        put("cursor", cursor)
        put("size", size)
      }
      mySingingHistory(json)
    }
  }

  fun getPlaylist(roomId: Long?, cursor: String?, size: Int): Observable<KtvPlayListJson> {
    return service.run {
      val json = JSONObject().apply {
        put("room_id", roomId)
        put("cursor", cursor)
        put("size", size)
      }
      playlistList(json)
    }
  }

  fun getPlaylistQuota(roomId: Long?): Observable<KtvPlayListQuotaJson> {
    return service.run {
      val json = JSONObject().apply {
        put("room_id", roomId)
      }
      playlistQuota(json)
    }
  }

  fun setAudioMode(roomId: Long?, songCode: Long?, leaderMid: Long?, isCompany: Boolean): Observable<EmptyJson> {
    return service.run {
      val json = JSONObject().apply {
        put("room_id", roomId)
        put("song_code", songCode)
        put("leader_mid", leaderMid)
        // The Boolean is sent as a number: isCompany true gives mode 1 and false gives mode 0.
        put("mode", if (isCompany) 1 else 0)
      }
      singingSetAudioMode(json)
    }
  }

  fun moveToTop(mid: Long?, roomId: Long?, songCode: Long): Observable<KtvUpToTopResult> {
    return service.run {
      val json = JSONObject().apply {
        put("mid", mid)
        put("room_id", roomId)
        put("song_code", songCode)
      }
      playlistUpToTop(json)
    }
  }

  fun startSinging(roomId: Long?, songCode: Long): Observable<KtvStartSingJson> {
    return service.run {
      val json = JSONObject().apply {
        put("room_id", roomId)
        put("song_code", songCode)
      }
      singingStart(json)
    }
  }

  /**
   * Every parameter has a default, so callers can name only what they know. Apart from room_id
   * when roomId is null, the other six keys are always sent, defaults included, for example
   * song_code 0.
   */
  fun abortSinging(roomId: Long? = null,
                   action: String = "",
                   songCode: Long = 0,
                   songScore: Long = 0,
                   myScore: Double = 0.0,
                   lyricCount: Int = 0,
                   myLyricCount: Int = 0): Observable<EmptyJson> {
    return service.run {
      val json = JSONObject().apply {
        put("room_id", roomId)
        put("action", action)
        put("song_code", songCode)
        put("song_score", songScore)
        // myScore goes through put(String, double), which throws JSONException for NaN or infinite
        // values, so such a score fails here before the service method is called.
        put("my_score", myScore)
        put("lyric_count", lyricCount)
        put("my_lyric_count", myLyricCount)
      }
      singingAbort(json)
    }
  }

  /**
   * The body is the same as abortSinging without action, and songScore is an Int here; it holds
   * six keys, with room_id left out when null.
   */
  fun playNextSong(roomId: Long? = null,
                   songCode: Long = 0,
                   songScore: Int = 0,
                   myScore: Double = 0.0,
                   lyricCount: Int = 0,
                   myLyricCount: Int = 0): Observable<EmptyJson> {
    return service.run {
      val json = JSONObject().apply {
        put("room_id", roomId)
        put("song_code", songCode)
        put("song_score", songScore)
        put("my_score", myScore)
        put("lyric_count", lyricCount)
        put("my_lyric_count", myLyricCount)
      }
      singingNext(json)
    }
  }

  fun removeFromPlaylist(mid: Long?, roomId: Long?, songCode: Long): Observable<EmptyJson> {
    return service.run {
      val json = JSONObject().apply {
        put("mid", mid)
        put("room_id", roomId)
        put("song_code", songCode)
      }
      playlistRemove(json)
    }
  }

  fun getHotCategories(roomId: Long?): Observable<KtvHotSongsCategoryJson> {
    return service.run {
      val json = JSONObject().apply {
        put("room_id", roomId)
      }
      hotCategory(json)
    }
  }

  /**
   * With all defaults, the body holds only size 50 and type 0, since the null cursor and null
   * roomId are both dropped.
   */
  fun getHotSongs(cursor: String? = null, size: Int = 50, type: Int = 0, roomId: Long? = null): Observable<KtvHotSongsJson> {
    return service.run {
      val json = JSONObject().apply {
        put("room_id", roomId)
        put("cursor", cursor)
        put("size", size)
        put("type", type)
      }
      hotSongs(json)
    }
  }
}
