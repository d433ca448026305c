package kotlinx.android.synthetic.main.xlvs_hy_sheet_song_up_to_top_gift

import android.app.Activity
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

import app.resources.ViewIds

/**
 * Casting the host to a_2 throws ClassCastException when the Activity is not an a_2, so only such
 * Activities can use these getters. The owner is passed both as receiver and as first argument.
 */
val Activity.dialog_cancel: TextView
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ViewIds.dialog_cancel, TextView::class.java)
    }

/**
 * The cast applies to the Fragment itself, not to its host Activity, so the Fragment class must be
 * an a_2.
 */
val Fragment.dialog_cancel: TextView
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ViewIds.dialog_cancel, TextView::class.java)
    }

/**
 * Private, so it can be called only from this file. It needs no cast because the receiver is
 * already typed as a_2.
 */
private val a_2.dialog_cancel: TextView
    get() = findViewByIdCached(this, ViewIds.dialog_cancel, TextView::class.java)

val Activity.dialog_confirm: TextView
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ViewIds.dialog_confirm, TextView::class.java)
    }

val Fragment.dialog_confirm: TextView
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ViewIds.dialog_confirm, TextView::class.java)
    }

private val a_2.dialog_confirm: TextView
    get() = findViewByIdCached(this, ViewIds.dialog_confirm, TextView::class.java)

/**
 * dim_view, layout_sheet_dialog and rootView also exist as View extensions in the
 * sheet_send_broadcast_for_boy view package. Because the receivers differ, importing both packages
 * does not make calls ambiguous.
 */
val Activity.dim_view: View
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ViewIds.dim_view, View::class.java)
    }

val Fragment.dim_view: View
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ViewIds.dim_view, View::class.java)
    }

private val a_2.dim_view: View
    get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

val Activity.layout_sheet_dialog: FilletConstraintLayout
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)
    }

val Fragment.layout_sheet_dialog: FilletConstraintLayout
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)
    }

private val a_2.layout_sheet_dialog: FilletConstraintLayout
    get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

val Activity.rootView: ConstraintLayout
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ViewIds.rootView, ConstraintLayout::class.java)
    }

val Fragment.rootView: ConstraintLayout
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ViewIds.rootView, ConstraintLayout::class.java)
    }

private val a_2.rootView: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.rootView, ConstraintLayout::class.java)

/**
 * Every id below repeats the same three forms: Activity, Fragment and private a_2. If a view's
 * class changes in the layout, change the class argument and the return type together in all
 * three.
 */
val Activity.tvGiftCoins: TextView
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ViewIds.tvGiftCoins, TextView::class.java)
    }

val Fragment.tvGiftCoins: TextView
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ViewIds.tvGiftCoins, TextView::class.java)
    }

private val a_2.tvGiftCoins: TextView
    get() = findViewByIdCached(this, ViewIds.tvGiftCoins, TextView::class.java)

val Activity.tvGiftName: TextView
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ViewIds.tvGiftName, TextView::class.java)
    }

val Fragment.tvGiftName: TextView
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ViewIds.tvGiftName, TextView::class.java)
    }

private val a_2.tvGiftName: TextView
    get() = findViewByIdCached(this, ViewIds.tvGiftName, TextView::class.java)

val Activity.tvHostName: TextView
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ViewIds.tvHostName, TextView::class.java)
    }

val Fragment.tvHostName: TextView
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ViewIds.tvHostName, TextView::class.java)
    }

private val a_2.tvHostName: TextView
    get() = findViewByIdCached(this, ViewIds.tvHostName, TextView::class.java)

val Activity.tvTitleBottom: TextView
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ViewIds.tvTitleBottom, TextView::class.java)
    }

val Fragment.tvTitleBottom: TextView
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ViewIds.tvTitleBottom, TextView::class.java)
    }

private val a_2.tvTitleBottom: TextView
    get() = findViewByIdCached(this, ViewIds.tvTitleBottom, TextView::class.java)

val Activity.tvTitleLeft: TextView
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ViewIds.tvTitleLeft, TextView::class.java)
    }

val Fragment.tvTitleLeft: TextView
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ViewIds.tvTitleLeft, TextView::class.java)
    }

private val a_2.tvTitleLeft: TextView
    get() = findViewByIdCached(this, ViewIds.tvTitleLeft, TextView::class.java)

val Activity.wivGiftIcon: WebImageView
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ViewIds.wivGiftIcon, WebImageView::class.java)
    }

val Fragment.wivGiftIcon: WebImageView
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ViewIds.wivGiftIcon, WebImageView::class.java)
    }

private val a_2.wivGiftIcon: WebImageView
    get() = findViewByIdCached(this, ViewIds.wivGiftIcon, WebImageView::class.java)

val Activity.wivHostAvatar: WebImageView
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ViewIds.wivHostAvatar, WebImageView::class.java)
    }

val Fragment.wivHostAvatar: WebImageView
    get() {
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ViewIds.wivHostAvatar, WebImageView::class.java)
    }

private val a_2.wivHostAvatar: WebImageView
    get() = findViewByIdCached(this, ViewIds.wivHostAvatar, WebImageView::class.java)
