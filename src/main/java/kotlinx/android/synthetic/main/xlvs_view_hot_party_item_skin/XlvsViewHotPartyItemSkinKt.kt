package kotlinx.android.synthetic.main.xlvs_view_hot_party_item_skin

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FlowLayout
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources4.ResourceIds

/**
 * Return the reference of widget which its ID is R.id.cl_num
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item_skin
 */
private val AndroidExtensions.cl_num: ConstraintLayout
    get() = (findViewByIdCached(this, ResourceIds.cl_num, ConstraintLayout::class.java) as
        ConstraintLayout)

/**
 * Return the reference of widget which its ID is R.id.guestContainer
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item_skin
 */
private val AndroidExtensions.guestContainer: FrameLayout
    get() = (findViewByIdCached(this, ResourceIds.guestContainer, FrameLayout::class.java) as
        FrameLayout)

/**
 * Return the reference of widget which its ID is R.id.ivHeaderSkin
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item_skin
 */
private val AndroidExtensions.ivHeaderSkin: ImageView
    get() = (findViewByIdCached(this, ResourceIds.ivHeaderSkin, ImageView::class.java) as ImageView)

/**
 * Return the reference of widget which its ID is R.id.ivItemBackground
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item_skin
 */
private val AndroidExtensions.ivItemBackground: WebImageView
    get() = (findViewByIdCached(this, ResourceIds.ivItemBackground, WebImageView::class.java) as
        WebImageView)

/**
 * Return the reference of widget which its ID is R.id.ivItemBackgroundSkin
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item_skin
 */
private val AndroidExtensions.ivItemBackgroundSkin: ImageView
    get() = (findViewByIdCached(this, ResourceIds.ivItemBackgroundSkin, ImageView::class.java) as
        ImageView)

/**
 * Return the reference of widget which its ID is R.id.ivRoomActivities
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item_skin
 */
private val AndroidExtensions.ivRoomActivities: AppCompatImageView
    get() = (findViewByIdCached(this, ResourceIds.ivRoomActivities, AppCompatImageView::class.java) as
        AppCompatImageView)

/**
 * Return the reference of widget which its ID is R.id.ivRoomType
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item_skin
 */
private val AndroidExtensions.ivRoomType: WebImageView
    get() = (findViewByIdCached(this, ResourceIds.ivRoomType, WebImageView::class.java) as
        WebImageView)

/**
 * Return the reference of widget which its ID is R.id.ivTitleIcon
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item_skin
 */
private val AndroidExtensions.ivTitleIcon: ImageView
    get() = (findViewByIdCached(this, ResourceIds.ivTitleIcon, ImageView::class.java) as ImageView)

/**
 * Return the reference of widget which its ID is R.id.iv_header
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item_skin
 */
private val AndroidExtensions.iv_header: ShapeableImageView
    get() = (findViewByIdCached(this, ResourceIds.iv_header, ShapeableImageView::class.java) as
        ShapeableImageView)

/**
 * Return the reference of widget which its ID is R.id.labelContainer
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item_skin
 */
private val AndroidExtensions.labelContainer: FlowLayout
    get() = (findViewByIdCached(this, ResourceIds.labelContainer, FlowLayout::class.java) as
        FlowLayout)

/**
 * Return the reference of widget which its ID is R.id.roomWebImageView
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item_skin
 */
private val AndroidExtensions.roomWebImageView: ImageView
    get() = (findViewByIdCached(this, ResourceIds.roomWebImageView, ImageView::class.java) as
        ImageView)

/**
 * Return the reference of widget which its ID is R.id.titlePosition
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item_skin
 */
private val AndroidExtensions.titlePosition: View
    get() = (findViewByIdCached(this, ResourceIds.titlePosition, View::class.java) as View)

/**
 * Return the reference of widget which its ID is R.id.tvMemberCount
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item_skin
 */
private val AndroidExtensions.tvMemberCount: TextView
    get() = (findViewByIdCached(this, ResourceIds.tvMemberCount, TextView::class.java) as
        TextView)

/**
 * Return the reference of widget which its ID is R.id.tvRoomType
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item_skin
 */
private val AndroidExtensions.tvRoomType: TextView
    get() = (findViewByIdCached(this, ResourceIds.tvRoomType, TextView::class.java) as TextView)

/**
 * Return the reference of widget which its ID is R.id.tv_name
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item_skin
 */
private val AndroidExtensions.tv_name: TextView
    get() = (findViewByIdCached(this, ResourceIds.tv_name, TextView::class.java) as TextView)

