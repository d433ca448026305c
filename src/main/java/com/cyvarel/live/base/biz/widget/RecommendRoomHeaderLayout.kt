/*
 * Hosts a horizontal list of recommended rooms, with nested scrolling turned off, whose adapter is
 * built with the caller's source tag. Assigning data passes the list straight to that adapter, and
 * the same tag decides whether the title is shown.
 */
package com.cyvarel.live.base.biz.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.resources4.LayoutRes2
import app.resources4.ResourceIds
import com.cyvarel.live.base.biz.room.RecommendRoomHeaderAdapter
import com.cyvarel.live.roomsdk.bean.room.RoomJson

/**
 * A String comes before the Context, so no constructor matches the (Context, AttributeSet) form
 * that layout inflation uses, and this view is created in code.
 */
class RecommendRoomHeaderLayout @JvmOverloads constructor(
    val from: String,
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {

    val adapter = RecommendRoomHeaderAdapter(context, from)
    var data: List<RoomJson>? = null
        set(value) {
            field = value
            adapter.setData(value)
        }

    init {
        LayoutInflater.from(context).inflate(LayoutRes2.xlvs_hy_layout_recommend_room_header, this)
        val layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        findViewById<RecyclerView>(ResourceIds.rvRecommend)!!.apply {
            this.layoutManager = layoutManager
            this.adapter = this@RecommendRoomHeaderLayout.adapter
            overScrollMode = RecyclerView.OVER_SCROLL_NEVER
            isNestedScrollingEnabled = false
        }
        // Only the exact tag search_page_rec shows the title; any other value hides it.
        if(from == "search_page_rec"){
            findViewById<FakeBoldTextView>(ResourceIds.tv_recommend_title)!!.visibility = VISIBLE
        }else{
            findViewById<FakeBoldTextView>(ResourceIds.tv_recommend_title)!!.visibility = GONE
        }
    }
}
