/*
 * Gives typed access to eleven child views, each keyed by an id from the app's R.id imported as
 * ViewIds, through three parallel sets of extension properties: private ones on AndroidExtensions,
 * and public ones on Activity and Fragment. Every property forwards to
 * AndroidExtensions.findViewByIdCached, passing the same AndroidExtensions object as both receiver
 * and first argument together with the id and the expected class, then casts the result to the
 * declared type. Nothing is stored in this file, so any caching lives behind findViewByIdCached.
 * The three sets repeat the same ids and classes, so adding or retyping a view means editing all
 * three in step.
 */
package kotlinx.android.synthetic.main.wf_make_friends_rv_item

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.funup.app.R.id as ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.UserAvatarView

/**
 * These private accessors take an AndroidExtensions receiver and pass it both as the call receiver and as the
 * first argument of findViewByIdCached. Being private, they are reachable only from this file.
 */
private val AndroidExtensions.clStateDesc: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.clStateDesc, ConstraintLayout::class.java) as
      ConstraintLayout

/**
 * cl_right is requested and cast as ConstraintLayout, so the view under this id must be a
 * ConstraintLayout or a subclass; the same pair of class argument and cast appears again in the
 * Activity and Fragment sets.
 */
private val AndroidExtensions.cl_right: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.cl_right, ConstraintLayout::class.java) as
      ConstraintLayout

private val AndroidExtensions.ivAvatarMask: ImageView
  get() = findViewByIdCached(this, ViewIds.ivAvatarMask, ImageView::class.java) as ImageView

/**
 * ivStateLottie is typed ImageView, unlike iv_lottie below, so callers see only ImageView members
 * through it even if the inflated view is a more specific subclass.
 */
private val AndroidExtensions.ivStateLottie: ImageView
  get() = findViewByIdCached(this, ViewIds.ivStateLottie, ImageView::class.java) as ImageView

private val AndroidExtensions.iv_header: UserAvatarView
  get() = findViewByIdCached(this, ViewIds.iv_header, UserAvatarView::class.java) as UserAvatarView

/**
 * iv_lottie needs the view under this id to be a SafeLottieAnimationView or subclass; a plain
 * ImageView there would make the cast throw ClassCastException.
 */
private val AndroidExtensions.iv_lottie: SafeLottieAnimationView
  get() = findViewByIdCached(this, ViewIds.iv_lottie, SafeLottieAnimationView::class.java) as
      SafeLottieAnimationView

private val AndroidExtensions.tv_action_go_and_watch: TextView
  get() = findViewByIdCached(this, ViewIds.tv_action_go_and_watch, TextView::class.java) as
      TextView

private val AndroidExtensions.tv_action_go_to_her: TextView
  get() = findViewByIdCached(this, ViewIds.tv_action_go_to_her, TextView::class.java) as TextView

private val AndroidExtensions.tv_action_say_hi: TextView
  get() = findViewByIdCached(this, ViewIds.tv_action_say_hi, TextView::class.java) as TextView

private val AndroidExtensions.tv_state: TextView
  get() = findViewByIdCached(this, ViewIds.tv_state, TextView::class.java) as TextView

/**
 * tv_state2 ends the private set; the Activity and Fragment sets that follow mirror these eleven
 * entries with the same ids and classes.
 */
private val AndroidExtensions.tv_state2: TextView
  get() = findViewByIdCached(this, ViewIds.tv_state2, TextView::class.java) as TextView

/**
 * The Activity is cast to AndroidExtensions before any lookup. Reading this on an Activity that is not an AndroidExtensions
 * throws ClassCastException at first access.
 */
public val Activity.clStateDesc: ConstraintLayout
  get() {
    // The cast receiver is kept in a local so the same AndroidExtensions reference serves as both call receiver
    // and first argument.
    val cachedViewFinder_receiver = this as AndroidExtensions
    // The trailing cast wraps the whole findViewByIdCached call, so a null result or a view of
    // another class throws at the moment this property is read rather than yielding null.
    return cachedViewFinder_receiver.findViewByIdCached(cachedViewFinder_receiver,
        ViewIds.clStateDesc, ConstraintLayout::class.java) as ConstraintLayout
  }

