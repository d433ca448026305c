/*
 * Shows one post, either a fans post or a normal post, in a FrameLayout that subclasses extend.
 * setData stores a PostViewData. The type helpers read its type, passing 0 when viewData is
 * missing. The getters cast its data to the matching bean and return null when the cast does not
 * fit.
 */
package com.cyvarel.live.app.biz.post.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.cyvarel.live.app.biz.lovefans.data.PostViewData
import com.cyvarel.live.app.biz.post.bean.FeedJson
import com.cyvarel.live.roomsdk.bean.onlyfans.OnlyFansUserPostJson
import com.cyvarel.live.roomsdk.bean.post.FeedMemberJson

open class BasePostLayout @JvmOverloads constructor(context: Context,
                                                    attrs: AttributeSet? = null,
                                                    defStyle: Int = 0): FrameLayout(context, attrs, defStyle) {

    var viewData: PostViewData? = null

    fun isFansPost(): Boolean {
        return PostViewData.isFansPost(viewData?.type ?: 0)
    }

    fun isNormalPost(): Boolean {
        return PostViewData.isNormalPost(viewData?.type ?: 0)
    }

    fun getFansPostData(): OnlyFansUserPostJson? {
        return viewData?.data as? OnlyFansUserPostJson?
    }

    fun getNormalPostData(): FeedJson? {
        return viewData?.data as? FeedJson
    }

    /**
     * The type decides which cast is tried, so a normal type whose data is not a FeedJson still
     * gives null.
     */
    fun getMemberInfo(): FeedMemberJson? {
        return if (isNormalPost()) {
            (viewData?.data as? FeedJson)?.post?.member
        } else if (isFansPost()) {
            (viewData?.data as? OnlyFansUserPostJson)?.kolInfo
        } else {
            null
        }
    }

    open fun setData(postViewData: PostViewData?) {
        this.viewData = postViewData
    }
}
