package kotlinx.android.synthetic.main.xlvs_view_hot_party_item.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FlowLayout
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources4.ResourceIds

/**
 * Return the reference of widget which its ID is R.id.cl_num
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item
 */
public val View.cl_num: ConstraintLayout
    get() = (ViewFinder.findViewById(this, ResourceIds.cl_num, ConstraintLayout::class.java) as ConstraintLayout)

/**
 * Return the reference of widget which its ID is R.id.guestContainer
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item
 */
public val View.guestContainer: FrameLayout
    get() = (ViewFinder.findViewById(this, ResourceIds.guestContainer, FrameLayout::class.java) as FrameLayout)

/**
 * Return the reference of widget which its ID is R.id.ivItemBackground
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item
 */
public val View.ivItemBackground: WebImageView
    get() = (ViewFinder.findViewById(this, ResourceIds.ivItemBackground, WebImageView::class.java) as WebImageView)

/**
 * Return the reference of widget which its ID is R.id.ivRoomActivities
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item
 */
public val View.ivRoomActivities: AppCompatImageView
    get() = (ViewFinder.findViewById(this, ResourceIds.ivRoomActivities, AppCompatImageView::class.java) as AppCompatImageView)

/**
 * Return the reference of widget which its ID is R.id.ivRoomType
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item
 */
public val View.ivRoomType: ImageView
    get() = (ViewFinder.findViewById(this, ResourceIds.ivRoomType, ImageView::class.java) as ImageView)

/**
 * Return the reference of widget which its ID is R.id.ivTitleIcon
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item
 */
public val View.ivTitleIcon: ImageView
    get() = (ViewFinder.findViewById(this, ResourceIds.ivTitleIcon, ImageView::class.java) as ImageView)

/**
 * Return the reference of widget which its ID is R.id.iv_header
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item
 */
public val View.iv_header: ShapeableImageView
    get() = (ViewFinder.findViewById(this, ResourceIds.iv_header, ShapeableImageView::class.java) as ShapeableImageView)

/**
 * Return the reference of widget which its ID is R.id.labelContainer
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item
 */
public val View.labelContainer: FlowLayout
    get() = (ViewFinder.findViewById(this, ResourceIds.labelContainer, FlowLayout::class.java) as FlowLayout)

/**
 * Return the reference of widget which its ID is R.id.roomWebImageView
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item
 */
public val View.roomWebImageView: ImageView
    get() = (ViewFinder.findViewById(this, ResourceIds.roomWebImageView, ImageView::class.java) as ImageView)

/**
 * Return the reference of widget which its ID is R.id.titlePosition
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item
 */
public val View.titlePosition: View
    get() = (ViewFinder.findViewById(this, ResourceIds.titlePosition, View::class.java) as View)

/**
 * Return the reference of widget which its ID is R.id.tvMemberCount
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item
 */
public val View.tvMemberCount: TextView
    get() = (ViewFinder.findViewById(this, ResourceIds.tvMemberCount, TextView::class.java) as TextView)

/**
 * Return the reference of widget which its ID is R.id.tvRoomType
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item
 */
public val View.tvRoomType: TextView
    get() = (ViewFinder.findViewById(this, ResourceIds.tvRoomType, TextView::class.java) as TextView)

/**
 * Return the reference of widget which its ID is R.id.tv_name
 *
 * Language: in Kotlin
 * Declared in:
 *   R.layout.xlvs_view_hot_party_item
 */
public val View.tv_name: TextView
    get() = (ViewFinder.findViewById(this, ResourceIds.tv_name, TextView::class.java) as TextView)
