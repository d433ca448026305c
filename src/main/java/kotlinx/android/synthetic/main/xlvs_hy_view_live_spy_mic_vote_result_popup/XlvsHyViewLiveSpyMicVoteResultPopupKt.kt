/*
 * Maps thirteen ids from ViewIds to typed getters three times: once for AndroidExtensions
 * receivers, and once each for Activity and Fragment. Every public getter casts its receiver to
 * AndroidExtensions. It then calls findViewByIdCached on that same object, passing the object
 * again as the first argument along with the id and expected class. Finally it casts the returned
 * view to the declared type. This file stores nothing, and the getters share no state and need no
 * call order. The receiver only has to be an AndroidExtensions that can find views with these ids.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_live_spy_mic_vote_result_popup

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.imageview.WfImageView
import app.resources.ViewIds

/**
 * These private forms are for receivers already typed as AndroidExtensions. The public Activity and Fragment
 * getters below repeat each lookup rather than calling these.
 */
private val AndroidExtensions.iv_arrow_left: WfImageView
  get() = findViewByIdCached(this, ViewIds.iv_arrow_left, WfImageView::class.java) as WfImageView

/**
 * Keep the class argument and the cast naming the same type, so the requested and the returned
 * type agree.
 */
private val AndroidExtensions.iv_arrow_right: WfImageView
  get() = findViewByIdCached(this, ViewIds.iv_arrow_right, WfImageView::class.java) as WfImageView

/**
 * The only arrow or finger asked for as plain ImageView rather than WfImageView; the Activity and
 * Fragment forms use the same type, so change all three together.
 */
private val AndroidExtensions.iv_arrow_up: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_arrow_up, ImageView::class.java) as ImageView

private val AndroidExtensions.iv_finger_left: WfImageView
  get() = findViewByIdCached(this, ViewIds.iv_finger_left, WfImageView::class.java) as
          WfImageView

private val AndroidExtensions.iv_finger_right: WfImageView
  get() = findViewByIdCached(this, ViewIds.iv_finger_right, WfImageView::class.java) as
          WfImageView

/**
 * The one container in the set, typed LinearLayout; a view of another class under this id makes
 * the final cast throw ClassCastException.
 */
private val AndroidExtensions.layout_pop_up: LinearLayout
  get() = findViewByIdCached(this, ViewIds.layout_pop_up, LinearLayout::class.java) as
          LinearLayout

/**
 * tv_mic_0 through tv_mic_6 are seven separate ids with identical code; adding an eighth means
 * adding a private, an Activity and a Fragment getter.
 */
private val AndroidExtensions.tv_mic_0: TextView
  get() = findViewByIdCached(this, ViewIds.tv_mic_0, TextView::class.java) as TextView

private val AndroidExtensions.tv_mic_1: TextView
  get() = findViewByIdCached(this, ViewIds.tv_mic_1, TextView::class.java) as TextView

private val AndroidExtensions.tv_mic_2: TextView
  get() = findViewByIdCached(this, ViewIds.tv_mic_2, TextView::class.java) as TextView

private val AndroidExtensions.tv_mic_3: TextView
  get() = findViewByIdCached(this, ViewIds.tv_mic_3, TextView::class.java) as TextView

private val AndroidExtensions.tv_mic_4: TextView
  get() = findViewByIdCached(this, ViewIds.tv_mic_4, TextView::class.java) as TextView

private val AndroidExtensions.tv_mic_5: TextView
  get() = findViewByIdCached(this, ViewIds.tv_mic_5, TextView::class.java) as TextView

private val AndroidExtensions.tv_mic_6: TextView
  get() = findViewByIdCached(this, ViewIds.tv_mic_6, TextView::class.java) as TextView

/**
 * The Activity must be an AndroidExtensions or the cast throws ClassCastException. The lookup then runs again on
 * every read, so keep the result in a local when using it repeatedly.
 */
public val Activity.iv_arrow_left: WfImageView
  get() = (this as AndroidExtensions).let {
    // it is the receiver after the cast, used both as call target and as first argument; a null
    // result makes the cast to the non-null type throw.
    it.findViewByIdCached(it, ViewIds.iv_arrow_left, WfImageView::class.java) as WfImageView
  }

public val Activity.iv_arrow_right: WfImageView
  get() = (this as AndroidExtensions).let {
    it.findViewByIdCached(it, ViewIds.iv_arrow_right, WfImageView::class.java) as WfImageView
  }

public val Activity.iv_arrow_up: ImageView
  get() = (this as AndroidExtensions).let {
    // The result is cast to ImageView, matching the class argument, so any subclass of ImageView
    // under this id still passes.
    it.findViewByIdCached(it, ViewIds.iv_arrow_up, ImageView::class.java) as ImageView
  }

public val Activity.iv_finger_left: WfImageView
  get() = (this as AndroidExtensions).let {
    it.findViewByIdCached(it, ViewIds.iv_finger_left, WfImageView::class.java) as WfImageView
  }

public val Activity.iv_finger_right: WfImageView
  get() = (this as AndroidExtensions).let {
    it.findViewByIdCached(it, ViewIds.iv_finger_right, WfImageView::class.java) as WfImageView
  }

