/*
 * Exposes each view of the activity_account_deregister layout as a typed, read-only extension
 * property on Activity, Fragment and AndroidExtensions receivers. Every getter passes the
 * receiver, an R.id value and a Class to findViewByIdCached, and returns that call's result under
 * the property's type. This file holds no state, so any caching is done by the receiver's
 * findViewByIdCached. The Activity, Fragment and private sets each list the same sixteen ids with
 * the same classes, so a layout change means editing all three sets together.
 */
package kotlinx.android.synthetic.main.activity_account_deregister

import android.app.Activity
import android.widget.ProgressBar
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.google.android.material.textview.MaterialTextView
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.app.infra.widget.user.AlphaLinearLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView

/**
 * Each Activity getter casts to AndroidExtensions, so reading one from an Activity that does not implement AndroidExtensions
 * throws ClassCastException. The class passed to findViewByIdCached matches the property type;
 * change both together when a view's type changes.
 */
val Activity.btnCancellation: TextView get() =
        (this as AndroidExtensions).findViewByIdCached(this, R.id.btnCancellation, TextView::class.java)

/**
 * llBtnCancellation is an AlphaLinearLayout, while btnCancellation above is a TextView. Each is
 * looked up by its own id, so every read of either makes its own findViewByIdCached call.
 */
val Activity.llBtnCancellation: AlphaLinearLayout get() =
        (this as AndroidExtensions).findViewByIdCached(this, R.id.llBtnCancellation, AlphaLinearLayout::class.java)

/**
 * The three progress bars differ only in their id: pbProgress1 maps to R.id.pbProgress1, and so
 * on. Renaming an id in the layout means renaming the matching getter here.
 */
val Activity.pbProgress1: ProgressBar get() =
        (this as AndroidExtensions).findViewByIdCached(this, R.id.pbProgress1, ProgressBar::class.java)

val Activity.pbProgress2: ProgressBar get() =
        (this as AndroidExtensions).findViewByIdCached(this, R.id.pbProgress2, ProgressBar::class.java)

val Activity.pbProgress3: ProgressBar get() =
        (this as AndroidExtensions).findViewByIdCached(this, R.id.pbProgress3, ProgressBar::class.java)

/**
 * The activity_about package also declares Activity.titleView with the same R.id.titleView and
 * CommonTitleView class. A caller therefore gets the same lookup whichever of the two packages it
 * imports.
 */
val Activity.titleView: CommonTitleView get() =
        (this as AndroidExtensions).findViewByIdCached(this, R.id.titleView, CommonTitleView::class.java)

/**
 * The three state views are typed MaterialTextView, but the two Desc views below are plain
 * TextView. Callers get the MaterialTextView type only through these three getters.
 */
val Activity.tvAccountBalanceState: MaterialTextView get() =
        (this as AndroidExtensions).findViewByIdCached(this, R.id.tvAccountBalanceState, MaterialTextView::class.java)

val Activity.tvAccountCashOutState: MaterialTextView get() =
        (this as AndroidExtensions).findViewByIdCached(this, R.id.tvAccountCashOutState, MaterialTextView::class.java)

val Activity.tvAccountState: MaterialTextView get() =
        (this as AndroidExtensions).findViewByIdCached(this, R.id.tvAccountState, MaterialTextView::class.java)

/**
 * tvAccountStateDesc and tvCashoutStateDesc are read as plain TextView, even though the state
 * views beside them use MaterialTextView.
 */
val Activity.tvAccountStateDesc: TextView get() =
        (this as AndroidExtensions).findViewByIdCached(this, R.id.tvAccountStateDesc, TextView::class.java)

val Activity.tvCashoutStateDesc: TextView get() =
        (this as AndroidExtensions).findViewByIdCached(this, R.id.tvCashoutStateDesc, TextView::class.java)

/**
 * tvTitle1 to tvTitle4 are TextView lookups that differ only in id.
 */
val Activity.tvTitle1: TextView get() =
        (this as AndroidExtensions).findViewByIdCached(this, R.id.tvTitle1, TextView::class.java)

val Activity.tvTitle2: TextView get() =
        (this as AndroidExtensions).findViewByIdCached(this, R.id.tvTitle2, TextView::class.java)

val Activity.tvTitle3: TextView get() =
        (this as AndroidExtensions).findViewByIdCached(this, R.id.tvTitle3, TextView::class.java)

val Activity.tvTitle4: TextView get() =
        (this as AndroidExtensions).findViewByIdCached(this, R.id.tvTitle4, TextView::class.java)

/**
 * tvTitle5 is typed CardView, not TextView, so callers receive a CardView. Its class argument must
 * stay CardView together with the property type.
 */
val Activity.tvTitle5: CardView get() =
        (this as AndroidExtensions).findViewByIdCached(this, R.id.tvTitle5, CardView::class.java)

/**
 * Fragment getters pass the Fragment itself as the first argument, not its Activity. The lookup is
 * therefore made against whatever the Fragment's findViewByIdCached resolves from that Fragment.
 */
val Fragment.btnCancellation: TextView get() =
        (this as AndroidExtensions).findViewByIdCached(this, R.id.btnCancellation, TextView::class.java)

val Fragment.llBtnCancellation: AlphaLinearLayout get() =
        (this as AndroidExtensions).findViewByIdCached(this, R.id.llBtnCancellation, AlphaLinearLayout::class.java)

val Fragment.pbProgress1: ProgressBar get() =
        (this as AndroidExtensions).findViewByIdCached(this, R.id.pbProgress1, ProgressBar::class.java)

val Fragment.pbProgress2: ProgressBar get() =
        (this as AndroidExtensions).findViewByIdCached(this, R.id.pbProgress2, ProgressBar::class.java)

