/*
 * Exposes the widgets of one relationship list item as typed extension properties on a View, so
 * binding code can write view.tvStatus instead of looking up ids by hand. Every property uses its
 * receiver as the root, passes a resource id and the expected class to ViewFinder.findViewById,
 * and casts what comes back. No state is kept between reads, so the properties can be read in any
 * order once the item layout is inflated.
 */
package kotlinx.android.synthetic.main.item_relationsip_view.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletWebImageView

/**
 * Each getter calls ViewFinder.findViewById on every read and casts the result. If the id is missing from the
 * inflated layout or names another widget class, the read throws instead of returning null.
 */
val View.clItem: ConstraintLayout get() = ViewFinder.findViewById(this, R.id.clItem, ConstraintLayout::class.java) as ConstraintLayout

val View.clRelationName: ConstraintLayout get() = ViewFinder.findViewById(this, R.id.clRelationName, ConstraintLayout::class.java) as ConstraintLayout

val View.fclAvatar: FilletConstraintLayout get() = ViewFinder.findViewById(this, R.id.fclAvatar, FilletConstraintLayout::class.java) as FilletConstraintLayout

val View.ivAdd: ImageView get() = ViewFinder.findViewById(this, R.id.ivAdd, ImageView::class.java) as ImageView

val View.ivWing: ImageView get() = ViewFinder.findViewById(this, R.id.ivWing, ImageView::class.java) as ImageView

val View.tvRelationName: TextView get() = ViewFinder.findViewById(this, R.id.tvRelationName, TextView::class.java) as TextView

/**
 * Typed as FilletTextView rather than TextView, so the layout entry must be that class or a
 * subclass of it for the cast to succeed.
 */
val View.tvRelationPrivilege: FilletTextView get() = ViewFinder.findViewById(this, R.id.tvRelationPrivilege, FilletTextView::class.java) as FilletTextView

val View.tvRelationUserName: TextView get() = ViewFinder.findViewById(this, R.id.tvRelationUserName, TextView::class.java) as TextView

val View.tvStatus: TextView get() = ViewFinder.findViewById(this, R.id.tvStatus, TextView::class.java) as TextView

val View.wivAvatar: FilletWebImageView get() = ViewFinder.findViewById(this, R.id.wivAvatar, FilletWebImageView::class.java) as FilletWebImageView