public val Activity.layout_pop_up: LinearLayout
  get() = (this as AndroidExtensions).let {
    // A failure in either the receiver cast or this result cast throws before anything is
    // returned, so callers never get a null or partial value.
    it.findViewByIdCached(it, ViewIds.layout_pop_up, LinearLayout::class.java) as LinearLayout
  }

public val Activity.tv_mic_0: TextView
  get() = (this as AndroidExtensions).let {
    // Each mic index has its own ViewIds entry, and no arithmetic links tv_mic_0 to tv_mic_6, so
    // these getters cannot be chosen by a number at run time.
    it.findViewByIdCached(it, ViewIds.tv_mic_0, TextView::class.java) as TextView
  }

public val Activity.tv_mic_1: TextView
  get() = (this as AndroidExtensions).let {
    it.findViewByIdCached(it, ViewIds.tv_mic_1, TextView::class.java) as TextView
  }

public val Activity.tv_mic_2: TextView
  get() = (this as AndroidExtensions).let {
    it.findViewByIdCached(it, ViewIds.tv_mic_2, TextView::class.java) as TextView
  }

public val Activity.tv_mic_3: TextView
  get() = (this as AndroidExtensions).let {
    it.findViewByIdCached(it, ViewIds.tv_mic_3, TextView::class.java) as TextView
  }

public val Activity.tv_mic_4: TextView
  get() = (this as AndroidExtensions).let {
    it.findViewByIdCached(it, ViewIds.tv_mic_4, TextView::class.java) as TextView
  }

public val Activity.tv_mic_5: TextView
  get() = (this as AndroidExtensions).let {
    it.findViewByIdCached(it, ViewIds.tv_mic_5, TextView::class.java) as TextView
  }

public val Activity.tv_mic_6: TextView
  get() = (this as AndroidExtensions).let {
    it.findViewByIdCached(it, ViewIds.tv_mic_6, TextView::class.java) as TextView
  }

/**
 * The same rule holds for Fragment: one that is not an AndroidExtensions throws on any read, whatever the state
 * of its view.
 */
public val Fragment.iv_arrow_left: WfImageView
  get() = (this as AndroidExtensions).let {
    // The Fragment object itself, not its view, is cast to AndroidExtensions, so the lookup goes
    // through whatever that object implements.
    it.findViewByIdCached(it, ViewIds.iv_arrow_left, WfImageView::class.java) as WfImageView
  }

public val Fragment.iv_arrow_right: WfImageView
  get() = (this as AndroidExtensions).let {
    it.findViewByIdCached(it, ViewIds.iv_arrow_right, WfImageView::class.java) as WfImageView
  }

public val Fragment.iv_arrow_up: ImageView
  get() = (this as AndroidExtensions).let {
    it.findViewByIdCached(it, ViewIds.iv_arrow_up, ImageView::class.java) as ImageView
  }

public val Fragment.iv_finger_left: WfImageView
  get() = (this as AndroidExtensions).let {
    it.findViewByIdCached(it, ViewIds.iv_finger_left, WfImageView::class.java) as WfImageView
  }

public val Fragment.iv_finger_right: WfImageView
  get() = (this as AndroidExtensions).let {
    it.findViewByIdCached(it, ViewIds.iv_finger_right, WfImageView::class.java) as WfImageView
  }

public val Fragment.layout_pop_up: LinearLayout
  get() = (this as AndroidExtensions).let {
    // Same LinearLayout type as the Activity form; if the container's class changes, both forms
    // and the private one must change with it.
    it.findViewByIdCached(it, ViewIds.layout_pop_up, LinearLayout::class.java) as LinearLayout
  }

public val Fragment.tv_mic_0: TextView
  get() = (this as AndroidExtensions).let {
    it.findViewByIdCached(it, ViewIds.tv_mic_0, TextView::class.java) as TextView
  }

public val Fragment.tv_mic_1: TextView
  get() = (this as AndroidExtensions).let {
    it.findViewByIdCached(it, ViewIds.tv_mic_1, TextView::class.java) as TextView
  }

public val Fragment.tv_mic_2: TextView
  get() = (this as AndroidExtensions).let {
    it.findViewByIdCached(it, ViewIds.tv_mic_2, TextView::class.java) as TextView
  }

public val Fragment.tv_mic_3: TextView
  get() = (this as AndroidExtensions).let {
    it.findViewByIdCached(it, ViewIds.tv_mic_3, TextView::class.java) as TextView
  }

public val Fragment.tv_mic_4: TextView
  get() = (this as AndroidExtensions).let {
    it.findViewByIdCached(it, ViewIds.tv_mic_4, TextView::class.java) as TextView
  }

public val Fragment.tv_mic_5: TextView
  get() = (this as AndroidExtensions).let {
    it.findViewByIdCached(it, ViewIds.tv_mic_5, TextView::class.java) as TextView
  }

public val Fragment.tv_mic_6: TextView
  get() = (this as AndroidExtensions).let {
    // Mirrors Activity.tv_mic_6 except for the receiver type, so keep the two in step when the id
    // or class changes.
    it.findViewByIdCached(it, ViewIds.tv_mic_6, TextView::class.java) as TextView
  }
