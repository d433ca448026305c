/*
 * Exposes typed getters for one layout's views: an edit field, a title, and numbered sets of four
 * animation views, text views and rounded layouts. Each view has three getters: a private one on
 * AndroidExtensions and public ones on Activity and Fragment. Each getter passes the receiver, an
 * R id and a view class to findViewByIdCached and casts the result to that class. Extension
 * properties have no backing field, so every read repeats the call.
 */
package kotlinx.android.synthetic.main.activity_teen_mode_password

import android.app.Activity
import androidx.appcompat.widget.AppCompatEditText
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

/**
 * These private AndroidExtensions receivers match the public Activity and Fragment accessors below, without the
 * receiver cast. Each must keep the same id and class as its public counterpart.
 */
private val AndroidExtensions.et_data: AppCompatEditText
    get() = findViewByIdCached(this, R.id.et_data, AppCompatEditText::class.java) as AppCompatEditText

/**
 * The receiver is passed twice: once as the object whose findViewByIdCached runs, and once as that
 * call's first argument.
 */
private val AndroidExtensions.animation_1: SafeLottieAnimationView
    get() = findViewByIdCached(this, R.id.animation_1, SafeLottieAnimationView::class.java) as SafeLottieAnimationView

/**
 * The number in the name only picks the R id. animation_2 reads R.id.animation_2, and nothing here
 * ties it to layout_2 or et_2.
 */
private val AndroidExtensions.animation_2: SafeLottieAnimationView
    get() = findViewByIdCached(this, R.id.animation_2, SafeLottieAnimationView::class.java) as SafeLottieAnimationView

private val AndroidExtensions.animation_3: SafeLottieAnimationView
    get() = findViewByIdCached(this, R.id.animation_3, SafeLottieAnimationView::class.java) as SafeLottieAnimationView

private val AndroidExtensions.animation_4: SafeLottieAnimationView
    get() = findViewByIdCached(this, R.id.animation_4, SafeLottieAnimationView::class.java) as SafeLottieAnimationView

/**
 * Has the same name as View.titleView in the activity_teen_mode view package, so callers pick one
 * by receiver type and by the package they import.
 */
private val AndroidExtensions.titleView: CommonTitleView
    get() = findViewByIdCached(this, R.id.titleView, CommonTitleView::class.java) as CommonTitleView

/**
 * et_1 to et_4 are typed as FakeBoldTextView. Only et_data is typed as AppCompatEditText.
 */
private val AndroidExtensions.et_1: FakeBoldTextView
    get() = findViewByIdCached(this, R.id.et_1, FakeBoldTextView::class.java) as FakeBoldTextView

private val AndroidExtensions.et_2: FakeBoldTextView
    get() = findViewByIdCached(this, R.id.et_2, FakeBoldTextView::class.java) as FakeBoldTextView

private val AndroidExtensions.et_3: FakeBoldTextView
    get() = findViewByIdCached(this, R.id.et_3, FakeBoldTextView::class.java) as FakeBoldTextView

private val AndroidExtensions.et_4: FakeBoldTextView
    get() = findViewByIdCached(this, R.id.et_4, FakeBoldTextView::class.java) as FakeBoldTextView

/**
 * The cast succeeds only if the layout declares FilletConstraintLayout, or a subclass of it, for
 * this id.
 */
private val AndroidExtensions.layout_1: FilletConstraintLayout
    get() = findViewByIdCached(this, R.id.layout_1, FilletConstraintLayout::class.java) as FilletConstraintLayout

private val AndroidExtensions.layout_2: FilletConstraintLayout
    get() = findViewByIdCached(this, R.id.layout_2, FilletConstraintLayout::class.java) as FilletConstraintLayout

private val AndroidExtensions.layout_3: FilletConstraintLayout
    get() = findViewByIdCached(this, R.id.layout_3, FilletConstraintLayout::class.java) as FilletConstraintLayout

private val AndroidExtensions.layout_4: FilletConstraintLayout
    get() = findViewByIdCached(this, R.id.layout_4, FilletConstraintLayout::class.java) as FilletConstraintLayout

/**
 * Each Activity accessor casts the receiver to AndroidExtensions and throws ClassCastException if the Activity
 * does not extend it. The final non-null cast throws if the lookup returns null or a different
 * view class.
 */
val Activity.et_data: AppCompatEditText
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.et_data, AppCompatEditText::class.java) as AppCompatEditText

/**
 * Reading animation_1 on an Activity that is not an AndroidExtensions fails at the receiver cast
 * before any lookup. An Activity that is one, but whose lookup finds no animation_1, fails at the
 * final cast instead.
 */
