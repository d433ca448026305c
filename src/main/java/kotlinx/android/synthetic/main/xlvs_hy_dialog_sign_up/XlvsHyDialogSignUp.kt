/*
 * Exposes the sign-up dialog's views as typed extension properties on Activity and Fragment, each
 * resolved by an id from ViewIds through findViewByIdCached. Every public getter casts its
 * receiver to AndroidExtensions and passes that same object as both the call target and the first
 * argument. The getters hold no backing field and make the call again on each read, so any caching
 * lives in findViewByIdCached. The private AndroidExtensions forms use the same ids and classes as
 * the public ones.
 */
package kotlinx.android.synthetic.main.xlvs_hy_dialog_sign_up

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.roomsdk.room.biz.home.dialog.signup.view.SignUpItemView
import com.cyvarel.live.roomsdk.room.biz.home.dialog.signup.view.SignUpSuperGiftsItemView

import app.resources.ViewIds

/**
 * The private AndroidExtensions forms call findViewByIdCached on the receiver directly, with no cast.
 */
private val AndroidExtensions.clTopTitle: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.clTopTitle, ConstraintLayout::class.java)

/**
 * dim_view is typed as a plain View, so callers get only View members from it; narrowing it means
 * changing both the property type and the class passed.
 */
private val AndroidExtensions.dim_view: View
    get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * Of the seven day slots, days 1 to 6 are SignUpItemView and day 7 alone is
 * SignUpSuperGiftsItemView, so code that walks over the days must treat the last one separately.
 */
private val AndroidExtensions.itemViewDay1: SignUpItemView
    get() = findViewByIdCached(this, ViewIds.itemViewDay1, SignUpItemView::class.java)

private val AndroidExtensions.itemViewDay2: SignUpItemView
    get() = findViewByIdCached(this, ViewIds.itemViewDay2, SignUpItemView::class.java)

private val AndroidExtensions.itemViewDay3: SignUpItemView
    get() = findViewByIdCached(this, ViewIds.itemViewDay3, SignUpItemView::class.java)

private val AndroidExtensions.itemViewDay4: SignUpItemView
    get() = findViewByIdCached(this, ViewIds.itemViewDay4, SignUpItemView::class.java)

private val AndroidExtensions.itemViewDay5: SignUpItemView
    get() = findViewByIdCached(this, ViewIds.itemViewDay5, SignUpItemView::class.java)

private val AndroidExtensions.itemViewDay6: SignUpItemView
    get() = findViewByIdCached(this, ViewIds.itemViewDay6, SignUpItemView::class.java)

/**
 * Day 7's class argument differs from the other six; if its view type changes, this private form,
 * the Activity form and the Fragment form all need the new class.
 */
private val AndroidExtensions.itemViewDay7: SignUpSuperGiftsItemView
    get() = findViewByIdCached(this, ViewIds.itemViewDay7, SignUpSuperGiftsItemView::class.java)

private val AndroidExtensions.ivNotifyNextDaySwitcher: ImageView
    get() = findViewByIdCached(this, ViewIds.ivNotifyNextDaySwitcher, ImageView::class.java)

private val AndroidExtensions.iv_close: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_close, ImageView::class.java)

private val AndroidExtensions.layout_sheet_dialog: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

/**
 * The sheet content is typed as FilletConstraintLayout, not the ConstraintLayout used for
 * layout_sheet_dialog, so this getter passes that class instead.
 */
private val AndroidExtensions.layout_sheet_dialog_content: FilletConstraintLayout
    get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog_content, FilletConstraintLayout::class.java)

/**
 * rootView is found by the id ViewIds.rootView like any other child view.
 */
private val AndroidExtensions.rootView: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.rootView, ConstraintLayout::class.java)

private val AndroidExtensions.tvNotifyNextDay: TextView
    get() = findViewByIdCached(this, ViewIds.tvNotifyNextDay, TextView::class.java)

private val AndroidExtensions.tvSignUp: TextView
    get() = findViewByIdCached(this, ViewIds.tvSignUp, TextView::class.java)

/**
 * Each private form is visible only inside this file, so code elsewhere reaches these views
 * through the Activity and Fragment getters below.
 */
private val AndroidExtensions.tvTitleSub: TextView
    get() = findViewByIdCached(this, ViewIds.tvTitleSub, TextView::class.java)

/**
 * Every Activity getter below casts this to AndroidExtensions, so calling one on an Activity that is not an AndroidExtensions
 * throws ClassCastException. The class passed always matches the declared property type; keep the
 * two in step when a view's type changes.
 */
val Activity.clTopTitle: ConstraintLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.clTopTitle, ConstraintLayout::class.java) }

/**
 * The cast runs before the lookup, so a receiver of the wrong type fails at the cast rather than
 * inside findViewByIdCached.
 */
val Activity.dim_view: View
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.dim_view, View::class.java) }

/**
 * itemViewDay1 to itemViewDay6 differ only in their id; each one passes
 * SignUpItemView::class.java.
 */