public val Activity.cl_right: ConstraintLayout
  get() {
    // Because the cast comes first, an Activity that does not implement AndroidExtensions fails
    // here before any lookup is attempted, whichever of the eleven properties is read.
    val cachedViewFinder_receiver = this as AndroidExtensions
    return cachedViewFinder_receiver.findViewByIdCached(cachedViewFinder_receiver,
        ViewIds.cl_right, ConstraintLayout::class.java) as ConstraintLayout
  }

public val Activity.ivAvatarMask: ImageView
  get() {
    val cachedViewFinder_receiver = this as AndroidExtensions
    return cachedViewFinder_receiver.findViewByIdCached(cachedViewFinder_receiver,
        ViewIds.ivAvatarMask, ImageView::class.java) as ImageView
  }

public val Activity.ivStateLottie: ImageView
  get() {
    val cachedViewFinder_receiver = this as AndroidExtensions
    return cachedViewFinder_receiver.findViewByIdCached(cachedViewFinder_receiver,
        ViewIds.ivStateLottie, ImageView::class.java) as ImageView
  }

public val Activity.iv_header: UserAvatarView
  get() {
    val cachedViewFinder_receiver = this as AndroidExtensions
    // UserAvatarView is a project widget, so the layout under iv_header must declare that class or
    // a subclass for this cast to pass.
    return cachedViewFinder_receiver.findViewByIdCached(cachedViewFinder_receiver,
        ViewIds.iv_header, UserAvatarView::class.java) as UserAvatarView
  }

public val Activity.iv_lottie: SafeLottieAnimationView
  get() {
    val cachedViewFinder_receiver = this as AndroidExtensions
    return cachedViewFinder_receiver.findViewByIdCached(cachedViewFinder_receiver,
        ViewIds.iv_lottie, SafeLottieAnimationView::class.java) as SafeLottieAnimationView
  }

public val Activity.tv_action_go_and_watch: TextView
  get() {
    // The id tv_action_go_and_watch is shared by the private, Activity and Fragment accessors, so
    // removing it from the resources makes all three references to ViewIds fail to compile.
    val cachedViewFinder_receiver = this as AndroidExtensions
    return cachedViewFinder_receiver.findViewByIdCached(cachedViewFinder_receiver,
        ViewIds.tv_action_go_and_watch, TextView::class.java) as TextView
  }

public val Activity.tv_action_go_to_her: TextView
  get() {
    val cachedViewFinder_receiver = this as AndroidExtensions
    return cachedViewFinder_receiver.findViewByIdCached(cachedViewFinder_receiver,
        ViewIds.tv_action_go_to_her, TextView::class.java) as TextView
  }

public val Activity.tv_action_say_hi: TextView
  get() {
    val cachedViewFinder_receiver = this as AndroidExtensions
    return cachedViewFinder_receiver.findViewByIdCached(cachedViewFinder_receiver,
        ViewIds.tv_action_say_hi, TextView::class.java) as TextView
  }

public val Activity.tv_state: TextView
  get() {
    val cachedViewFinder_receiver = this as AndroidExtensions
    // tv_state and tv_state2 are distinct ids that both resolve to TextView; swapping them changes
    // which text view a caller updates without any type error.
    return cachedViewFinder_receiver.findViewByIdCached(cachedViewFinder_receiver, ViewIds.tv_state,
        TextView::class.java) as TextView
  }

public val Activity.tv_state2: TextView
  get() {
    val cachedViewFinder_receiver = this as AndroidExtensions
    return cachedViewFinder_receiver.findViewByIdCached(cachedViewFinder_receiver,
        ViewIds.tv_state2, TextView::class.java) as TextView
  }

/**
 * The Fragment variants apply the same two casts as the Activity ones. The Fragment itself must be
 * an AndroidExtensions, and a null or mistyped lookup result throws.
 */
