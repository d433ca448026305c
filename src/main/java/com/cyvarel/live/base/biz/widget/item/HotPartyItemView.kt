/*
 * Inflates the hot party room item layout into this view and gives the inherited base class each
 * child view it needs through overridden lazy properties. The init block runs first and attaches
 * the layout. Each property then finds its view by id on first access and keeps it for later use.
 * The RoomJson type parameter is passed to HotPartyBaseItemView.
 */
package com.cyvarel.live.base.biz.widget.item

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.cyvarel.live.base.biz.widget.FlowLayout
import com.cyvarel.live.roomsdk.bean.room.RoomJson
import res.R

/**
 * 热门派对房间项
 */
open class HotPartyItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : HotPartyBaseItemView<RoomJson>(context, attrs) {

    init {
        // attachToRoot is true, so the layout's children become children of this view and the
        // findViewById lookups below can find them.
        LayoutInflater.from(context).inflate(R.layout.xlvs_view_hot_party_item, this, true)
    }

    /**
     * Each lazy lookup runs only on first access, after init has inflated the layout. The !!
     * throws if the layout has no view with that id, and the result is cached for every later
     * access.
     */
    override val guestContainer: FrameLayout by lazy { findViewById<FrameLayout>(R.id.guestContainer)!! }

    override val tvRoomType: TextView by lazy { findViewById<TextView>(R.id.tvRoomType)!! }

    override val tvMemberCount: TextView by lazy { findViewById<TextView>(R.id.tvMemberCount)!! }

    override val tvName: TextView by lazy { findViewById<TextView>(R.id.tv_name)!! }

    override val ivRoomType: ImageView by lazy { findViewById<ImageView>(R.id.ivRoomType)!! }

    override val ivItemBackground: ImageView by lazy { findViewById<ImageView>(R.id.ivItemBackground)!! }

    override val ivItemBackgroundSkin: ImageView by lazy { findViewById<ImageView>(R.id.ivItemBackgroundSkin)!! }

    override val labelContainer: FlowLayout by lazy { findViewById<FlowLayout>(R.id.labelContainer)!! }

    override val roomWebImageView: ImageView by lazy { findViewById<ImageView>(R.id.roomWebImageView)!! }

    override val ivHeader: ImageView by lazy { findViewById<ImageView>(R.id.iv_header)!! }

    override val ivHeaderSkin: ImageView by lazy { findViewById<ImageView>(R.id.ivHeaderSkin)!! }

    override val ivRoomActivities: ImageView by lazy { findViewById<ImageView>(R.id.ivRoomActivities)!! }

}