/**
 * Return the reference of widget which its ID is R.id.cl_num
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item_skin
 */
public val Activity.cl_num: ConstraintLayout
    get() = with(this as AndroidExtensions) { (findViewByIdCached(this, ResourceIds.cl_num, ConstraintLayout::class.java) as ConstraintLayout) }

/**
 * Return the reference of widget which its ID is R.id.guestContainer
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item_skin
 */
public val Activity.guestContainer: FrameLayout
    get() = with(this as AndroidExtensions) { (findViewByIdCached(this, ResourceIds.guestContainer, FrameLayout::class.java) as FrameLayout) }

/**
 * Return the reference of widget which its ID is R.id.ivHeaderSkin
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item_skin
 */
public val Activity.ivHeaderSkin: ImageView
    get() = with(this as AndroidExtensions) { (findViewByIdCached(this, ResourceIds.ivHeaderSkin, ImageView::class.java) as ImageView) }

/**
 * Return the reference of widget which its ID is R.id.ivItemBackground
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item_skin
 */
public val Activity.ivItemBackground: WebImageView
    get() = with(this as AndroidExtensions) { (findViewByIdCached(this, ResourceIds.ivItemBackground, WebImageView::class.java) as WebImageView) }

/**
 * Return the reference of widget which its ID is R.id.ivItemBackgroundSkin
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item_skin
 */
public val Activity.ivItemBackgroundSkin: ImageView
    get() = with(this as AndroidExtensions) { (findViewByIdCached(this, ResourceIds.ivItemBackgroundSkin, ImageView::class.java) as ImageView) }

/**
 * Return the reference of widget which its ID is R.id.ivRoomActivities
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item_skin
 */
public val Activity.ivRoomActivities: AppCompatImageView
    get() = with(this as AndroidExtensions) { (findViewByIdCached(this, ResourceIds.ivRoomActivities,
        AppCompatImageView::class.java) as AppCompatImageView) }

/**
 * Return the reference of widget which its ID is R.id.ivRoomType
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item_skin
 */
public val Activity.ivRoomType: WebImageView
    get() = with(this as AndroidExtensions) { (findViewByIdCached(this, ResourceIds.ivRoomType, WebImageView::class.java) as WebImageView) }

/**
 * Return the reference of widget which its ID is R.id.ivTitleIcon
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item_skin
 */
public val Activity.ivTitleIcon: ImageView
    get() = with(this as AndroidExtensions) { (findViewByIdCached(this, ResourceIds.ivTitleIcon, ImageView::class.java) as ImageView) }

/**
 * Return the reference of widget which its ID is R.id.iv_header
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item_skin
 */
public val Activity.iv_header: ShapeableImageView
    get() = with(this as AndroidExtensions) { (findViewByIdCached(this, ResourceIds.iv_header, ShapeableImageView::class.java) as ShapeableImageView) }

/**
 * Return the reference of widget which its ID is R.id.labelContainer
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item_skin
 */
public val Activity.labelContainer: FlowLayout
    get() = with(this as AndroidExtensions) { (findViewByIdCached(this, ResourceIds.labelContainer, FlowLayout::class.java) as FlowLayout) }

/**
 * Return the reference of widget which its ID is R.id.roomWebImageView
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item_skin
 */
public val Activity.roomWebImageView: ImageView
    get() = with(this as AndroidExtensions) { (findViewByIdCached(this, ResourceIds.roomWebImageView, ImageView::class.java) as ImageView) }

/**
 * Return the reference of widget which its ID is R.id.titlePosition
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item_skin
 */
public val Activity.titlePosition: View
    get() = with(this as AndroidExtensions) { (findViewByIdCached(this, ResourceIds.titlePosition, View::class.java) as
        View) }

/**
 * Return the reference of widget which its ID is R.id.tvMemberCount
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item_skin
 */
public val Activity.tvMemberCount: TextView
    get() = with(this as AndroidExtensions) { (findViewByIdCached(this, ResourceIds.tvMemberCount, TextView::class.java) as TextView) }

/**
 * Return the reference of widget which its ID is R.id.tvRoomType
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item_skin
 */
public val Activity.tvRoomType: TextView
    get() = with(this as AndroidExtensions) { (findViewByIdCached(this, ResourceIds.tvRoomType, TextView::class.java) as TextView) }

/**
 * Return the reference of widget which its ID is R.id.tv_name
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item_skin
 */
public val Activity.tv_name: TextView
    get() = with(this as AndroidExtensions) { (findViewByIdCached(this, ResourceIds.tv_name, TextView::class.java) as TextView) }

