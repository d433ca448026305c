/*
 * Exposes the children of an entry bar layout as typed properties on Activity and Fragment, looked
 * up through findViewByIdCached on an AndroidExtensions object. Each public getter casts its
 * receiver to AndroidExtensions. It then passes that object, a ViewIds id and the expected class
 * to findViewByIdCached, and casts the result to the widget type. The private AndroidExtensions
 * getters make the same call with an implicit receiver. All three sets share their property names
 * and ids with the View accessors of the ordinary bar, so the imported package decides which set a
 * call site binds to.
 */
package kotlinx.android.synthetic.main.xlvs_view_live_enter_svip_enter_bar

import android.app.Activity
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.textview.WfTextView
import com.cyvarel.live.roomsdk.room.biz.anim.widget.enter.EnterWealthLayout

/**
 * These private getters share names with the public ones but take an AndroidExtensions receiver. Calls in this
 * file whose static type is AndroidExtensions resolve here, because the more specific receiver wins.
 */
private val AndroidExtensions.bar_user_avatar_view: UserAvatarView
  get() = findViewByIdCached(this, ViewIds.bar_user_avatar_view,
      UserAvatarView::class.java) as UserAvatarView

/**
 * Like every getter here, this one uses a non-null cast on the result of findViewByIdCached, so a
 * missing view or one of another class throws rather than returning null.
 */
private val AndroidExtensions.bar_user_vip_desc: EnterWealthLayout
  get() = findViewByIdCached(this, ViewIds.bar_user_vip_desc,
      EnterWealthLayout::class.java) as EnterWealthLayout

private val AndroidExtensions.fl_common: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.fl_common,
      ConstraintLayout::class.java) as ConstraintLayout

private val AndroidExtensions.guide_line_left: Guideline
  get() = findViewByIdCached(this, ViewIds.guide_line_left,
      Guideline::class.java) as Guideline

/**
 * iv_bar_anim and iv_bar_bg share the ImageView class, so only the id separates them, and a
 * swapped id would still pass the cast.
 */
private val AndroidExtensions.iv_bar_anim: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_bar_anim,
      ImageView::class.java) as ImageView

private val AndroidExtensions.iv_bar_bg: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_bar_bg,
      ImageView::class.java) as ImageView

private val AndroidExtensions.label: LabelView
  get() = findViewByIdCached(this, ViewIds.label,
      LabelView::class.java) as LabelView

private val AndroidExtensions.tv_bar_enter_desc: WfTextView
  get() = findViewByIdCached(this, ViewIds.tv_bar_enter_desc,
      WfTextView::class.java) as WfTextView

private val AndroidExtensions.tv_bar_nick_name: WfTextView
  get() = findViewByIdCached(this, ViewIds.tv_bar_nick_name,
      WfTextView::class.java) as WfTextView

/**
 * These public getters start with an unchecked cast, so the Activity itself must be an AndroidExtensions. Any
 * other Activity throws ClassCastException on first access.
 */
public val Activity.bar_user_avatar_view: UserAvatarView
  get() {
    val cachedViewFinder = this@bar_user_avatar_view as AndroidExtensions
    // The same object is both the receiver of findViewByIdCached and its first argument, which
    // matches the private getters, where the receiver is implicit. The getter keeps no view of its
    // own, so any reuse between accesses is up to that method.
    return cachedViewFinder.findViewByIdCached(cachedViewFinder, ViewIds.bar_user_avatar_view,
        UserAvatarView::class.java) as UserAvatarView
  }

public val Activity.bar_user_vip_desc: EnterWealthLayout
  get() {
    // The cast is checked again on every access, so an Activity that is not an AndroidExtensions
    // fails on every property it reads, not only the first.
    val cachedViewFinder = this@bar_user_vip_desc as AndroidExtensions
    return cachedViewFinder.findViewByIdCached(cachedViewFinder, ViewIds.bar_user_vip_desc,
        EnterWealthLayout::class.java) as EnterWealthLayout
  }

public val Activity.fl_common: ConstraintLayout
  get() {
    val cachedViewFinder = this@fl_common as AndroidExtensions
    return cachedViewFinder.findViewByIdCached(cachedViewFinder, ViewIds.fl_common,
        ConstraintLayout::class.java) as ConstraintLayout
  }

public val Activity.guide_line_left: Guideline
  get() {
    val cachedViewFinder = this@guide_line_left as AndroidExtensions
    return cachedViewFinder.findViewByIdCached(cachedViewFinder, ViewIds.guide_line_left,
        Guideline::class.java) as Guideline
  }

public val Activity.iv_bar_anim: ImageView
  get() {
    val cachedViewFinder = this@iv_bar_anim as AndroidExtensions
    // Each Activity getter repeats two steps: a receiver cast with its own labeled this, then the
    // lookup. A copy made for a new view must change the label, the ViewIds entry and both class
    // references together.
    return cachedViewFinder.findViewByIdCached(cachedViewFinder, ViewIds.iv_bar_anim,
        ImageView::class.java) as ImageView
  }

