/*
 * Binds thirteen views of a sheet layout to typed extension properties: four ConstraintLayout
 * containers, four AppSwitch views sharing their suffixes, a dim overlay, a FilletConstraintLayout
 * frame and three text views. Each property resolves on every read through
 * AndroidExtensions.findViewByIdCached, passing the receiver twice, once as the object called and
 * once as the first argument, together with an id from ViewIds and the class to return. The
 * Activity and Fragment sets cast their receiver first, so after the cast they reach the same call
 * as a receiver already typed as AndroidExtensions. No property holds state of its own.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_animation_manager

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch
import app.resources.ViewIds

/**
 * Private accessors for receivers already typed as AndroidExtensions. They pass the same ids and classes as the
 * public Activity and Fragment versions below, so when a view's type changes, update all three
 * copies.
 */
private val AndroidExtensions.cl_enter_switch : ConstraintLayout
  get() = this.findViewByIdCached(this, ViewIds.cl_enter_switch, ConstraintLayout::class.java)

/**
 * The class argument always equals the property type; keep the two equal when editing any accessor
 * here.
 */
private val AndroidExtensions.cl_floating_switch : ConstraintLayout
  get() = this.findViewByIdCached(this, ViewIds.cl_floating_switch, ConstraintLayout::class.java)

private val AndroidExtensions.cl_gift_switch : ConstraintLayout
  get() = this.findViewByIdCached(this, ViewIds.cl_gift_switch, ConstraintLayout::class.java)

private val AndroidExtensions.cl_light_up_switch : ConstraintLayout
  get() = this.findViewByIdCached(this, ViewIds.cl_light_up_switch, ConstraintLayout::class.java)

/**
 * dim_view is the only property typed as plain View, so callers reach only View members without a
 * cast.
 */
private val AndroidExtensions.dim_view : View
  get() = this.findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * Typed FilletConstraintLayout rather than ConstraintLayout, so that widget's own members are
 * reachable directly.
 */
private val AndroidExtensions.layout_sheet_dialog : FilletConstraintLayout
  get() = this.findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

/**
 * The four switch_ properties all return AppSwitch and pair by suffix with the cl_ containers:
 * enter, floating, gift and light_up.
 */
private val AndroidExtensions.switch_enter : AppSwitch
  get() = this.findViewByIdCached(this, ViewIds.switch_enter, AppSwitch::class.java)

private val AndroidExtensions.switch_floating : AppSwitch
  get() = this.findViewByIdCached(this, ViewIds.switch_floating, AppSwitch::class.java)

private val AndroidExtensions.switch_gift : AppSwitch
  get() = this.findViewByIdCached(this, ViewIds.switch_gift, AppSwitch::class.java)

private val AndroidExtensions.switch_light_up : AppSwitch
  get() = this.findViewByIdCached(this, ViewIds.switch_light_up, AppSwitch::class.java)

/**
 * tv_enter_desc and tv_enter_title are plain TextView; only tv_title uses FakeBoldTextView.
 */
private val AndroidExtensions.tv_enter_desc : TextView
  get() = this.findViewByIdCached(this, ViewIds.tv_enter_desc, TextView::class.java)

private val AndroidExtensions.tv_enter_title : TextView
  get() = this.findViewByIdCached(this, ViewIds.tv_enter_title, TextView::class.java)

private val AndroidExtensions.tv_title : FakeBoldTextView
  get() = this.findViewByIdCached(this, ViewIds.tv_title, FakeBoldTextView::class.java)

/**
 * Throws ClassCastException unless the Activity implements AndroidExtensions. Each read repeats the call, since
 * extension properties keep no field.
 */
val Activity.cl_enter_switch : ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_enter_switch, ConstraintLayout::class.java)

/**
 * The cast runs before the call, so a receiver lacking AndroidExtensions fails before any lookup
 * starts.
 */
val Activity.cl_floating_switch : ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_floating_switch, ConstraintLayout::class.java)

val Activity.cl_gift_switch : ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_gift_switch, ConstraintLayout::class.java)

val Activity.cl_light_up_switch : ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_light_up_switch, ConstraintLayout::class.java)

/**
 * The Activity itself, not a child view, is the first argument to findViewByIdCached.
 */
val Activity.dim_view : View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

val Activity.layout_sheet_dialog : FilletConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

/**
 * Each switch accessor in this set uses the same ViewIds entry as its private and Fragment
 * counterparts.
 */
val Activity.switch_enter : AppSwitch
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.switch_enter, AppSwitch::class.java)

val Activity.switch_floating : AppSwitch
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.switch_floating, AppSwitch::class.java)

val Activity.switch_gift : AppSwitch
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.switch_gift, AppSwitch::class.java)

val Activity.switch_light_up : AppSwitch
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.switch_light_up, AppSwitch::class.java)

val Activity.tv_enter_desc : TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_enter_desc, TextView::class.java)

val Activity.tv_enter_title : TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_enter_title, TextView::class.java)

/**
 * Changing FakeBoldTextView here changes the type every Activity caller receives.
 */
val Activity.tv_title : FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_title, FakeBoldTextView::class.java)

/**
 * Same ids and classes as the Activity set above. A Fragment that does not implement AndroidExtensions throws
 * ClassCastException on the first read.
 */
val Fragment.cl_enter_switch : ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_enter_switch, ConstraintLayout::class.java)

/**
 * The Fragment object itself is passed as the first argument, not its view, so which view tree is
 * searched is decided inside findViewByIdCached.
 */
val Fragment.cl_floating_switch : ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_floating_switch, ConstraintLayout::class.java)

val Fragment.cl_gift_switch : ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_gift_switch, ConstraintLayout::class.java)

val Fragment.cl_light_up_switch : ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_light_up_switch, ConstraintLayout::class.java)

/**
 * dim_view keeps the plain View type in all three sets.
 */
val Fragment.dim_view : View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

val Fragment.layout_sheet_dialog : FilletConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

val Fragment.switch_enter : AppSwitch
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.switch_enter, AppSwitch::class.java)

val Fragment.switch_floating : AppSwitch
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.switch_floating, AppSwitch::class.java)

/**
 * Same AppSwitch type and id as the Activity's switch_gift.
 */
val Fragment.switch_gift : AppSwitch
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.switch_gift, AppSwitch::class.java)

val Fragment.switch_light_up : AppSwitch
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.switch_light_up, AppSwitch::class.java)

val Fragment.tv_enter_desc : TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_enter_desc, TextView::class.java)

val Fragment.tv_enter_title : TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_enter_title, TextView::class.java)

/**
 * Adding a view to this layout means adding an entry in each of the three sets, each with the same
 * id and class.
 */
val Fragment.tv_title : FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_title, FakeBoldTextView::class.java)
