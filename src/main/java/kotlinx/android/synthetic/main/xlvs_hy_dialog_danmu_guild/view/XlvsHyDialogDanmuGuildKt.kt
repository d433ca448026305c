/*
 * Offers the same four danmu guild dialog lookups on any View receiver, for code that holds an
 * inflated view rather than an Activity or Fragment. Each read calls ViewFinder.findViewById with
 * a ViewIds id and stores nothing.
 */
package kotlinx.android.synthetic.main.xlvs_hy_dialog_danmu_guild.view

import android.view.View
import android.widget.TextView
import app.resources.ViewIds
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.ViewFinder

val View.dialog_confirm: TextView
get() = ViewFinder.findViewById(this, ViewIds.dialog_confirm, TextView::class.java)

val View.dialog_msg: TextView
get() = ViewFinder.findViewById(this, ViewIds.dialog_msg, TextView::class.java)

val View.img_guild: ShapeableImageView
get() = ViewFinder.findViewById(this, ViewIds.img_guild, ShapeableImageView::class.java)

val View.tv_title: TextView
get() = ViewFinder.findViewById(this, ViewIds.tv_title, TextView::class.java)