val Fragment.pbProgress3: ProgressBar get() =
        (this as AndroidExtensions).findViewByIdCached(this, R.id.pbProgress3, ProgressBar::class.java)

/**
 * Same id and class as the Activity titleView. Only the receiver passed to the lookup differs.
 */
val Fragment.titleView: CommonTitleView get() =
        (this as AndroidExtensions).findViewByIdCached(this, R.id.titleView, CommonTitleView::class.java)

val Fragment.tvAccountBalanceState: MaterialTextView get() =
        (this as AndroidExtensions).findViewByIdCached(this, R.id.tvAccountBalanceState, MaterialTextView::class.java)

val Fragment.tvAccountCashOutState: MaterialTextView get() =
        (this as AndroidExtensions).findViewByIdCached(this, R.id.tvAccountCashOutState, MaterialTextView::class.java)

/**
 * tvAccountState, like the other state views, keeps the MaterialTextView type here to match its
 * Activity counterpart.
 */
val Fragment.tvAccountState: MaterialTextView get() =
        (this as AndroidExtensions).findViewByIdCached(this, R.id.tvAccountState, MaterialTextView::class.java)

val Fragment.tvAccountStateDesc: TextView get() =
        (this as AndroidExtensions).findViewByIdCached(this, R.id.tvAccountStateDesc, TextView::class.java)

val Fragment.tvCashoutStateDesc: TextView get() =
        (this as AndroidExtensions).findViewByIdCached(this, R.id.tvCashoutStateDesc, TextView::class.java)

val Fragment.tvTitle1: TextView get() =
        (this as AndroidExtensions).findViewByIdCached(this, R.id.tvTitle1, TextView::class.java)

val Fragment.tvTitle2: TextView get() =
        (this as AndroidExtensions).findViewByIdCached(this, R.id.tvTitle2, TextView::class.java)

val Fragment.tvTitle3: TextView get() =
        (this as AndroidExtensions).findViewByIdCached(this, R.id.tvTitle3, TextView::class.java)

val Fragment.tvTitle4: TextView get() =
        (this as AndroidExtensions).findViewByIdCached(this, R.id.tvTitle4, TextView::class.java)

/**
 * As in the Activity set, tvTitle5 is a CardView. Keep the two in step if its type changes.
 */
val Fragment.tvTitle5: CardView get() =
        (this as AndroidExtensions).findViewByIdCached(this, R.id.tvTitle5, CardView::class.java)

/**
 * Private accessors for receivers already typed as AndroidExtensions. They skip the cast, so the
 * ClassCastException path above does not apply to them.
 */
private val AndroidExtensions.btnCancellation: TextView get() =
        findViewByIdCached(this, R.id.btnCancellation, TextView::class.java)

/**
 * These accessors are private, so only code in this file can reach them. Each one calls
 * findViewByIdCached directly on its receiver with the same id and class as the public getters.
 */
private val AndroidExtensions.llBtnCancellation: AlphaLinearLayout get() =
        findViewByIdCached(this, R.id.llBtnCancellation, AlphaLinearLayout::class.java)

private val AndroidExtensions.pbProgress1: ProgressBar get() =
        findViewByIdCached(this, R.id.pbProgress1, ProgressBar::class.java)

private val AndroidExtensions.pbProgress2: ProgressBar get() =
        findViewByIdCached(this, R.id.pbProgress2, ProgressBar::class.java)

private val AndroidExtensions.pbProgress3: ProgressBar get() =
        findViewByIdCached(this, R.id.pbProgress3, ProgressBar::class.java)

/**
 * Uses the same R.id.titleView and CommonTitleView pair as the public Activity and Fragment
 * getters above.
 */
private val AndroidExtensions.titleView: CommonTitleView get() =
        findViewByIdCached(this, R.id.titleView, CommonTitleView::class.java)

/**
 * Keeps the MaterialTextView class for the three state views, matching the public sets.
 */
private val AndroidExtensions.tvAccountBalanceState: MaterialTextView get() =
        findViewByIdCached(this, R.id.tvAccountBalanceState, MaterialTextView::class.java)

private val AndroidExtensions.tvAccountCashOutState: MaterialTextView get() =
        findViewByIdCached(this, R.id.tvAccountCashOutState, MaterialTextView::class.java)

private val AndroidExtensions.tvAccountState: MaterialTextView get() =
        findViewByIdCached(this, R.id.tvAccountState, MaterialTextView::class.java)

private val AndroidExtensions.tvAccountStateDesc: TextView get() =
        findViewByIdCached(this, R.id.tvAccountStateDesc, TextView::class.java)

private val AndroidExtensions.tvCashoutStateDesc: TextView get() =
        findViewByIdCached(this, R.id.tvCashoutStateDesc, TextView::class.java)

private val AndroidExtensions.tvTitle1: TextView get() =
        findViewByIdCached(this, R.id.tvTitle1, TextView::class.java)

private val AndroidExtensions.tvTitle2: TextView get() =
        findViewByIdCached(this, R.id.tvTitle2, TextView::class.java)

private val AndroidExtensions.tvTitle3: TextView get() =
        findViewByIdCached(this, R.id.tvTitle3, TextView::class.java)

private val AndroidExtensions.tvTitle4: TextView get() =
        findViewByIdCached(this, R.id.tvTitle4, TextView::class.java)

/**
 * Ends the private set, which repeats the CardView typing of tvTitle5 from the public sets.
 */
private val AndroidExtensions.tvTitle5: CardView get() =
        findViewByIdCached(this, R.id.tvTitle5, CardView::class.java)