public val Activity.iv_bar_bg: ImageView
  get() {
    val cachedViewFinder = this@iv_bar_bg as AndroidExtensions
    return cachedViewFinder.findViewByIdCached(cachedViewFinder, ViewIds.iv_bar_bg,
        ImageView::class.java) as ImageView
  }

public val Activity.label: LabelView
  get() {
    val cachedViewFinder = this@label as AndroidExtensions
    return cachedViewFinder.findViewByIdCached(cachedViewFinder, ViewIds.label,
        LabelView::class.java) as LabelView
  }

public val Activity.tv_bar_enter_desc: WfTextView
  get() {
    val cachedViewFinder = this@tv_bar_enter_desc as AndroidExtensions
    return cachedViewFinder.findViewByIdCached(cachedViewFinder, ViewIds.tv_bar_enter_desc,
        WfTextView::class.java) as WfTextView
  }

public val Activity.tv_bar_nick_name: WfTextView
  get() {
    val cachedViewFinder = this@tv_bar_nick_name as AndroidExtensions
    return cachedViewFinder.findViewByIdCached(cachedViewFinder, ViewIds.tv_bar_nick_name,
        WfTextView::class.java) as WfTextView
  }

/**
 * Fragment getters cast the Fragment object itself, not its root view, so the Fragment class must
 * be an AndroidExtensions. A Fragment of another type fails here even after its view exists.
 */
public val Fragment.bar_user_avatar_view: UserAvatarView
  get() {
    // A Fragment goes through the same findViewByIdCached call as an Activity, so the two getter
    // sets differ only in which object is cast.
    val cachedViewFinder = this@bar_user_avatar_view as AndroidExtensions
    // Nothing here checks the Fragment's lifecycle. Whether a view comes back at that moment
    // depends on findViewByIdCached, and the non-null cast throws if none does.
    return cachedViewFinder.findViewByIdCached(cachedViewFinder, ViewIds.bar_user_avatar_view,
        UserAvatarView::class.java) as UserAvatarView
  }

public val Fragment.bar_user_vip_desc: EnterWealthLayout
  get() {
    val cachedViewFinder = this@bar_user_vip_desc as AndroidExtensions
    return cachedViewFinder.findViewByIdCached(cachedViewFinder, ViewIds.bar_user_vip_desc,
        EnterWealthLayout::class.java) as EnterWealthLayout
  }

public val Fragment.fl_common: ConstraintLayout
  get() {
    val cachedViewFinder = this@fl_common as AndroidExtensions
    return cachedViewFinder.findViewByIdCached(cachedViewFinder, ViewIds.fl_common,
        ConstraintLayout::class.java) as ConstraintLayout
  }

public val Fragment.guide_line_left: Guideline
  get() {
    val cachedViewFinder = this@guide_line_left as AndroidExtensions
    return cachedViewFinder.findViewByIdCached(cachedViewFinder, ViewIds.guide_line_left,
        Guideline::class.java) as Guideline
  }

public val Fragment.iv_bar_anim: ImageView
  get() {
    val cachedViewFinder = this@iv_bar_anim as AndroidExtensions
    return cachedViewFinder.findViewByIdCached(cachedViewFinder, ViewIds.iv_bar_anim,
        ImageView::class.java) as ImageView
  }

public val Fragment.iv_bar_bg: ImageView
  get() {
    val cachedViewFinder = this@iv_bar_bg as AndroidExtensions
    return cachedViewFinder.findViewByIdCached(cachedViewFinder, ViewIds.iv_bar_bg,
        ImageView::class.java) as ImageView
  }

public val Fragment.label: LabelView
  get() {
    val cachedViewFinder = this@label as AndroidExtensions
    // label expects LabelView, while the text fields below expect WfTextView. Changing a widget's
    // class in the layout means changing both the class argument and the cast here.
    return cachedViewFinder.findViewByIdCached(cachedViewFinder, ViewIds.label,
        LabelView::class.java) as LabelView
  }

public val Fragment.tv_bar_enter_desc: WfTextView
  get() {
    val cachedViewFinder = this@tv_bar_enter_desc as AndroidExtensions
    return cachedViewFinder.findViewByIdCached(cachedViewFinder, ViewIds.tv_bar_enter_desc,
        WfTextView::class.java) as WfTextView
  }

public val Fragment.tv_bar_nick_name: WfTextView
  get() {
    val cachedViewFinder = this@tv_bar_nick_name as AndroidExtensions
    // A view added to the layout needs an entry in each of the three sets, private, Activity and
    // Fragment, to be reached the same way from every receiver.
    return cachedViewFinder.findViewByIdCached(cachedViewFinder, ViewIds.tv_bar_nick_name,
        WfTextView::class.java) as WfTextView
  }
