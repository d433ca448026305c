/*
 * Gives Activity and Fragment hosts typed properties for the views of a sheet layout, each tied to
 * an id from ViewIds. Every public getter casts its receiver to AndroidExtensions, then hands that
 * owner, the id and the expected class to findViewByIdCached, and returns the result as the
 * declared type. Nothing is held in this file, so any reuse between reads depends on
 * findViewByIdCached. The ids dim_view, layout_sheet_dialog and rootView also appear, with the
 * same classes, in the View-receiver properties of another layout package; those look views up
 * through ViewFinder on a View rather than on a host.
 */
package kotlinx.android.synthetic.main.xlvs_hy_sheet_song_up_to_top_gift

import android.app.Activity
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

import app.resources.ViewIds

/**
 * Casting the host to AndroidExtensions throws ClassCastException when the Activity is not an AndroidExtensions, so only such
 * Activities can use these getters. The owner is passed both as receiver and as first argument.
 */
val Activity.dialog_cancel: TextView
    get() {
        // The compiler accepts any Activity here, so a host of the wrong type fails only when this
        // getter runs, and the cast is repeated on every read.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.dialog_cancel, TextView::class.java)
    }

/**
 * The cast applies to the Fragment itself, not to its host Activity, so the Fragment class must be
 * an AndroidExtensions.
 */
val Fragment.dialog_cancel: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.dialog_cancel, TextView::class.java)
    }

/**
 * Private, so it can be called only from this file. It needs no cast because the receiver is
 * already typed as AndroidExtensions.
 */
private val AndroidExtensions.dialog_cancel: TextView
    get() = findViewByIdCached(this, ViewIds.dialog_cancel, TextView::class.java)

/**
 * dialog_confirm takes the same cast-then-lookup steps as dialog_cancel with its own id, and the
 * private form at the end of this group skips the cast.
 */
val Activity.dialog_confirm: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.dialog_confirm, TextView::class.java)
    }

val Fragment.dialog_confirm: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.dialog_confirm, TextView::class.java)
    }

private val AndroidExtensions.dialog_confirm: TextView
    get() = findViewByIdCached(this, ViewIds.dialog_confirm, TextView::class.java)

/**
 * dim_view asks only for View, so any widget class under this id matches the requested type.
 */
val Activity.dim_view: View
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.dim_view, View::class.java)
    }

val Fragment.dim_view: View
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.dim_view, View::class.java)
    }

private val AndroidExtensions.dim_view: View
    get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * layout_sheet_dialog is requested as FilletConstraintLayout, which is a narrower type than the
 * plain ConstraintLayout that rootView below asks for.
 */
val Activity.layout_sheet_dialog: FilletConstraintLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)
    }

val Fragment.layout_sheet_dialog: FilletConstraintLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)
    }

private val AndroidExtensions.layout_sheet_dialog: FilletConstraintLayout
    get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

/**
 * This rootView is an extension on Activity and Fragment hosts, separate from the rootView
 * declared for View receivers; the receiver's type decides which one a call resolves to.
 */
val Activity.rootView: ConstraintLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.rootView, ConstraintLayout::class.java)
    }

val Fragment.rootView: ConstraintLayout
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.rootView, ConstraintLayout::class.java)
    }

private val AndroidExtensions.rootView: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.rootView, ConstraintLayout::class.java)

/**
 * Every id below repeats the same three forms: Activity, Fragment and private AndroidExtensions. If a view's
 * class changes in the layout, change the class argument and the return type together in all
 * three.
 */
val Activity.tvGiftCoins: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tvGiftCoins, TextView::class.java)
    }

val Fragment.tvGiftCoins: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tvGiftCoins, TextView::class.java)
    }

private val AndroidExtensions.tvGiftCoins: TextView
    get() = findViewByIdCached(this, ViewIds.tvGiftCoins, TextView::class.java)

/**
 * tvGiftName, tvGiftCoins and wivGiftIcon form one group by name, yet each getter looks up its own
 * id on its own. No read here needs another to have run first.
 */
val Activity.tvGiftName: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tvGiftName, TextView::class.java)
    }

val Fragment.tvGiftName: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tvGiftName, TextView::class.java)
    }

private val AndroidExtensions.tvGiftName: TextView
    get() = findViewByIdCached(this, ViewIds.tvGiftName, TextView::class.java)

/**
 * tvHostName and wivHostAvatar are likewise independent lookups, and this code requires no order
 * between them.
 */
val Activity.tvHostName: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tvHostName, TextView::class.java)
    }

val Fragment.tvHostName: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tvHostName, TextView::class.java)
    }

private val AndroidExtensions.tvHostName: TextView
    get() = findViewByIdCached(this, ViewIds.tvHostName, TextView::class.java)

/**
 * tvTitleBottom and tvTitleLeft are both TextView lookups that differ only in the id they pass.
 */
val Activity.tvTitleBottom: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tvTitleBottom, TextView::class.java)
    }

val Fragment.tvTitleBottom: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tvTitleBottom, TextView::class.java)
    }

private val AndroidExtensions.tvTitleBottom: TextView
    get() = findViewByIdCached(this, ViewIds.tvTitleBottom, TextView::class.java)

val Activity.tvTitleLeft: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tvTitleLeft, TextView::class.java)
    }

val Fragment.tvTitleLeft: TextView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tvTitleLeft, TextView::class.java)
    }

private val AndroidExtensions.tvTitleLeft: TextView
    get() = findViewByIdCached(this, ViewIds.tvTitleLeft, TextView::class.java)

/**
 * wivGiftIcon requests WebImageView rather than ImageView, so both the class argument and the
 * declared type name that widget class.
 */
val Activity.wivGiftIcon: WebImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.wivGiftIcon, WebImageView::class.java)
    }

val Fragment.wivGiftIcon: WebImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.wivGiftIcon, WebImageView::class.java)
    }

private val AndroidExtensions.wivGiftIcon: WebImageView
    get() = findViewByIdCached(this, ViewIds.wivGiftIcon, WebImageView::class.java)

/**
 * wivHostAvatar uses the same WebImageView class as wivGiftIcon, and only the id differs.
 */
val Activity.wivHostAvatar: WebImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.wivHostAvatar, WebImageView::class.java)
    }

val Fragment.wivHostAvatar: WebImageView
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.wivHostAvatar, WebImageView::class.java)
    }

/**
 * Like the other private forms, it takes the AndroidExtensions owner directly as its receiver, so
 * its lookup has no cast that could throw ClassCastException.
 */
private val AndroidExtensions.wivHostAvatar: WebImageView
    get() = findViewByIdCached(this, ViewIds.wivHostAvatar, WebImageView::class.java)
