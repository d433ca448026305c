/*
 * Gives any View typed properties for the widgets of the hot party item skin layout, so code
 * holding that layout's root can reach them by name. Nothing is stored in this file: every
 * property read calls ViewFinder again, and the receiver decides where the search runs.
 */
package kotlinx.android.synthetic.main.xlvs_view_hot_party_item_skin.view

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
 * Each getter passes the receiver view, a layout id and the expected class to ViewFinder.findViewById, so the
 * declared type must match the widget in the layout; retyping or renaming a widget means editing
 * this file too.
 */
val View.cl_num: ConstraintLayout
    get() = ViewFinder.findViewById(this, ResourceIds.cl_num, ConstraintLayout::class.java)

val View.guestContainer: FrameLayout
    get() = ViewFinder.findViewById(this, ResourceIds.guestContainer, FrameLayout::class.java)

val View.ivHeaderSkin: ImageView
    get() = ViewFinder.findViewById(this, ResourceIds.ivHeaderSkin, ImageView::class.java)

/**
 * This is typed WebImageView, while the skin layer in ivItemBackgroundSkin is a plain ImageView,
 * so only this background exposes WebImageView members.
 */
val View.ivItemBackground: WebImageView
    get() = ViewFinder.findViewById(this, ResourceIds.ivItemBackground, WebImageView::class.java)

val View.ivItemBackgroundSkin: ImageView
    get() = ViewFinder.findViewById(this, ResourceIds.ivItemBackgroundSkin, ImageView::class.java)

val View.ivRoomActivities: AppCompatImageView
    get() = ViewFinder.findViewById(this, ResourceIds.ivRoomActivities, AppCompatImageView::class.java)

val View.ivRoomType: WebImageView
    get() = ViewFinder.findViewById(this, ResourceIds.ivRoomType, WebImageView::class.java)

val View.ivTitleIcon: ImageView
    get() = ViewFinder.findViewById(this, ResourceIds.ivTitleIcon, ImageView::class.java)

/**
 * The intimacy accessors read the same ResourceIds.iv_header as a UserAvatarView, so this
 * ShapeableImageView type only fits layouts where that id is a ShapeableImageView.
 */
val View.iv_header: ShapeableImageView
    get() = ViewFinder.findViewById(this, ResourceIds.iv_header, ShapeableImageView::class.java)

val View.labelContainer: FlowLayout
    get() = ViewFinder.findViewById(this, ResourceIds.labelContainer, FlowLayout::class.java)

/**
 * It is declared as ImageView, so WebImageView members are not reachable through this property
 * without a cast.
 */
val View.roomWebImageView: ImageView
    get() = ViewFinder.findViewById(this, ResourceIds.roomWebImageView, ImageView::class.java)

/**
 * It returns a bare View, so callers get only View members such as visibility and position.
 */
val View.titlePosition: View
    get() = ViewFinder.findViewById(this, ResourceIds.titlePosition, View::class.java)

val View.tvMemberCount: TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tvMemberCount, TextView::class.java)

val View.tvRoomType: TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tvRoomType, TextView::class.java)

/**
 * The intimacy layout's Activity and Fragment accessors share ResourceIds.tv_name, so the layout
 * behind the receiver decides which widget comes back.
 */
val View.tv_name: TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tv_name, TextView::class.java)