/**
 * Return the reference of widget which its ID is R.id.cl_num
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item_skin
 */
public val Fragment.cl_num: ConstraintLayout
    get() = with(this as AndroidExtensions) { (findViewByIdCached(this, ResourceIds.cl_num, ConstraintLayout::class.java) as ConstraintLayout) }

/**
 * Return the reference of widget which its ID is R.id.guestContainer
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item_skin
 */
public val Fragment.guestContainer: FrameLayout
    get() = with(this as AndroidExtensions) { (findViewByIdCached(this, ResourceIds.guestContainer, FrameLayout::class.java) as FrameLayout) }

/**
 * Return the reference of widget which its ID is R.id.ivHeaderSkin
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item_skin
 */
public val Fragment.ivHeaderSkin: ImageView
    get() = with(this as AndroidExtensions) { (findViewByIdCached(this, ResourceIds.ivHeaderSkin, ImageView::class.java) as ImageView) }

/**
 * Return the reference of widget which its ID is R.id.ivItemBackground
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item_skin
 */
public val Fragment.ivItemBackground: WebImageView
    get() = with(this as AndroidExtensions) { (findViewByIdCached(this, ResourceIds.ivItemBackground, WebImageView::class.java) as WebImageView) }

/**
 * Return the reference of widget which its ID is R.id.ivItemBackgroundSkin
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item_skin
 */
public val Fragment.ivItemBackgroundSkin: ImageView
    get() = with(this as AndroidExtensions) { (findViewByIdCached(this, ResourceIds.ivItemBackgroundSkin, ImageView::class.java) as ImageView) }

/**
 * Return the reference of widget which its ID is R.id.ivRoomActivities
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item_skin
 */
public val Fragment.ivRoomActivities: AppCompatImageView
    get() = with(this as AndroidExtensions) { (findViewByIdCached(this, ResourceIds.ivRoomActivities, AppCompatImageView::class.java) as AppCompatImageView) }

/**
 * Return the reference of widget which its ID is R.id.ivRoomType
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item_skin
 */
public val Fragment.ivRoomType: WebImageView
    get() = with(this as AndroidExtensions) { (findViewByIdCached(this, ResourceIds.ivRoomType, WebImageView::class.java) as WebImageView) }

/**
 * Return the reference of widget which its ID is R.id.ivTitleIcon
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item_skin
 */
public val Fragment.ivTitleIcon: ImageView
    get() = with(this as AndroidExtensions) { (findViewByIdCached(this, ResourceIds.ivTitleIcon, ImageView::class.java) as ImageView) }

/**
 * Return the reference of widget which its ID is R.id.iv_header
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item_skin
 */
public val Fragment.iv_header: ShapeableImageView
    get() = with(this as AndroidExtensions) { (findViewByIdCached(this, ResourceIds.iv_header, ShapeableImageView::class.java) as ShapeableImageView) }

/**
 * Return the reference of widget which its ID is R.id.labelContainer
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item_skin
 */
public val Fragment.labelContainer: FlowLayout
    get() = with(this as AndroidExtensions) { (findViewByIdCached(this, ResourceIds.labelContainer, FlowLayout::class.java) as FlowLayout) }

/**
 * Return the reference of widget which its ID is R.id.roomWebImageView
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item_skin
 */
public val Fragment.roomWebImageView: ImageView
    get() = with(this as AndroidExtensions) { (findViewByIdCached(this, ResourceIds.roomWebImageView, ImageView::class.java) as ImageView) }

/**
 * Return the reference of widget which its ID is R.id.titlePosition
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item_skin
 */
public val Fragment.titlePosition: View
    get() = with(this as AndroidExtensions) { (findViewByIdCached(this, ResourceIds.titlePosition, View::class.java) as
        View) }

/**
 * Return the reference of widget which its ID is R.id.tvMemberCount
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item_skin
 */
public val Fragment.tvMemberCount: TextView
    get() = with(this as AndroidExtensions) { (findViewByIdCached(this, ResourceIds.tvMemberCount, TextView::class.java) as TextView) }

/**
 * Return the reference of widget which its ID is R.id.tvRoomType
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item_skin
 */
public val Fragment.tvRoomType: TextView
    get() = with(this as AndroidExtensions) { (findViewByIdCached(this, ResourceIds.tvRoomType, TextView::class.java) as TextView) }

/**
 * Return the reference of widget which its ID is R.id.tv_name
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item_skin
 */
public val Fragment.tv_name: TextView
    get() = with(this as AndroidExtensions) { (findViewByIdCached(this, ResourceIds.tv_name, TextView::class.java) as TextView) }
