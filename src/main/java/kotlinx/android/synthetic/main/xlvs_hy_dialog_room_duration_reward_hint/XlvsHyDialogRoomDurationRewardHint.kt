/*
 * Exposes the reward hint dialog's views as properties on an Activity or a Fragment. Each public
 * getter casts its host to AndroidExtensions and calls a private inline helper. That helper asks
 * findViewByIdCached for one fixed ViewIds entry and class, then casts the result to the declared
 * type. The Activity and Fragment getters share the same eight helpers, so both host kinds look up
 * the same id with the same expected class for each name.
 */
package kotlinx.android.synthetic.main.xlvs_hy_dialog_room_duration_reward_hint

import android.app.Activity
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

import app.resources.ViewIds

/**
 * Each helper is private and inline, so its lookup is copied into the getter that calls it. Adding
 * a view means adding a helper here plus an Activity getter and a Fragment getter.
 */
private inline fun AndroidExtensions.getKaceView_clTopTitle(): ConstraintLayout =
    findViewByIdCached(this, ViewIds.clTopTitle, ConstraintLayout::class.java) as ConstraintLayout

private inline fun AndroidExtensions.getKaceView_dialog_cancel(): TextView =
    findViewByIdCached(this, ViewIds.dialog_cancel, TextView::class.java) as TextView

private inline fun AndroidExtensions.getKaceView_dialog_confirm(): TextView =
    findViewByIdCached(this, ViewIds.dialog_confirm, TextView::class.java) as TextView

/**
 * dim_view and giftItemView request View::class.java and apply no cast, because plain View is
 * their declared type. Whatever view sits at that id is returned as it is.
 */
private inline fun AndroidExtensions.getKaceView_dim_view(): View =
    findViewByIdCached(this, ViewIds.dim_view, View::class.java)

private inline fun AndroidExtensions.getKaceView_giftItemView(): View =
    findViewByIdCached(this, ViewIds.giftItemView, View::class.java)

private inline fun AndroidExtensions.getKaceView_layout_sheet_dialog(): FilletConstraintLayout =
    findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java) as FilletConstraintLayout

private inline fun AndroidExtensions.getKaceView_rootView(): ConstraintLayout =
    findViewByIdCached(this, ViewIds.rootView, ConstraintLayout::class.java) as ConstraintLayout

/**
 * tvTitle uses the same ViewIds.tvTitle and FakeBoldTextView type as the quick room recommend
 * dialog's tvTitle, so either import resolves the same id.
 */
private inline fun AndroidExtensions.getKaceView_tvTitle(): FakeBoldTextView =
    findViewByIdCached(this, ViewIds.tvTitle, FakeBoldTextView::class.java) as FakeBoldTextView

// Activity and Fragment hosts are expected to implement AndroidExtensions, which caches the looked-up views.
val Activity.clTopTitle: ConstraintLayout
    get() = (this as AndroidExtensions).getKaceView_clTopTitle()

/**
 * Every host getter casts this to AndroidExtensions first. An Activity or Fragment that does not implement it
 * throws ClassCastException on first access.
 */
val Activity.dialog_cancel: TextView
    get() = (this as AndroidExtensions).getKaceView_dialog_cancel()

val Activity.dialog_confirm: TextView
    get() = (this as AndroidExtensions).getKaceView_dialog_confirm()

val Activity.dim_view: View
    get() = (this as AndroidExtensions).getKaceView_dim_view()

val Activity.giftItemView: View
    get() = (this as AndroidExtensions).getKaceView_giftItemView()

val Activity.layout_sheet_dialog: FilletConstraintLayout
    get() = (this as AndroidExtensions).getKaceView_layout_sheet_dialog()

val Activity.rootView: ConstraintLayout
    get() = (this as AndroidExtensions).getKaceView_rootView()

val Activity.tvTitle: FakeBoldTextView
    get() = (this as AndroidExtensions).getKaceView_tvTitle()

/**
 * The Fragment getters match the Activity getters one for one. They call the same helper, so a
 * view's id and expected class are the same whichever host is used.
 */
val Fragment.clTopTitle: ConstraintLayout
    get() = (this as AndroidExtensions).getKaceView_clTopTitle()

val Fragment.dialog_cancel: TextView
    get() = (this as AndroidExtensions).getKaceView_dialog_cancel()

val Fragment.dialog_confirm: TextView
    get() = (this as AndroidExtensions).getKaceView_dialog_confirm()

val Fragment.dim_view: View
    get() = (this as AndroidExtensions).getKaceView_dim_view()

val Fragment.giftItemView: View
    get() = (this as AndroidExtensions).getKaceView_giftItemView()

val Fragment.layout_sheet_dialog: FilletConstraintLayout
    get() = (this as AndroidExtensions).getKaceView_layout_sheet_dialog()

val Fragment.rootView: ConstraintLayout
    get() = (this as AndroidExtensions).getKaceView_rootView()

/**
 * Like the other Fragment getters, this reads through the Fragment's own AndroidExtensions cast,
 * not through its Activity.
 */
val Fragment.tvTitle: FakeBoldTextView
    get() = (this as AndroidExtensions).getKaceView_tvTitle()
