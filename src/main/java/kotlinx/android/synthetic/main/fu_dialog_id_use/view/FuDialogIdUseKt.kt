/*
 * Adds typed getters to any View for seven children of one dialog layout. Each getter passes the
 * receiver, an id from the app's R class and the expected class to ViewFinder.findViewById, then
 * casts the result. Nothing is stored, so each read repeats the lookup.
 */
package kotlinx.android.synthetic.main.fu_dialog_id_use.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout

import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.UserIDView

val View.clAction: ConstraintLayout
    get() = ViewFinder.findViewById(this, R.id.clAction, ConstraintLayout::class.java) as ConstraintLayout

val View.dialog_cancel: TextView
    get() = ViewFinder.findViewById(this, R.id.dialog_cancel, TextView::class.java) as TextView

val View.dialog_confirm: TextView
    get() = ViewFinder.findViewById(this, R.id.dialog_confirm, TextView::class.java) as TextView

val View.iv_bg: ImageView
    get() = ViewFinder.findViewById(this, R.id.iv_bg, ImageView::class.java) as ImageView

val View.iv_close: AppCompatImageView
    get() = ViewFinder.findViewById(this, R.id.iv_close, AppCompatImageView::class.java) as AppCompatImageView

val View.tv_title: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_title, TextView::class.java) as TextView

/**
 * If the lookup yields null or a view that is not a UserIDView, this cast throws when the getter
 * is read. The other getters in this file behave the same way.
 */
val View.userIdView: UserIDView
    get() = ViewFinder.findViewById(this, R.id.userIdView, UserIDView::class.java) as UserIDView