val Activity.itemViewDay1: SignUpItemView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.itemViewDay1, SignUpItemView::class.java) }

val Activity.itemViewDay2: SignUpItemView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.itemViewDay2, SignUpItemView::class.java) }

val Activity.itemViewDay3: SignUpItemView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.itemViewDay3, SignUpItemView::class.java) }

val Activity.itemViewDay4: SignUpItemView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.itemViewDay4, SignUpItemView::class.java) }

val Activity.itemViewDay5: SignUpItemView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.itemViewDay5, SignUpItemView::class.java) }

val Activity.itemViewDay6: SignUpItemView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.itemViewDay6, SignUpItemView::class.java) }

val Activity.itemViewDay7: SignUpSuperGiftsItemView
    get() = (this as AndroidExtensions).let {
        // Split over several lines only for length; the call has the same shape as the one-line
        // getters, with SignUpSuperGiftsItemView as the class.
        it.findViewByIdCached(it, ViewIds.itemViewDay7, SignUpSuperGiftsItemView::class.java)
    }

val Activity.ivNotifyNextDaySwitcher: ImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ivNotifyNextDaySwitcher, ImageView::class.java) }

val Activity.iv_close: ImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_close, ImageView::class.java) }

val Activity.layout_sheet_dialog: ConstraintLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java) }

val Activity.layout_sheet_dialog_content: FilletConstraintLayout
    get() = (this as AndroidExtensions).let {
        // Passing FilletConstraintLayout::class.java gives the result that type, so callers need
        // no further cast.
        it.findViewByIdCached(it, ViewIds.layout_sheet_dialog_content, FilletConstraintLayout::class.java)
    }

/**
 * Like every getter here, rootView has no backing field and makes the lookup call again on each
 * read.
 */
val Activity.rootView: ConstraintLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.rootView, ConstraintLayout::class.java) }

val Activity.tvNotifyNextDay: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvNotifyNextDay, TextView::class.java) }

val Activity.tvSignUp: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvSignUp, TextView::class.java) }

/**
 * tvTitleSub closes the Activity block; its Fragment twin is the last getter in the file.
 */
val Activity.tvTitleSub: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvTitleSub, TextView::class.java) }

/**
 * Fragment getters mirror the Activity ones with the same ids and types, so change both blocks
 * together. The Fragment must also be an AndroidExtensions, or the cast throws ClassCastException.
 */
val Fragment.clTopTitle: ConstraintLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.clTopTitle, ConstraintLayout::class.java) }

/**
 * As in the Activity form, dim_view here is a plain View.
 */
val Fragment.dim_view: View
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.dim_view, View::class.java) }

/**
 * The Fragment day getters use the same ids as the Activity ones, and both sets name day 7 with
 * SignUpSuperGiftsItemView.
 */
val Fragment.itemViewDay1: SignUpItemView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.itemViewDay1, SignUpItemView::class.java) }

val Fragment.itemViewDay2: SignUpItemView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.itemViewDay2, SignUpItemView::class.java) }

val Fragment.itemViewDay3: SignUpItemView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.itemViewDay3, SignUpItemView::class.java) }

val Fragment.itemViewDay4: SignUpItemView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.itemViewDay4, SignUpItemView::class.java) }

val Fragment.itemViewDay5: SignUpItemView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.itemViewDay5, SignUpItemView::class.java) }

val Fragment.itemViewDay6: SignUpItemView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.itemViewDay6, SignUpItemView::class.java) }

val Fragment.itemViewDay7: SignUpSuperGiftsItemView
    get() = (this as AndroidExtensions).let {
        // Here it is the Fragment after the cast, passed as both the call target and the first
        // argument.
        it.findViewByIdCached(it, ViewIds.itemViewDay7, SignUpSuperGiftsItemView::class.java)
    }

val Fragment.ivNotifyNextDaySwitcher: ImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ivNotifyNextDaySwitcher, ImageView::class.java) }

val Fragment.iv_close: ImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_close, ImageView::class.java) }

val Fragment.layout_sheet_dialog: ConstraintLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java) }

val Fragment.layout_sheet_dialog_content: FilletConstraintLayout
    get() = (this as AndroidExtensions).let {
        // Passes FilletConstraintLayout::class.java, matching the declared type of
        // layout_sheet_dialog_content.
        it.findViewByIdCached(it, ViewIds.layout_sheet_dialog_content, FilletConstraintLayout::class.java)
    }

/**
 * Looks up ViewIds.rootView by id through the Fragment cast to AndroidExtensions, the same way as
 * the other getters.
 */
val Fragment.rootView: ConstraintLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.rootView, ConstraintLayout::class.java) }

val Fragment.tvNotifyNextDay: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvNotifyNextDay, TextView::class.java) }

val Fragment.tvSignUp: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvSignUp, TextView::class.java) }

/**
 * Makes the lookup call on every read, the same as its Activity twin.
 */
val Fragment.tvTitleSub: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvTitleSub, TextView::class.java) }
