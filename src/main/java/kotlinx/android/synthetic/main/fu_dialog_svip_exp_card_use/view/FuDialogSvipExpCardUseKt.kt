/*
 * Gives any View the same seven getters, with the same ViewIds ids, that this layout's Activity
 * and Fragment versions have. Here each getter calls ViewFinder.findViewById on the receiver and
 * casts the result, keeping nothing between reads.
 */
package kotlinx.android.synthetic.main.fu_dialog_svip_exp_card_use.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder

import resources.ViewIds

val View.clAction: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.clAction, ConstraintLayout::class.java) as ConstraintLayout

val View.dialog_cancel: TextView
    get() = ViewFinder.findViewById(this, ViewIds.dialog_cancel, TextView::class.java) as TextView

val View.dialog_confirm: TextView
    get() = ViewFinder.findViewById(this, ViewIds.dialog_confirm, TextView::class.java) as TextView

/**
 * The same View extension names also exist in the fu_dialog_id_use view package, so a file that
 * imports both packages must choose one per name.
 */
val View.dialog_msg: TextView
    get() = ViewFinder.findViewById(this, ViewIds.dialog_msg, TextView::class.java) as TextView

val View.iv_bg: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_bg, ImageView::class.java) as ImageView

val View.iv_close: AppCompatImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_close, AppCompatImageView::class.java) as AppCompatImageView

val View.tv_title: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_title, TextView::class.java) as TextView
