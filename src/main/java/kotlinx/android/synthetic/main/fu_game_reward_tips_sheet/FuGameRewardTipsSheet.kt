/*
 * Exposes eleven views as typed extension properties on Activity and on Fragment, each keyed by a
 * ViewIds constant, plus private copies on AndroidExtensions. Every getter goes through
 * findViewByIdCached on AndroidExtensions, passing the host as both receiver and first argument
 * along with the expected class, and then casts the result to that class. In all three sets each
 * name pairs with the same ViewIds constant and the same class. No state is held here, so each
 * read repeats the receiver cast and the lookup call. A caller that touches one view many times
 * can keep it in a local val.
 */
package kotlinx.android.synthetic.main.fu_game_reward_tips_sheet

import android.app.Activity
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

/**
 * The receiver must also be an AndroidExtensions. Any other Activity throws ClassCastException at the first
 * cast, before any lookup happens. The result cast then throws if the id is missing or bound to
 * another view class, so these properties never yield null.
 */
val Activity.ivBg: AppCompatImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ivBg, AppCompatImageView::class.java) as AppCompatImageView }

/**
 * Only the ViewIds constant and the class literal change from one getter to the next. When adding
 * or editing a view, change the class argument and the final cast together. A mismatch between
 * them still compiles and only fails when the property is read.
 */
val Activity.ivClick: AppCompatImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ivClick, AppCompatImageView::class.java) as AppCompatImageView }

val Activity.ivFree: AppCompatImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ivFree, AppCompatImageView::class.java) as AppCompatImageView }

val Activity.ivGiftIcon: AppCompatImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ivGiftIcon, AppCompatImageView::class.java) as AppCompatImageView }

val Activity.ivTitle: AppCompatImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ivTitle, AppCompatImageView::class.java) as AppCompatImageView }

/**
 * The View receiver in the fu_game_reward_tips_confirm_sheet.view package also declares a
 * layout_sheet_dialog. If both packages are imported, the receiver's static type decides which
 * getter runs. That choice also decides whether the lookup goes through ViewFinder or
 * findViewByIdCached.
 */
val Activity.layout_sheet_dialog: ConstraintLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java) as ConstraintLayout }

val Activity.llGift: LinearLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.llGift, LinearLayout::class.java) as LinearLayout }

val Activity.tvGiftName: AppCompatTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvGiftName, AppCompatTextView::class.java) as AppCompatTextView }

/**
 * tvOriginalPrice and tvPrice read different ids. Swapping the two constants would put each value
 * into the other's text view, and nothing would throw.
 */
val Activity.tvOriginalPrice: AppCompatTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvOriginalPrice, AppCompatTextView::class.java) as AppCompatTextView }

val Activity.tvPrice: AppCompatTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvPrice, AppCompatTextView::class.java) as AppCompatTextView }

val Activity.tvTime: AppCompatTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvTime, AppCompatTextView::class.java) as AppCompatTextView }

/**
 * Fragments follow the same rule: the Fragment itself must be an AndroidExtensions, or the first cast throws.
 * The result is cast to a non-null type, so a failed lookup surfaces as an exception here, not as
 * null.
 */
val Fragment.ivBg: AppCompatImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ivBg, AppCompatImageView::class.java) as AppCompatImageView }

/**
 * The Fragment object itself is cast and passed as the first argument, so the lookup runs against
 * whatever findViewByIdCached resolves for that Fragment. The Activity hosting it plays no part in
 * this code.
 */
val Fragment.ivClick: AppCompatImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ivClick, AppCompatImageView::class.java) as AppCompatImageView }

val Fragment.ivFree: AppCompatImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ivFree, AppCompatImageView::class.java) as AppCompatImageView }

val Fragment.ivGiftIcon: AppCompatImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ivGiftIcon, AppCompatImageView::class.java) as AppCompatImageView }

