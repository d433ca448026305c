package com.cyvarel.live.base.biz.album

import com.cyvarel.live.roomsdk.bean.album.AlbumLikeCountListJson
import com.cyvarel.live.roomsdk.bean.album.AlbumListJson
import com.cyvarel.live.roomsdk.bean.album.AlbumVisitorJson
import com.cyvarel.live.roomsdk.bean.other.BaseDataJson3
import com.cyvarel.live.roomsdk.bean.other.EmptyJson
import dn.a_2
import dn.o_2
import org.json.JSONObject
import rx.Observable

/**
 * All calls emit non-null beans, unlike UserRelationApi. Only the request parameter may be null.
 */
interface AlbumService {

    @o_2("/room_v2/app/room_album/list")
    fun getRoomAlbumList(@a_2 request: JSONObject?): Observable<AlbumListJson>

    @o_2("/room_v2/app/room_album/public_screen")
    fun getRoomPublicScreenAlbumList(@a_2 request: JSONObject?): Observable<AlbumListJson>

    @o_2("/account_v2/app/album/access")
    fun accessAlbum(@a_2 request: JSONObject?): Observable<EmptyJson>

    @o_2("/account_v2/app/album/like")
    fun likeAlbum(@a_2 request: JSONObject?): Observable<EmptyJson>

    @o_2("/account_v2/app/album/unlike")
    fun unlikeAlbum(@a_2 request: JSONObject?): Observable<EmptyJson>

    @o_2("/account_v2/app/album/like_count")
    fun getAlbumLikeCount(@a_2 request: JSONObject?): Observable<AlbumLikeCountListJson>

    /**
     * The visitor and like lists share BaseDataJson3<AlbumVisitorJson>, so one item layout renders
     * both.
     */
    @o_2("/account_v2/app/album/access_list")
    fun getAlbumAccessList(@a_2 request: JSONObject?): Observable<BaseDataJson3<AlbumVisitorJson>>

    @o_2("/account_v2/app/album/like_list")
    fun getLikeList(@a_2 request: JSONObject?): Observable<BaseDataJson3<AlbumVisitorJson>>
}
