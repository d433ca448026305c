/*
 * Gives Activities and Fragments typed properties for the eight child views of the room gift
 * bullet item, each read by id and expected class through findViewByIdCached. The public getters
 * cast their receiver to AndroidExtensions before every lookup, so they only work on hosts that
 * implement it. Private getters declared on AndroidExtensions itself make the same lookups without
 * any cast.
 */
package kotlinx.android.synthetic.main.xlvs_view_live_bullet_item_room_gift

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions

/**
 * Private AndroidExtensions receivers skip the cast that the Activity and Fragment getters below need; each
 * passes itself as the first argument to findViewByIdCached.
 */
private val AndroidExtensions.flText: android.widget.FrameLayout
  get() = findViewByIdCached(this, app.resources.ViewIds.flText, android.widget.FrameLayout::class.java)

/**
 * The property type and the class literal passed in are paired in every getter of this file, so
 * changing a view's class means editing both together here and in the matching Activity, Fragment
 * and View getters.
 */
private val AndroidExtensions.fl_msg: androidx.constraintlayout.widget.ConstraintLayout
  get() = findViewByIdCached(this, app.resources.ViewIds.fl_msg, androidx.constraintlayout.widget.ConstraintLayout::class.java)

private val AndroidExtensions.iv_live_bullet: com.cyvarel.live.base.biz.widget.RtlImageView
  get() = findViewByIdCached(this, app.resources.ViewIds.iv_live_bullet, com.cyvarel.live.base.biz.widget.RtlImageView::class.java)

private val AndroidExtensions.live_msg_view: com.cyvarel.live.roomsdk.room.biz.view.LiveMsgView
  get() = findViewByIdCached(this, app.resources.ViewIds.live_msg_view, com.cyvarel.live.roomsdk.room.biz.view.LiveMsgView::class.java)

/**
 * The four win_ getters share the WebImageView type and differ only in the id they pass, so the
 * compiler cannot catch an id copied into the wrong one of them; the same holds for their
 * Activity, Fragment and View counterparts.
 */
private val AndroidExtensions.win_left_down: com.cyvarel.live.base.biz.widget.WebImageView
  get() = findViewByIdCached(this, app.resources.ViewIds.win_left_down, com.cyvarel.live.base.biz.widget.WebImageView::class.java)

private val AndroidExtensions.win_left_up: com.cyvarel.live.base.biz.widget.WebImageView
  get() = findViewByIdCached(this, app.resources.ViewIds.win_left_up, com.cyvarel.live.base.biz.widget.WebImageView::class.java)

private val AndroidExtensions.win_right_down: com.cyvarel.live.base.biz.widget.WebImageView
  get() = findViewByIdCached(this, app.resources.ViewIds.win_right_down, com.cyvarel.live.base.biz.widget.WebImageView::class.java)

private val AndroidExtensions.win_right_up: com.cyvarel.live.base.biz.widget.WebImageView
  get() = findViewByIdCached(this, app.resources.ViewIds.win_right_up, com.cyvarel.live.base.biz.widget.WebImageView::class.java)

// Activities and fragments are expected to implement the cached view lookup.
val Activity.flText: android.widget.FrameLayout
  get() {
    // Casting to AndroidExtensions fails with ClassCastException when the activity does not implement it;
    // nothing checks first.
    val finder = this as AndroidExtensions
    // The cast activity is both the call target and the first argument, so the lookup is made
    // against this same instance; for example, activity.flText becomes
    // findViewByIdCached(activity, ViewIds.flText, FrameLayout::class.java).
    return finder.findViewByIdCached(finder, app.resources.ViewIds.flText, android.widget.FrameLayout::class.java)
  }

/**
 * Activity and Fragment getters with the same name are separate extensions chosen by the static
 * receiver type, so changing an id here means editing the Fragment getter and the View getter of
 * that name too.
 */
