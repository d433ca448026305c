/*
 * Gives an Activity or a Fragment typed properties for the same fourteen view ids, routed through
 * AndroidExtensions.findViewByIdCached rather than a search from a View. Each public getter casts
 * its receiver to AndroidExtensions, then calls findViewByIdCached on that finder with the finder
 * itself, the R.id value and the expected class. It casts the result to the declared widget type.
 * The getters hold no state of their own, so what repeated reads return is decided by
 * findViewByIdCached on that instance. They fall into three groups over the same ids: private ones
 * on AndroidExtensions, and public ones on Activity and on Fragment.
 */
package kotlinx.android.synthetic.main.activity_teen_mode_password_verification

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
 * These private AndroidExtensions getters mirror the public Activity and Fragment getters below. Those getters
 * cast the receiver and call findViewByIdCached directly rather than going through these.
 */
private val AndroidExtensions.animation_1: SafeLottieAnimationView
  get() {
    // The implicit receiver here is the AndroidExtensions instance, so the call is
    // this.findViewByIdCached(this, ...). That is the same receiver-and-argument shape the public
    // getters build with finder.
    val id = R.id.animation_1
    return (findViewByIdCached(this, id, SafeLottieAnimationView::class.java) as SafeLottieAnimationView)
  }

private val AndroidExtensions.animation_2: SafeLottieAnimationView
  get() {
    val id = R.id.animation_2
    return (findViewByIdCached(this, id, SafeLottieAnimationView::class.java) as SafeLottieAnimationView)
  }

private val AndroidExtensions.animation_3: SafeLottieAnimationView
  get() {
    val id = R.id.animation_3
    return (findViewByIdCached(this, id, SafeLottieAnimationView::class.java) as SafeLottieAnimationView)
  }

private val AndroidExtensions.animation_4: SafeLottieAnimationView
  get() {
    val id = R.id.animation_4
    return (findViewByIdCached(this, id, SafeLottieAnimationView::class.java) as SafeLottieAnimationView)
  }

/**
 * et_1 to et_4 are FakeBoldTextView in every group here and in the View getters of the same names.
 * The class token and the cast must agree with the widget actually inflated under the id, or the
 * cast throws.
 */
private val AndroidExtensions.et_1: FakeBoldTextView
  get() {
    val id = R.id.et_1
    return (findViewByIdCached(this, id, FakeBoldTextView::class.java) as FakeBoldTextView)
  }

private val AndroidExtensions.et_2: FakeBoldTextView
  get() {
    val id = R.id.et_2
    return (findViewByIdCached(this, id, FakeBoldTextView::class.java) as FakeBoldTextView)
  }

private val AndroidExtensions.et_3: FakeBoldTextView
  get() {
    val id = R.id.et_3
    return (findViewByIdCached(this, id, FakeBoldTextView::class.java) as FakeBoldTextView)
  }

private val AndroidExtensions.et_4: FakeBoldTextView
  get() {
    val id = R.id.et_4
    return (findViewByIdCached(this, id, FakeBoldTextView::class.java) as FakeBoldTextView)
  }

/**
 * et_data is the only id in this set typed AppCompatEditText. In every getter, the class token
 * passed to findViewByIdCached and the cast target are the same class.
 */
private val AndroidExtensions.et_data: AppCompatEditText
  get() {
    val id = R.id.et_data
    return (findViewByIdCached(this, id, AppCompatEditText::class.java) as AppCompatEditText)
  }

/**
 * layout_1 to layout_4 use FilletConstraintLayout in all three groups. Changing that widget in the
 * layout means editing the class token and the cast in each group together.
 */
private val AndroidExtensions.layout_1: FilletConstraintLayout
  get() {
    val id = R.id.layout_1
    return (findViewByIdCached(this, id, FilletConstraintLayout::class.java) as FilletConstraintLayout)
  }

private val AndroidExtensions.layout_2: FilletConstraintLayout
  get() {
    val id = R.id.layout_2
    return (findViewByIdCached(this, id, FilletConstraintLayout::class.java) as FilletConstraintLayout)
  }

private val AndroidExtensions.layout_3: FilletConstraintLayout
  get() {
    val id = R.id.layout_3
    return (findViewByIdCached(this, id, FilletConstraintLayout::class.java) as FilletConstraintLayout)
  }

private val AndroidExtensions.layout_4: FilletConstraintLayout
  get() {
    val id = R.id.layout_4
    return (findViewByIdCached(this, id, FilletConstraintLayout::class.java) as FilletConstraintLayout)
  }

/**
 * titleView closes the private group. The Activity and Fragment groups below repeat the same
 * fourteen ids in the same order.
 */
