/*
 * Declares the album endpoints that AlbumApi calls: room album lists, marking an album as
 * accessed, liking and unliking a photo, like counts, and the visitor and liker lists. Every
 * member is a POST whose body is the JSONObject built in AlbumApi.
 */
package com.cyvarel.live.base.biz.album

import com.cyvarel.live.roomsdk.bean.album.AlbumLikeCountListJson
import com.cyvarel.live.roomsdk.bean.album.AlbumListJson
import com.cyvarel.live.roomsdk.bean.album.AlbumVisitorJson
import com.cyvarel.live.roomsdk.bean.other.BaseDataJson3
import com.cyvarel.live.roomsdk.bean.other.EmptyJson
import org.json.JSONObject
import retrofit2.http.Body
import retrofit2.http.POST
import rx.Observable

interface AlbumService {

    @POST("/room_v2/app/room_album/list")
    fun getRoomAlbumList(@Body request: JSONObject?): Observable<AlbumListJson>

    @POST("/room_v2/app/room_album/public_screen")
    fun getRoomPublicScreenAlbumList(@Body request: JSONObject?): Observable<AlbumListJson>

    @POST("/account_v2/app/album/access")
    fun accessAlbum(@Body request: JSONObject?): Observable<EmptyJson>

    @POST("/account_v2/app/album/like")
    fun likeAlbum(@Body request: JSONObject?): Observable<EmptyJson>

    @POST("/account_v2/app/album/unlike")
    fun unlikeAlbum(@Body request: JSONObject?): Observable<EmptyJson>

    @POST("/account_v2/app/album/like_count")
    fun getAlbumLikeCount(@Body request: JSONObject?): Observable<AlbumLikeCountListJson>

    /**
     * The access list and the like list share the BaseDataJson3<AlbumVisitorJson> result type, so
     * their pages parse the same way.
     */
    @POST("/account_v2/app/album/access_list")
    fun getAlbumAccessList(@Body request: JSONObject?): Observable<BaseDataJson3<AlbumVisitorJson>>

    @POST("/account_v2/app/album/like_list")
    fun getLikeList(@Body request: JSONObject?): Observable<BaseDataJson3<AlbumVisitorJson>>
}