val Activity.animation_1: SafeLottieAnimationView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.animation_1, SafeLottieAnimationView::class.java) as SafeLottieAnimationView

val Activity.animation_2: SafeLottieAnimationView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.animation_2, SafeLottieAnimationView::class.java) as SafeLottieAnimationView

val Activity.animation_3: SafeLottieAnimationView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.animation_3, SafeLottieAnimationView::class.java) as SafeLottieAnimationView

/**
 * Each read repeats the call, so a loop over animation_1 to animation_4 makes four lookups per
 * pass.
 */
val Activity.animation_4: SafeLottieAnimationView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.animation_4, SafeLottieAnimationView::class.java) as SafeLottieAnimationView

val Activity.titleView: CommonTitleView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.titleView, CommonTitleView::class.java) as CommonTitleView

/**
 * If the layout declares another class for R.id.et_1 through R.id.et_4, reading that getter throws
 * ClassCastException.
 */
val Activity.et_1: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.et_1, FakeBoldTextView::class.java) as FakeBoldTextView

val Activity.et_2: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.et_2, FakeBoldTextView::class.java) as FakeBoldTextView

val Activity.et_3: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.et_3, FakeBoldTextView::class.java) as FakeBoldTextView

val Activity.et_4: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.et_4, FakeBoldTextView::class.java) as FakeBoldTextView

val Activity.layout_1: FilletConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.layout_1, FilletConstraintLayout::class.java) as FilletConstraintLayout

val Activity.layout_2: FilletConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.layout_2, FilletConstraintLayout::class.java) as FilletConstraintLayout

val Activity.layout_3: FilletConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.layout_3, FilletConstraintLayout::class.java) as FilletConstraintLayout

val Activity.layout_4: FilletConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.layout_4, FilletConstraintLayout::class.java) as FilletConstraintLayout

/**
 * Fragments must also extend AndroidExtensions, or the cast throws ClassCastException. The Fragment and Activity
 * variants share names, so the receiver type decides which one is called.
 */
val Fragment.et_data: AppCompatEditText
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.et_data, AppCompatEditText::class.java) as AppCompatEditText

/**
 * The Fragment itself is passed as the container argument, not its view, so findViewByIdCached
 * alone decides how a Fragment's views are reached.
 */
val Fragment.animation_1: SafeLottieAnimationView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.animation_1, SafeLottieAnimationView::class.java) as SafeLottieAnimationView

val Fragment.animation_2: SafeLottieAnimationView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.animation_2, SafeLottieAnimationView::class.java) as SafeLottieAnimationView

val Fragment.animation_3: SafeLottieAnimationView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.animation_3, SafeLottieAnimationView::class.java) as SafeLottieAnimationView

/**
 * What these getters return before the Fragment has a view, or after its view is gone, depends on
 * findViewByIdCached. If it returns null, the final cast throws.
 */
val Fragment.animation_4: SafeLottieAnimationView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.animation_4, SafeLottieAnimationView::class.java) as SafeLottieAnimationView

/**
 * Types the result as CommonTitleView, the same class that View.titleView in activity_teen_mode
 * uses for R.id.titleView.
 */
val Fragment.titleView: CommonTitleView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.titleView, CommonTitleView::class.java) as CommonTitleView

/**
 * Example: reading et_3 on a Fragment passes R.id.et_3 and FakeBoldTextView::class.java, and the
 * returned view is cast to FakeBoldTextView.
 */
val Fragment.et_1: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.et_1, FakeBoldTextView::class.java) as FakeBoldTextView

val Fragment.et_2: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.et_2, FakeBoldTextView::class.java) as FakeBoldTextView

val Fragment.et_3: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.et_3, FakeBoldTextView::class.java) as FakeBoldTextView

val Fragment.et_4: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.et_4, FakeBoldTextView::class.java) as FakeBoldTextView

/**
 * layout_1 to layout_4 mirror the Activity set one to one. A new view needs its own R id and a
 * getter in each of the three sets to be reached the same way.
 */
val Fragment.layout_1: FilletConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.layout_1, FilletConstraintLayout::class.java) as FilletConstraintLayout

val Fragment.layout_2: FilletConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.layout_2, FilletConstraintLayout::class.java) as FilletConstraintLayout

val Fragment.layout_3: FilletConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.layout_3, FilletConstraintLayout::class.java) as FilletConstraintLayout

val Fragment.layout_4: FilletConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.layout_4, FilletConstraintLayout::class.java) as FilletConstraintLayout