private val AndroidExtensions.titleView: CommonTitleView
  get() {
    val id = R.id.titleView
    return (findViewByIdCached(this, id, CommonTitleView::class.java) as CommonTitleView)
  }

/**
 * The receiver type accepts any Activity, but the Activity must also implement AndroidExtensions. Otherwise the
 * `this as AndroidExtensions` cast throws ClassCastException before any lookup runs.
 */
public val Activity.animation_1: SafeLottieAnimationView
  get() {
    // The receiver is cast again on every read. The cast result is used twice: as the object the
    // call runs on and as its first argument.
    val finder = this as AndroidExtensions
    // The class token goes to findViewByIdCached and is also the target of the outer cast. A
    // result of another type therefore fails at the cast with ClassCastException rather than
    // reaching the caller.
    return (finder.findViewByIdCached(finder, R.id.animation_1, SafeLottieAnimationView::class.java) as SafeLottieAnimationView)
  }

public val Activity.animation_2: SafeLottieAnimationView
  get() {
    val finder = this as AndroidExtensions
    return (finder.findViewByIdCached(finder, R.id.animation_2, SafeLottieAnimationView::class.java) as SafeLottieAnimationView)
  }

public val Activity.animation_3: SafeLottieAnimationView
  get() {
    val finder = this as AndroidExtensions
    return (finder.findViewByIdCached(finder, R.id.animation_3, SafeLottieAnimationView::class.java) as SafeLottieAnimationView)
  }

public val Activity.animation_4: SafeLottieAnimationView
  get() {
    val finder = this as AndroidExtensions
    return (finder.findViewByIdCached(finder, R.id.animation_4, SafeLottieAnimationView::class.java) as SafeLottieAnimationView)
  }

public val Activity.et_1: FakeBoldTextView
  get() {
    val finder = this as AndroidExtensions
    return (finder.findViewByIdCached(finder, R.id.et_1, FakeBoldTextView::class.java) as FakeBoldTextView)
  }

public val Activity.et_2: FakeBoldTextView
  get() {
    val finder = this as AndroidExtensions
    return (finder.findViewByIdCached(finder, R.id.et_2, FakeBoldTextView::class.java) as FakeBoldTextView)
  }

public val Activity.et_3: FakeBoldTextView
  get() {
    val finder = this as AndroidExtensions
    return (finder.findViewByIdCached(finder, R.id.et_3, FakeBoldTextView::class.java) as FakeBoldTextView)
  }

public val Activity.et_4: FakeBoldTextView
  get() {
    val finder = this as AndroidExtensions
    return (finder.findViewByIdCached(finder, R.id.et_4, FakeBoldTextView::class.java) as FakeBoldTextView)
  }

/**
 * Read through an Activity, this yields the AppCompatEditText, whose getText() returns an
 * Editable. Each read repeats the receiver cast and the lookup, so code that touches it many times
 * in a row can keep the returned reference in a local.
 */
public val Activity.et_data: AppCompatEditText
  get() {
    val finder = this as AndroidExtensions
    return (finder.findViewByIdCached(finder, R.id.et_data, AppCompatEditText::class.java) as AppCompatEditText)
  }

/**
 * The Activity group keeps the private group's order: four animations, four et views, et_data,
 * four layouts, then titleView.
 */
public val Activity.layout_1: FilletConstraintLayout
  get() {
    val finder = this as AndroidExtensions
    return (finder.findViewByIdCached(finder, R.id.layout_1, FilletConstraintLayout::class.java) as FilletConstraintLayout)
  }

public val Activity.layout_2: FilletConstraintLayout
  get() {
    val finder = this as AndroidExtensions
    return (finder.findViewByIdCached(finder, R.id.layout_2, FilletConstraintLayout::class.java) as FilletConstraintLayout)
  }

public val Activity.layout_3: FilletConstraintLayout
  get() {
    val finder = this as AndroidExtensions
    return (finder.findViewByIdCached(finder, R.id.layout_3, FilletConstraintLayout::class.java) as FilletConstraintLayout)
  }

public val Activity.layout_4: FilletConstraintLayout
  get() {
    val finder = this as AndroidExtensions
    return (finder.findViewByIdCached(finder, R.id.layout_4, FilletConstraintLayout::class.java) as FilletConstraintLayout)
  }

/**
 * The getters in each group differ only in id and class. A new view needs a getter with the same
 * id and type in the AndroidExtensions, Activity and Fragment groups, or the groups stop matching.
 */
public val Activity.titleView: CommonTitleView
  get() {
    val finder = this as AndroidExtensions
    return (finder.findViewByIdCached(finder, R.id.titleView, CommonTitleView::class.java) as CommonTitleView)
  }

