/*
 * Binds a room record onto a room list card. bindRoom unpacks the nullable record and hands each
 * field to a public setter, and each setter writes to views that a subclass supplies through the
 * abstract view properties. Any of those views may be null, and each setter then skips the work
 * for the missing view. Images go through ImageLoader, mostly with fixed density-scaled target
 * sizes. The activity icon slot is shared: the red packet check runs first and decides whether the
 * remote activity image is shown. Between binds the class keeps only the lazily created label
 * renderer and the guest list view held inside the guest container.
 */
package com.cyvarel.live.base.biz.widget.item

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.log.Logger2
import app.resources4.ColorRes
import app.resources4.DrawableIds
import com.cyvarel.live.base.biz.widget.FlowLayout
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.notification.CountFormatter
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.base.infra.workers.host.HostCdnHelper
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.room.RoomJson

/**
 * Subclasses supply the concrete views, and this class never looks any of them up itself.
 */
abstract class HotPartyBaseItemView<T : Any>(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs) {

    abstract val tvName: TextView?
    abstract val tvRoomType: TextView?
    abstract val tvMemberCount: TextView?
    abstract val ivItemBackground: ImageView?
    abstract val ivItemBackgroundSkin: ImageView?
    abstract val ivRoomType: ImageView?
    abstract val labelContainer: FlowLayout?

    abstract val roomWebImageView: ImageView?
    abstract val ivHeader: ImageView?
    abstract val ivHeaderSkin: ImageView?

    abstract val guestContainer: FrameLayout?
    abstract val ivRoomActivities: ImageView?

    private var labelRenderer: HotPartyLabelRenderer? = null

    /**
     * A null record still runs every setter with null values. The title is cleared, the tag text
     * and activity icon are hidden, the member count shows the formatted zero and the header falls
     * back to the default cover.
     */
    open fun bindRoom(data: RoomJson?) {
        setHeaderCover(data?.cover, data?.room_id)
        setGuestList(data?.online_user_avatar)

        val tagName = data?.room_template_data?.tag_name
        val cornerIcon = data?.corner_icon
        val memberCnt = data?.member_cnt
        val numColor = data?.num_color
        val title = data?.title
        val backgroundIcon = data?.background_icon
        val numAnimation = data?.num_animation

        setRoomTypeTag(tagName, cornerIcon)
        updateMemberCount(memberCnt, numColor)
        setRoomTitle(title)
        setItemBackground(backgroundIcon)
        setRoomWebAnimation(numAnimation)

        // Labels
        updateLabels(data?.member)

        // Room activity icon
        val redPacketStatus = data?.red_packet_status
        val ldImg = data?.ld_img
        updateRoomActivities(redPacketStatus, ldImg)
    }

    /**
     * Red packet status takes priority. When it is 2 and the icon view exists, the built-in red
     * packet image is shown and ldImg is ignored. Otherwise the remote image is shown, or the view
     * is hidden when ldImg is null or empty.
     */
    fun updateRoomActivities(redPacketStatus: Int?, ldImg: String?) {
        if (showRedPacketIcon(redPacketStatus)) {
            Logger2.info("HotPartyBaseItemView", "show red packet icon.")
            return
        }
        if (ldImg.isNullOrEmpty()) {
            ivRoomActivities?.setGone()
            Logger2.info("HotPartyBaseItemView", "current room does not have activity icon, return.")
            return
        }
        ivRoomActivities?.run {
            setVisible()
            ImageLoader.loadImage(
                this,
                targetWidth = 28.dpIntToPxDensity(),
                targetHeight = 28.dpIntToPxDensity(),
                theResUrl = ldImg
            )
        }
    }

    fun setItemBackground(backgroundIcon: String?) {
        ivItemBackground?.run {
            ImageLoader.loadImage(
                this,
                placeholder = DrawableIds.xlvs_hy_home_room_bg_default,
                targetWidth = 343.dpIntToPxDensity(),
                targetHeight = 98.dpIntToPxDensity(),
                theResUrl = backgroundIcon
            )
        }
    }

    fun updateLabels(member: MemberJson?) {
        // The renderer is only built once a label container exists. With no container, nothing is
        // rendered.
        if (labelRenderer == null && labelContainer != null) {
            labelRenderer = HotPartyLabelRenderer(context, labelContainer)
        }
        labelRenderer?.renderLabels(member)
    }