public val Fragment.clStateDesc: ConstraintLayout
  get() {
    // A Fragment subclass must implement AndroidExtensions itself; being hosted by an Activity
    // that implements it is not enough, since only this Fragment reference is cast.
    val cachedViewFinder_receiver = this as AndroidExtensions
    return cachedViewFinder_receiver.findViewByIdCached(cachedViewFinder_receiver,
        ViewIds.clStateDesc, ConstraintLayout::class.java) as ConstraintLayout
  }

public val Fragment.cl_right: ConstraintLayout
  get() {
    val cachedViewFinder_receiver = this as AndroidExtensions
    return cachedViewFinder_receiver.findViewByIdCached(cachedViewFinder_receiver,
        ViewIds.cl_right, ConstraintLayout::class.java) as ConstraintLayout
  }

public val Fragment.ivAvatarMask: ImageView
  get() {
    val cachedViewFinder_receiver = this as AndroidExtensions
    return cachedViewFinder_receiver.findViewByIdCached(cachedViewFinder_receiver,
        ViewIds.ivAvatarMask, ImageView::class.java) as ImageView
  }

public val Fragment.ivStateLottie: ImageView
  get() {
    val cachedViewFinder_receiver = this as AndroidExtensions
    // The Fragment version of ivStateLottie also yields an ImageView, matching the Activity and
    // private versions, so calling code can move between receivers without changing types.
    return cachedViewFinder_receiver.findViewByIdCached(cachedViewFinder_receiver,
        ViewIds.ivStateLottie, ImageView::class.java) as ImageView
  }

public val Fragment.iv_header: UserAvatarView
  get() {
    val cachedViewFinder_receiver = this as AndroidExtensions
    return cachedViewFinder_receiver.findViewByIdCached(cachedViewFinder_receiver,
        ViewIds.iv_header, UserAvatarView::class.java) as UserAvatarView
  }

public val Fragment.iv_lottie: SafeLottieAnimationView
  get() {
    val cachedViewFinder_receiver = this as AndroidExtensions
    return cachedViewFinder_receiver.findViewByIdCached(cachedViewFinder_receiver,
        ViewIds.iv_lottie, SafeLottieAnimationView::class.java) as SafeLottieAnimationView
  }

public val Fragment.tv_action_go_and_watch: TextView
  get() {
    val cachedViewFinder_receiver = this as AndroidExtensions
    return cachedViewFinder_receiver.findViewByIdCached(cachedViewFinder_receiver,
        ViewIds.tv_action_go_and_watch, TextView::class.java) as TextView
  }

public val Fragment.tv_action_go_to_her: TextView
  get() {
    val cachedViewFinder_receiver = this as AndroidExtensions
    return cachedViewFinder_receiver.findViewByIdCached(cachedViewFinder_receiver,
        ViewIds.tv_action_go_to_her, TextView::class.java) as TextView
  }

public val Fragment.tv_action_say_hi: TextView
  get() {
    val cachedViewFinder_receiver = this as AndroidExtensions
    return cachedViewFinder_receiver.findViewByIdCached(cachedViewFinder_receiver,
        ViewIds.tv_action_say_hi, TextView::class.java) as TextView
  }

public val Fragment.tv_state: TextView
  get() {
    val cachedViewFinder_receiver = this as AndroidExtensions
    return cachedViewFinder_receiver.findViewByIdCached(cachedViewFinder_receiver, ViewIds.tv_state,
        TextView::class.java) as TextView
  }

public val Fragment.tv_state2: TextView
  get() {
    val cachedViewFinder_receiver = this as AndroidExtensions
    // The getter has no backing field, so every read repeats the cast and the lookup; code that
    // touches this view many times can keep the returned TextView in a local.
    return cachedViewFinder_receiver.findViewByIdCached(cachedViewFinder_receiver,
        ViewIds.tv_state2, TextView::class.java) as TextView
  }
