/*
 * Wraps AlbumService so that callers pass plain ids instead of building JSON. Each method puts its
 * arguments under fixed keys in a new JSONObject and returns the service's Observable unchanged.
 * org.json removes a key when it is put with a null value, so a null id or offset leaves that key
 * out of the request rather than sending null.
 */
package com.cyvarel.live.base.biz.album

import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.net.HttpEngine
import com.cyvarel.live.roomsdk.bean.album.AlbumLikeCountListJson
import com.cyvarel.live.roomsdk.bean.album.AlbumListJson
import com.cyvarel.live.roomsdk.bean.album.AlbumVisitorJson
import com.cyvarel.live.roomsdk.bean.other.BaseDataJson3
import com.cyvarel.live.roomsdk.bean.other.EmptyJson
import org.json.JSONObject
import rx.Observable

class AlbumApi {

    /**
     * Built through HttpEngine on first access and reused on later calls; read it only through
     * getAlbumService.
     */
    private val albumService = lazyNoSync { HttpEngine.createService(AlbumService::class.java) }

    fun getAlbumService(): AlbumService = albumService.value

    fun getRoomAlbums(roomId: Long?, mid: Long?): Observable<AlbumListJson> {
        val request = JSONObject().apply {
            put("room_id", roomId)
            put("mid", mid)
        }
        return getAlbumService().getRoomAlbumList(request)
    }

    fun getRoomPublicScreenAlbums(roomId: Long?, mid: Long?): Observable<AlbumListJson> {
        val request = JSONObject().apply {
            put("room_id", roomId)
            put("mid", mid)
        }
        return getAlbumService().getRoomPublicScreenAlbumList(request)
    }

    /**
     * offset is passed through untouched; the caller supplies the paging value, and null leaves
     * the key out.
     */
    fun getAlbumVisitors(roomId: Long?, mid: Long?, offset: String?): Observable<BaseDataJson3<AlbumVisitorJson>> {
        val request = JSONObject().apply {
            put("room_id", roomId)
            put("mid", mid)
            put("offset", offset)
        }
        return getAlbumService().getAlbumAccessList(request)
    }

    fun accessAlbum(mid: Long?): Observable<EmptyJson> {
        val request = JSONObject().apply {
            put("mid", mid)
        }
        return getAlbumService().accessAlbum(request)
    }

    /**
     * likePhoto and unlikePhoto build the same body and differ only in the endpoint they call.
     */
    fun likePhoto(mid: Long?, photoId: Long): Observable<EmptyJson> {
        val request = JSONObject().apply {
            put("mid", mid)
            put("photo_id", photoId)
        }
        return getAlbumService().likeAlbum(request)
    }

    fun unlikePhoto(mid: Long?, photoId: Long): Observable<EmptyJson> {
        val request = JSONObject().apply {
            put("mid", mid)
            put("photo_id", photoId)
        }
        return getAlbumService().unlikeAlbum(request)
    }

    fun getLikeCount(mid: Long, photo_ids: ArrayList<*>): Observable<AlbumLikeCountListJson> {
        val request = JSONObject().apply {
            put("mid", mid)
            put("photo_ids", photo_ids)
        }
        return getAlbumService().getAlbumLikeCount(request)
    }

    /**
     * All the defaults are filled, so a bare call sends mid 0 and no room_id, photo_id or offset
     * keys.
     */
    fun getAlbumLikeList(roomId: Long? = 0, mid: Long? = 0, offset: String? = null, photo_id: Long? = 0): Observable<BaseDataJson3<AlbumVisitorJson>> {
        val request = JSONObject().apply {
            // Ids that are null or not positive are left out. For example, roomId 0 or null drops
            // room_id, and roomId 12 sends it.
            if ((roomId ?: 0L) > 0) {
                put("room_id", roomId)
            }
            // mid is sent even when it is 0; it is left out only when it is null.
            put("mid", mid)
            if ((photo_id ?: 0L) > 0) {
                put("photo_id", photo_id)
            }
            put("offset", offset)
        }
        return getAlbumService().getLikeList(request)
    }
}