    fun updateMemberCount(memberCnt: Long?, numColor: String?) {
        // A null count is formatted as 0.
        tvMemberCount?.text = CountFormatter.format(memberCnt ?: 0L)
        if (!TextUtils.isEmpty(numColor)) {
            // The color arrives without a leading hash, so one is added: "FF5500" becomes
            // "#FF5500". Color.parseColor throws IllegalArgumentException on a value it cannot
            // parse.
            tvMemberCount?.setTextColor(Color.parseColor("#${numColor}"))
        } else {
            // An empty or null color resets the text to the secondary color, so a reused view does
            // not keep the previous room's color.
            tvMemberCount?.setTextColor(context.resources.getColor(ColorRes.text_text_secondary))
        }
    }

    /**
     * 显示房间活动图标
     */
    fun showRedPacketIcon(redPacketStatus: Int?): Boolean {
        // Only status 2 shows the icon. If the view is missing it returns false, and the caller
        // falls through to the ldImg path.
        return if (redPacketStatus == 2) {
            ivRoomActivities?.run {
                setVisible()
                ImageLoader.loadImage(
                    imageView = this,
                    theResId = DrawableIds.xlvs_ic_redpack,
                    targetWidth = 28.dpIntToPxDensity(),
                    targetHeight = 28.dpIntToPxDensity()
                )
                true
            } ?: false
        } else {
            ivRoomActivities?.setGone()
            false
        }
    }

    fun setGuestList(list: List<String>?) {
        guestContainer?.run {
            // Reuses the guest list view in the first slot. If that slot holds anything else, the
            // container is cleared before a new one is added, so it holds at most one guest list
            // view.
            var glv = getChildAt(0) as? RoomGuestListView
            if (glv == null) {
                glv = RoomGuestListView(this@HotPartyBaseItemView.context)
                removeAllViews()
                addView(glv)
            }
            glv.setGuestList(list)
        }
    }

    fun setRoomWebAnimation(animationUrl: String?) {
        roomWebImageView?.run {
            ImageLoader.loadImage(
                imageView = this,
                theResUrl = animationUrl
            )
        }
    }

    fun setRoomTitle(title: String?) {
        tvName?.text = title
    }

    fun setHeaderCover(cover: String?, roomId: Long?) {
        ivHeader?.run {
            // A null or empty cover falls back to the fixed default URL, and the chosen URL is
            // passed through HostCdnHelper before loading.
            val safeCover = if (cover?.isEmpty() == false) {
                cover
            } else {
                "https://cdn.example/images/tool/1394656643818246100MC0hNAHD6x_w330_h330.png"
            }
            ImageLoader.loadImage(
                imageView = this,
                theResUrl = HostCdnHelper.resolveUrl(safeCover),
                placeholder = DrawableIds.xlvs_hy_room_default_cover,
                targetWidth = 98.dpIntToPxDensity(),
                targetHeight = 98.dpIntToPxDensity()
            )

            // A show event with the room id is reported on every call, so each bind of a card that
            // has a header view reports once.
            EventReporter.reportAndLog(
                this@HotPartyBaseItemView.context,
                "show",
                "homepage_room",
                hashMapOf("room_id" to roomId)
            )
        }
    }

    fun setRoomTypeTag(tagName: String?, corner: String?) {
        tvRoomType?.run {
            // The tag text is hidden when it is empty, but the corner icon below is loaded
            // whatever the tag is.
            visibility = if (!tagName.isNullOrEmpty()) View.VISIBLE else View.GONE
            text = tagName
        }
        ivRoomType?.run {
            ImageLoader.loadImage(imageView = this, theResUrl = corner)
        }
    }

    /**
     * The base bindRoom does not call this, so only a subclass that invokes it gets the border
     * overlays.
     */
    fun setSkinBorders(coverBorder: String?, bannerBorder: String?) {
        ivHeaderSkin?.let {
            ImageLoader.loadImage(imageView = it, theResUrl = coverBorder)
        }
        ivItemBackgroundSkin?.let {
            ImageLoader.loadImage(imageView = it, theResUrl = bannerBorder)
        }
    }
}
