/*
 * Declares the feed, comment and topic endpoints as annotated interface methods. Each method POSTs
 * its whole request as one JSONObject body and returns an rx Observable of the decoded bean.
 * Request fields are not typed here, so callers build the JSONObject themselves. Three list calls
 * share the BaseDataJson4<FeedJson> wrapper. Publish and detail both decode to FeedDataJson, and
 * the delete and remove calls decode to EmptyJson.
 */
package com.cyvarel.live.app.biz.post.api

import com.cyvarel.live.app.biz.post.bean.AccostJson
import com.cyvarel.live.app.biz.post.bean.BaseDataJson4
import com.cyvarel.live.app.biz.post.bean.CommentDataJson
import com.cyvarel.live.app.biz.post.bean.CommentJson
import com.cyvarel.live.app.biz.post.bean.FeedDataJson
import com.cyvarel.live.app.biz.post.bean.FeedJson
import com.cyvarel.live.app.biz.post.bean.FeedLikeJson
import com.cyvarel.live.app.biz.post.bean.Likes
import com.cyvarel.live.app.biz.post.bean.PostJsonForUserHomePage
import com.cyvarel.live.app.biz.post.bean.RandomAudioTextJson
import com.cyvarel.live.app.biz.post.bean.SimpleTopicDataJson
import com.cyvarel.live.roomsdk.bean.other.EmptyJson
import http.Body
import http.Post
import org.json.JSONObject
import rx.Observable

interface FeedApi {

    @Post("/live/feed/publish")
    fun publishFeed(@Body json: JSONObject): Observable<FeedDataJson>

    @Post("/live/feed/feed_list")
    fun getFeedList(@Body json: JSONObject): Observable<BaseDataJson4<FeedJson>>

    @Post("/live/feed/feed_like")
    fun likeFeed(@Body json: JSONObject): Observable<FeedLikeJson>

    @Post("/live/feed/detail")
    fun getFeedDetail(@Body json: JSONObject): Observable<FeedDataJson>

    @Post("/live/feed/feed_like_list")
    fun getFeedLikeList(@Body json: JSONObject): Observable<Likes>

    @Post("/live/feed_comment/add")
    fun addComment(@Body json: JSONObject): Observable<CommentDataJson>

    @Post("/live/topic/topic_detail")
    fun getTopicDetail(@Body json: JSONObject): Observable<SimpleTopicDataJson>

    @Post("/live/topic/feed_list")
    fun getTopicFeedList(@Body json: JSONObject): Observable<BaseDataJson4<FeedJson>>

    /**
     * Shares its path with getUserFeedList; the two differ only in the bean the response is
     * decoded into, here PostJsonForUserHomePage.
     */
    @Post("/live/feed/user_feed_list")
    fun getUserHomePageFeedList(@Body json: JSONObject): Observable<PostJsonForUserHomePage>

    /**
     * Same endpoint as getUserHomePageFeedList, decoded instead into the BaseDataJson4<FeedJson>
     * wrapper that getFeedList and getTopicFeedList also use.
     */
    @Post("/live/feed/user_feed_list")
    fun getUserFeedList(@Body json: JSONObject): Observable<BaseDataJson4<FeedJson>>

    @Post("/live/feed/accost")
    fun accost(@Body json: JSONObject): Observable<AccostJson>

    @Post("/live/feed/delete")
    fun deleteFeed(@Body json: JSONObject): Observable<EmptyJson>

    @Post("feed_v2/app/random_audio_text")
    fun getRandomAudioText(@Body json: JSONObject): Observable<RandomAudioTextJson>

    @Post("/live/feed_comment/remove")
    fun removeComment(@Body json: JSONObject): Observable<EmptyJson>

    @Post("/live/feed_comment/list")
    fun getCommentList(@Body json: JSONObject): Observable<BaseDataJson4<CommentJson>>
}
