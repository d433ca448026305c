/*
 * Client for the post, comment and topic endpoints: every method builds a JSON body from its
 * arguments and returns the FeedApi call's Observable without subscribing or transforming it. Most
 * arguments are nullable and go straight to JSONObject.put, which in org.json removes the key when
 * the value is null, so null arguments are omitted rather than sent as JSON null.
 */
package com.cyvarel.live.app.biz.post.api

import com.cyvarel.live.app.biz.post.bean.FeedDataJson
import com.cyvarel.live.app.biz.post.bean.RandomAudioTextJson
import com.cyvarel.live.app.biz.post.bean.SimpleTopicDataJson
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.net.HttpEngine
import com.cyvarel.live.roomsdk.bean.other.LocationJson
import com.cyvarel.live.app.biz.post.bean.AccostJson
import com.cyvarel.live.app.biz.post.bean.BaseDataJson4
import com.cyvarel.live.app.biz.post.bean.CommentDataJson
import com.cyvarel.live.app.biz.post.bean.CommentJson
import com.cyvarel.live.app.biz.post.bean.FeedJson
import com.cyvarel.live.app.biz.post.bean.FeedLikeJson
import com.cyvarel.live.app.biz.post.bean.Likes
import com.cyvarel.live.app.biz.post.bean.PostJsonForUserHomePage
import com.cyvarel.live.roomsdk.bean.other.EmptyJson
import org.json.JSONObject
import rx.Observable

class PostApi {
    /**
     * Built on first use through HttpEngine and shared by all calls on this instance.
     */
    val postService: FeedApi by lazyNoSync { HttpEngine.createService(FeedApi::class.java) }

    //feed点赞
    fun updateFeedStatus(fid:Long?,operate:Int?, from:String?): Observable<FeedLikeJson> {
        val body = JSONObject()
        // A null fid, operate or from is dropped from the body rather than sent.
        body.put("fid",fid)
        body.put("operate",operate)
        body.put("from",from)
        return postService.likeFeed(body)
    }
    // 获取feed点赞列表
    fun getFeedList(fid:Long?,offset: Int?,limit: Int?): Observable<Likes> {
        // Calls getFeedLikeList; a null offset or limit is left out of the body.
        val body = JSONObject()
        body.put("fid",fid)
        body.put("offset",offset)
        body.put("limit",limit)
        return postService.getFeedLikeList(body)
    }
    //获取精选帖子列表
    fun getHotFeeds(offset: Long?): Observable<BaseDataJson4<FeedJson>> {
        // Forwards to the service's getFeedList; a null offset is left out.
        val body = JSONObject()
        body.put("offset",offset)
        return postService.getFeedList(body)
    }
    //发帖
    fun publishPost(
            type: Int?, text: String?,
            images: ArrayList<*>? = null,
            simple_topic_id: Long?,
            mentions_user_list: ArrayList<*>? = null,
            location: LocationJson? = null,
            audios: ArrayList<*>? = null,
            videos: ArrayList<*>? = null): Observable<FeedDataJson>
    {
        val body = JSONObject()
        body.put("type", type)
        body.put("text", text)
        // Media lists go in as given: a null list drops its key, but an empty one is still put,
        // unlike mentions below.
        body.put("images",images)
        body.put("audios",audios)
        body.put("videos",videos)
        body.put("simple_topic_id",simple_topic_id)
        // Mentions are sent only when the list has at least one entry, and location only when it
        // is non-null.
        if (!mentions_user_list.isNullOrEmpty()) {
            body.put("mentions_user_list",mentions_user_list)
        }
        if (location != null) {
            body.put("location",location)
        }
        return postService.publishFeed(body)
    }

    //获取话题列表
    fun getTopicList(): Observable<RandomAudioTextJson> {
        // Sends an empty body to getRandomAudioText.
        val body = JSONObject()
        return postService.getRandomAudioText(body)
    }
    //获取话题详情
    fun getTopic(tid: Long?): Observable<SimpleTopicDataJson> {
        val body = JSONObject()
        body.put("tid",tid)
        return postService.getTopicDetail(body)
    }
    //获取话题相关feed列表
    fun getTopicPosts(tid:Long?, sort:Int?, offset:Long?): Observable<BaseDataJson4<FeedJson>> {
        // Forwards tid, sort and offset to getTopicFeedList; sort is passed through unchecked.
        val body = JSONObject()
        body.put("tid",tid)
        body.put("sort",sort)
        body.put("offset",offset)
        return postService.getTopicFeedList(body)
    }

    //获取个人帖子列表
    fun getUserPosts(target_mid:Long, offset:Long?, res:String? = null): Observable<BaseDataJson4<FeedJson>> {
        val body = JSONObject()
        body.put("offset",offset)
        body.put("target_mid",target_mid)
        body.put("res", res)
        return postService.getUserFeedList(body)
    }

    //获取个人帖子列表
    fun getUserPostsFirstPage(targetMid:Long, res:String?): Observable<PostJsonForUserHomePage> {
        val body = JSONObject()
        // Putting null removes the key, so the first page is requested with no offset at all,
        // unlike getUserPosts, which sends the caller's offset.
        body.put("offset",null)
        body.put("target_mid",targetMid)
        body.put("res", res)
        return postService.getUserHomePageFeedList(body)
    }

    //关注用户
    fun followUser(fid:Long?,target_mid:Long?): Observable<AccostJson> {
        // Sends fid and target_mid to the accost endpoint and returns an AccostJson.
        val body = JSONObject()
        body.put("fid",fid)
        body.put("target_mid",target_mid)
        return postService.accost(body)
    }

    fun addComment(fid:Long?, text:String?, parent_id: Long?, reply_mid: Long?): Observable<CommentDataJson> {
        // A null parent_id or reply_mid is dropped from the body.
        val body = JSONObject()
        body.put("fid",fid)
        body.put("parent_id",parent_id)
        body.put("text",text)
        body.put("reply_mid",reply_mid)
        return postService.addComment(body)
    }

    fun getComments(fid:Long?, offset:Long?, cid:Long?): Observable<BaseDataJson4<CommentJson>> {
        val body = JSONObject()
        body.put("fid",fid)
        body.put("offset",offset)
        // A null cid becomes -1 and fails the check, as do 0 and negatives: cid 5 is sent, while
        // cid 0 or null is left out.
        if((cid ?: -1) > 0){
            //不为空有值时候传参，默认-1为无效状态
            body.put("cid",cid)
        }
        return postService.getCommentList(body)
    }

    fun deleteComment(fid:Long?, cid:Long?): Observable<EmptyJson> {
        val body = JSONObject()
        body.put("fid",fid)
        body.put("cid",cid)
        return postService.removeComment(body)
    }

    /**
     * Posts fid to the deleteFeed endpoint, whose response type is EmptyJson.
     */
    fun getFeed(fid:Long?): Observable<EmptyJson> {
        val body = JSONObject()
        body.put("fid",fid)
        return postService.deleteFeed(body)
    }

    /**
     * Posts fid and from to getFeedDetail and returns its FeedDataJson; from is dropped when null.
     */
    fun likeFeed(fid:Long?,from: String? = null): Observable<FeedDataJson> {
        val body = JSONObject()
        body.put("fid",fid)
        body.put("from",from)
        return postService.getFeedDetail(body)
    }

}
