/*
 * Card variant with skin overlays. It inflates its own layout into itself and resolves each view
 * the base class asks for through a lazy findViewById, so each lookup happens on first access
 * rather than during construction. bindRoom runs the base binding and then loads the cover and
 * banner border images.
 */
package com.cyvarel.live.base.biz.widget.item

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import app.resources4.LayoutRes2
import app.resources4.ResourceIds
import com.cyvarel.live.base.biz.widget.FlowLayout
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletWebImageView
import com.cyvarel.live.roomsdk.bean.room.RoomJson

open class HotPartyItemSkinView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : HotPartyBaseItemView<RoomJson>(context, attrs) {

    /**
     * The layout is attached to this view, so later findViewById calls search the inflated
     * children. The lazy lookups below depend on this having run first.
     */
    init {
        LayoutInflater.from(context).inflate(LayoutRes2.xlvs_view_hot_party_item_skin, this, true)
    }

    /**
     * Each lookup uses !!, so an id missing from the layout throws a NullPointerException on first
     * access instead of letting the base class skip that view. Lazy caches the found view, so
     * later accesses do not search again.
     */
    private val guestContainerLazy: Lazy<FrameLayout> = lazy { findViewById<FrameLayout>(ResourceIds.guestContainer)!! }
    private val tvRoomTypeLazy: Lazy<TextView> = lazy { findViewById<TextView>(ResourceIds.tvRoomType)!! }
    private val tvMemberCountLazy: Lazy<TextView> = lazy { findViewById<TextView>(ResourceIds.tvMemberCount)!! }
    private val tvNameLazy: Lazy<TextView> = lazy { findViewById<TextView>(ResourceIds.tv_name)!! }

    private val ivRoomTypeLazy: Lazy<ImageView> = lazy { findViewById<ImageView>(ResourceIds.ivRoomType)!! }
    private val ivItemBackgroundLazy: Lazy<ImageView> = lazy { findViewById<ImageView>(ResourceIds.ivItemBackground)!! }
    private val ivItemBackgroundSkinLazy: Lazy<ImageView> = lazy { findViewById<ImageView>(ResourceIds.ivItemBackgroundSkin)!! }

    private val labelContainerLazy: Lazy<FlowLayout> = lazy { findViewById<FlowLayout>(ResourceIds.labelContainer)!! }
    private val roomWebImageViewLazy: Lazy<WebImageView> = lazy { findViewById<WebImageView>(ResourceIds.roomWebImageView)!! }

    private val ivHeaderLazy: Lazy<FilletWebImageView> = lazy { findViewById<FilletWebImageView>(ResourceIds.iv_header)!! }
    private val ivHeaderSkinLazy: Lazy<ImageView> = lazy { findViewById<ImageView>(ResourceIds.ivHeaderSkin)!! }

    private val ivRoomActivitiesLazy: Lazy<ImageView> = lazy { findViewById<ImageView>(ResourceIds.ivRoomActivities)!! }

    /**
     * Declared nullable to match the base class, yet every getter here returns a non-null view or
     * throws.
     */
    override val tvName: TextView?
        get() = tvNameLazy.value
    override val tvRoomType: TextView?
        get() = tvRoomTypeLazy.value
    override val tvMemberCount: TextView?
        get() = tvMemberCountLazy.value
    override val ivItemBackground: ImageView?
        get() = ivItemBackgroundLazy.value
    override val ivItemBackgroundSkin: ImageView?
        get() = ivItemBackgroundSkinLazy.value
    override val ivRoomType: ImageView?
        get() = ivRoomTypeLazy.value
    override val labelContainer: FlowLayout?
        get() = labelContainerLazy.value
    /**
     * This override narrows the type to WebImageView, which Kotlin allows for a read-only
     * property. The header does the same with FilletWebImageView, and the guest container narrows
     * to a non-null FrameLayout.
     */
    override val roomWebImageView: WebImageView?
        get() = roomWebImageViewLazy.value
    override val ivHeader: FilletWebImageView?
        get() = ivHeaderLazy.value
    override val ivHeaderSkin: ImageView?
        get() = ivHeaderSkinLazy.value
    override val guestContainer: FrameLayout
        get() = guestContainerLazy.value
    override val ivRoomActivities: ImageView?
        get() = ivRoomActivitiesLazy.value

    override fun bindRoom(data: RoomJson?) {
        super.bindRoom(data)
        // Border images are requested after the base binding has requested the cover and
        // background images.
        setSkinBorders(data?.cover_border, data?.banner_border)
    }
}