val Activity.fl_msg: androidx.constraintlayout.widget.ConstraintLayout
  get() {
    // The cast is repeated inside each getter and its result is not kept, so every property read
    // performs a fresh cast followed by a findViewByIdCached call.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, app.resources.ViewIds.fl_msg, androidx.constraintlayout.widget.ConstraintLayout::class.java)
  }

/**
 * This property is typed as RtlImageView rather than a plain image view, so if the layout changes
 * this view's class, this getter, its Fragment twin and the View getter must change with it.
 */
val Activity.iv_live_bullet: com.cyvarel.live.base.biz.widget.RtlImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, app.resources.ViewIds.iv_live_bullet, com.cyvarel.live.base.biz.widget.RtlImageView::class.java)
  }

val Activity.live_msg_view: com.cyvarel.live.roomsdk.room.biz.view.LiveMsgView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, app.resources.ViewIds.live_msg_view, com.cyvarel.live.roomsdk.room.biz.view.LiveMsgView::class.java)
  }

val Activity.win_left_down: com.cyvarel.live.base.biz.widget.WebImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, app.resources.ViewIds.win_left_down, com.cyvarel.live.base.biz.widget.WebImageView::class.java)
  }

val Activity.win_left_up: com.cyvarel.live.base.biz.widget.WebImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, app.resources.ViewIds.win_left_up, com.cyvarel.live.base.biz.widget.WebImageView::class.java)
  }

val Activity.win_right_down: com.cyvarel.live.base.biz.widget.WebImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, app.resources.ViewIds.win_right_down, com.cyvarel.live.base.biz.widget.WebImageView::class.java)
  }

val Activity.win_right_up: com.cyvarel.live.base.biz.widget.WebImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, app.resources.ViewIds.win_right_up, com.cyvarel.live.base.biz.widget.WebImageView::class.java)
  }

val Fragment.flText: android.widget.FrameLayout
  get() {
    // A fragment that does not implement AndroidExtensions throws ClassCastException on each property read,
    // because the cast runs inside every getter.
    val finder = this as AndroidExtensions
    // Fragment getters mirror the Activity ones line for line; only the receiver type differs, so
    // the fragment itself is handed to findViewByIdCached as both target and first argument.
    return finder.findViewByIdCached(finder, app.resources.ViewIds.flText, android.widget.FrameLayout::class.java)
  }

val Fragment.fl_msg: androidx.constraintlayout.widget.ConstraintLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, app.resources.ViewIds.fl_msg, androidx.constraintlayout.widget.ConstraintLayout::class.java)
  }

val Fragment.iv_live_bullet: com.cyvarel.live.base.biz.widget.RtlImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, app.resources.ViewIds.iv_live_bullet, com.cyvarel.live.base.biz.widget.RtlImageView::class.java)
  }

val Fragment.live_msg_view: com.cyvarel.live.roomsdk.room.biz.view.LiveMsgView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, app.resources.ViewIds.live_msg_view, com.cyvarel.live.roomsdk.room.biz.view.LiveMsgView::class.java)
  }

/**
 * The same caution as for the Activity win_ getters applies: each id must match the one used above
 * for the same property name.
 */
val Fragment.win_left_down: com.cyvarel.live.base.biz.widget.WebImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, app.resources.ViewIds.win_left_down, com.cyvarel.live.base.biz.widget.WebImageView::class.java)
  }

val Fragment.win_left_up: com.cyvarel.live.base.biz.widget.WebImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, app.resources.ViewIds.win_left_up, com.cyvarel.live.base.biz.widget.WebImageView::class.java)
  }

val Fragment.win_right_down: com.cyvarel.live.base.biz.widget.WebImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, app.resources.ViewIds.win_right_down, com.cyvarel.live.base.biz.widget.WebImageView::class.java)
  }

val Fragment.win_right_up: com.cyvarel.live.base.biz.widget.WebImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, app.resources.ViewIds.win_right_up, com.cyvarel.live.base.biz.widget.WebImageView::class.java)
  }
