package kotlinx.android.synthetic.main.xlvs_view_hot_party_item_skin.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.FlowLayout
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources4.ResourceIds

/**
 * Each getter passes the receiver view, a layout id and the expected class to e_2.a, so the
 * declared type must match the widget in the layout; retyping or renaming a widget means editing
 * this file too.
 */
val View.cl_num: ConstraintLayout
    get() = e_2.a(this, ResourceIds.cl_num, ConstraintLayout::class.java)

val View.guestContainer: FrameLayout
    get() = e_2.a(this, ResourceIds.guestContainer, FrameLayout::class.java)

val View.ivHeaderSkin: ImageView
    get() = e_2.a(this, ResourceIds.ivHeaderSkin, ImageView::class.java)

val View.ivItemBackground: WebImageView
    get() = e_2.a(this, ResourceIds.ivItemBackground, WebImageView::class.java)

val View.ivItemBackgroundSkin: ImageView
    get() = e_2.a(this, ResourceIds.ivItemBackgroundSkin, ImageView::class.java)

val View.ivRoomActivities: AppCompatImageView
    get() = e_2.a(this, ResourceIds.ivRoomActivities, AppCompatImageView::class.java)

val View.ivRoomType: WebImageView
    get() = e_2.a(this, ResourceIds.ivRoomType, WebImageView::class.java)

val View.ivTitleIcon: ImageView
    get() = e_2.a(this, ResourceIds.ivTitleIcon, ImageView::class.java)

/**
 * This iv_header is a ShapeableImageView, while the intimacy layout's iv_header is a
 * UserAvatarView; the imported package decides which one a call site gets.
 */
val View.iv_header: ShapeableImageView
    get() = e_2.a(this, ResourceIds.iv_header, ShapeableImageView::class.java)

val View.labelContainer: FlowLayout
    get() = e_2.a(this, ResourceIds.labelContainer, FlowLayout::class.java)

val View.roomWebImageView: ImageView
    get() = e_2.a(this, ResourceIds.roomWebImageView, ImageView::class.java)

val View.titlePosition: View
    get() = e_2.a(this, ResourceIds.titlePosition, View::class.java)

val View.tvMemberCount: TextView
    get() = e_2.a(this, ResourceIds.tvMemberCount, TextView::class.java)

val View.tvRoomType: TextView
    get() = e_2.a(this, ResourceIds.tvRoomType, TextView::class.java)

val View.tv_name: TextView
    get() = e_2.a(this, ResourceIds.tv_name, TextView::class.java)