val Fragment.ivTitle: AppCompatImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ivTitle, AppCompatImageView::class.java) as AppCompatImageView }

/**
 * This uses the same ViewIds.layout_sheet_dialog and ConstraintLayout as the Activity version. The
 * same layout can back either host type only if it keeps this id on a ConstraintLayout.
 */
val Fragment.layout_sheet_dialog: ConstraintLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java) as ConstraintLayout }

val Fragment.llGift: LinearLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.llGift, LinearLayout::class.java) as LinearLayout }

val Fragment.tvGiftName: AppCompatTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvGiftName, AppCompatTextView::class.java) as AppCompatTextView }

val Fragment.tvOriginalPrice: AppCompatTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvOriginalPrice, AppCompatTextView::class.java) as AppCompatTextView }

val Fragment.tvPrice: AppCompatTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvPrice, AppCompatTextView::class.java) as AppCompatTextView }

/**
 * Like every Fragment getter here, this one needs a Fragment that is also an AndroidExtensions. A
 * plain Fragment fails at the receiver cast even when the layout contains tvTime.
 */
val Fragment.tvTime: AppCompatTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvTime, AppCompatTextView::class.java) as AppCompatTextView }

/**
 * These private copies are for receivers already typed as AndroidExtensions, so code in this file can reach the
 * views without the Activity or Fragment cast. They share the public names and are visible only
 * inside this file.
 */
private val AndroidExtensions.ivBg: AppCompatImageView
    get() = this.findViewByIdCached(this, ViewIds.ivBg, AppCompatImageView::class.java) as AppCompatImageView

/**
 * The receiver is already an AndroidExtensions, so there is no receiver cast. The only way this
 * getter can fail is the result cast after the lookup.
 */
private val AndroidExtensions.ivClick: AppCompatImageView
    get() = this.findViewByIdCached(this, ViewIds.ivClick, AppCompatImageView::class.java) as AppCompatImageView

private val AndroidExtensions.ivFree: AppCompatImageView
    get() = this.findViewByIdCached(this, ViewIds.ivFree, AppCompatImageView::class.java) as AppCompatImageView

private val AndroidExtensions.ivGiftIcon: AppCompatImageView
    get() = this.findViewByIdCached(this, ViewIds.ivGiftIcon, AppCompatImageView::class.java) as AppCompatImageView

private val AndroidExtensions.ivTitle: AppCompatImageView
    get() = this.findViewByIdCached(this, ViewIds.ivTitle, AppCompatImageView::class.java) as AppCompatImageView

private val AndroidExtensions.layout_sheet_dialog: ConstraintLayout
    get() = this.findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java) as ConstraintLayout

private val AndroidExtensions.llGift: LinearLayout
    get() = this.findViewByIdCached(this, ViewIds.llGift, LinearLayout::class.java) as LinearLayout

/**
 * This keeps the AppCompatTextView class used by the public Activity and Fragment tvGiftName.
 * Changing the class in one set and not in this one leaves the two sets disagreeing about the same
 * view.
 */
private val AndroidExtensions.tvGiftName: AppCompatTextView
    get() = this.findViewByIdCached(this, ViewIds.tvGiftName, AppCompatTextView::class.java) as AppCompatTextView

private val AndroidExtensions.tvOriginalPrice: AppCompatTextView
    get() = this.findViewByIdCached(this, ViewIds.tvOriginalPrice, AppCompatTextView::class.java) as AppCompatTextView

private val AndroidExtensions.tvPrice: AppCompatTextView
    get() = this.findViewByIdCached(this, ViewIds.tvPrice, AppCompatTextView::class.java) as AppCompatTextView

/**
 * This is the last getter of the private set. As with the others, each read calls
 * findViewByIdCached again; nothing in this file keeps the returned view.
 */
private val AndroidExtensions.tvTime: AppCompatTextView
    get() = this.findViewByIdCached(this, ViewIds.tvTime, AppCompatTextView::class.java) as AppCompatTextView