/**
 * Fragments have the same precondition: a Fragment that does not implement AndroidExtensions fails at the cast.
 * Whatever findViewByIdCached returns, the non-null cast turns a missing view into an exception
 * rather than a null.
 */
public val Fragment.animation_1: SafeLottieAnimationView
  get() {
    // For a Fragment, the finder is the Fragment object itself, not its host Activity. These reads
    // therefore resolve ids through the Fragment's own AndroidExtensions implementation.
    val finder = this as AndroidExtensions
    return (finder.findViewByIdCached(finder, R.id.animation_1, SafeLottieAnimationView::class.java) as SafeLottieAnimationView)
  }

public val Fragment.animation_2: SafeLottieAnimationView
  get() {
    val finder = this as AndroidExtensions
    return (finder.findViewByIdCached(finder, R.id.animation_2, SafeLottieAnimationView::class.java) as SafeLottieAnimationView)
  }

public val Fragment.animation_3: SafeLottieAnimationView
  get() {
    val finder = this as AndroidExtensions
    return (finder.findViewByIdCached(finder, R.id.animation_3, SafeLottieAnimationView::class.java) as SafeLottieAnimationView)
  }

public val Fragment.animation_4: SafeLottieAnimationView
  get() {
    val finder = this as AndroidExtensions
    return (finder.findViewByIdCached(finder, R.id.animation_4, SafeLottieAnimationView::class.java) as SafeLottieAnimationView)
  }

/**
 * Inside a Fragment, a bare et_1 binds to this Fragment getter. requireActivity().et_1 would
 * instead use the Activity getter and need the host Activity to implement AndroidExtensions.
 */
public val Fragment.et_1: FakeBoldTextView
  get() {
    val finder = this as AndroidExtensions
    return (finder.findViewByIdCached(finder, R.id.et_1, FakeBoldTextView::class.java) as FakeBoldTextView)
  }

public val Fragment.et_2: FakeBoldTextView
  get() {
    val finder = this as AndroidExtensions
    return (finder.findViewByIdCached(finder, R.id.et_2, FakeBoldTextView::class.java) as FakeBoldTextView)
  }

public val Fragment.et_3: FakeBoldTextView
  get() {
    val finder = this as AndroidExtensions
    return (finder.findViewByIdCached(finder, R.id.et_3, FakeBoldTextView::class.java) as FakeBoldTextView)
  }

public val Fragment.et_4: FakeBoldTextView
  get() {
    val finder = this as AndroidExtensions
    return (finder.findViewByIdCached(finder, R.id.et_4, FakeBoldTextView::class.java) as FakeBoldTextView)
  }

/**
 * Within a Fragment, this is the route to the input field. Like every getter here, it fails at the
 * receiver cast before any lookup if the Fragment does not implement AndroidExtensions.
 */
public val Fragment.et_data: AppCompatEditText
  get() {
    val finder = this as AndroidExtensions
    return (finder.findViewByIdCached(finder, R.id.et_data, AppCompatEditText::class.java) as AppCompatEditText)
  }

/**
 * layout_1 to layout_4 here match the Activity group's ids and types. Code moved between an
 * Activity and a Fragment keeps the same property names and result types.
 */
public val Fragment.layout_1: FilletConstraintLayout
  get() {
    val finder = this as AndroidExtensions
    return (finder.findViewByIdCached(finder, R.id.layout_1, FilletConstraintLayout::class.java) as FilletConstraintLayout)
  }

public val Fragment.layout_2: FilletConstraintLayout
  get() {
    val finder = this as AndroidExtensions
    return (finder.findViewByIdCached(finder, R.id.layout_2, FilletConstraintLayout::class.java) as FilletConstraintLayout)
  }

public val Fragment.layout_3: FilletConstraintLayout
  get() {
    val finder = this as AndroidExtensions
    return (finder.findViewByIdCached(finder, R.id.layout_3, FilletConstraintLayout::class.java) as FilletConstraintLayout)
  }

public val Fragment.layout_4: FilletConstraintLayout
  get() {
    val finder = this as AndroidExtensions
    return (finder.findViewByIdCached(finder, R.id.layout_4, FilletConstraintLayout::class.java) as FilletConstraintLayout)
  }

public val Fragment.titleView: CommonTitleView
  get() {
    val finder = this as AndroidExtensions
    // This is the same call shape as every public getter in this file: the finder as both target
    // and first argument, then the R.id value and the class token, then a non-null cast to
    // CommonTitleView.
    return (finder.findViewByIdCached(finder, R.id.titleView, CommonTitleView::class.java) as CommonTitleView)
  }
