package kotlinx.android.synthetic.main.item_relationsip_view.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.funup.app.R
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletWebImageView

/**
 * Each getter calls e_2.a on every read and casts the result. If the id is missing from the
 * inflated layout or names another widget class, the read throws instead of returning null.
 */
val View.clItem: ConstraintLayout get() = e_2.a(this, R.id.clItem, ConstraintLayout::class.java) as ConstraintLayout

val View.clRelationName: ConstraintLayout get() = e_2.a(this, R.id.clRelationName, ConstraintLayout::class.java) as ConstraintLayout

val View.fclAvatar: FilletConstraintLayout get() = e_2.a(this, R.id.fclAvatar, FilletConstraintLayout::class.java) as FilletConstraintLayout

val View.ivAdd: ImageView get() = e_2.a(this, R.id.ivAdd, ImageView::class.java) as ImageView

val View.ivWing: ImageView get() = e_2.a(this, R.id.ivWing, ImageView::class.java) as ImageView

val View.tvRelationName: TextView get() = e_2.a(this, R.id.tvRelationName, TextView::class.java) as TextView

/**
 * Typed as FilletTextView, so the layout must declare that class under tvRelationPrivilege.
 */
val View.tvRelationPrivilege: FilletTextView get() = e_2.a(this, R.id.tvRelationPrivilege, FilletTextView::class.java) as FilletTextView

val View.tvRelationUserName: TextView get() = e_2.a(this, R.id.tvRelationUserName, TextView::class.java) as TextView

val View.tvStatus: TextView get() = e_2.a(this, R.id.tvStatus, TextView::class.java) as TextView

val View.wivAvatar: FilletWebImageView get() = e_2.a(this, R.id.wivAvatar, FilletWebImageView::class.java) as FilletWebImageView
