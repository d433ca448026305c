/*
 * Holds one creator post: counts, text, images, a video entry, author details and the viewer's
 * like state. Every property has a default, so an instance can be built empty and filled in later.
 * @Parcelize generates the Parcelable code, which needs each nested type to be parcelable too.
 */
package com.cyvarel.live.roomsdk.bean.onlyfans

import android.os.Parcelable
import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.post.FeedMemberJson
import java.util.ArrayList
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class OnlyFansUserPostJson(
    //内容id
    var id: Long = 0,
    //支付金额
    var price: Long = 0,
    //点赞数
    var like_num: Int = 0,
    //评论数
    var comment_num: Int = 0,
    // 查看数
    var look_num: Int = 0,
    // 内容
    var text: String? = null,
    // 图片列表
    var images: ArrayList<FansPostImageJson>? = null,
    // 视频
    var video_url: FansPostImageJson? = null,
    // 主播id
    var kol_id: Long = 0,
    // 主播信息
    var kolInfo: FeedMemberJson? = null,
    var unlock_type: Int = 0,
    // 是否点赞
    var liked: Boolean = false,
    // 房间id
    var room_id: Long = 0,
    // 是否在线
    var online: Boolean = false,
    var online_sign: String? = null,
    // 创建时间
    var create_time: Long = 0,
    // 类型
    var layoutType: Int = 0,
    // 点赞用户列表
    var likes_list: ArrayList<MemberJson>? = null
) : Parcelable
