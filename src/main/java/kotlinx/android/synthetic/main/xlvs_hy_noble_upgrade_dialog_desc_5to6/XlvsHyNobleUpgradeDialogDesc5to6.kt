/*
 * Gives Activity and Fragment receivers typed access to the widgets of a layout. Each public
 * getter casts its receiver to AndroidExtensions, then calls findViewByIdCached with that same
 * object, one ResourceIds entry and the wanted widget class, and casts the answer to that class.
 * Any caching lives behind findViewByIdCached, not in this file, which keeps no state of its own.
 * The Activity, Fragment and private AndroidExtensions sets each cover the same eight ids, so a
 * new widget needs a getter in each set.
 */
package kotlinx.android.synthetic.main.xlvs_hy_noble_upgrade_dialog_desc_5to6

import android.app.Activity
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import app.resources4.ResourceIds

import com.cytavel.kace.AndroidExtensions

/**
 * Activity 的视图查找扩展属性。
 */
public val Activity.clAuto: ConstraintLayout
	get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.clAuto, ConstraintLayout::class.java) as ConstraintLayout

/**
 * The Activity must implement AndroidExtensions, or the cast throws ClassCastException before any lookup runs.
 * The result cast then throws if the lookup returns null or a view of another type.
 */
public val Activity.cbAuto: CheckBox
	get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.cbAuto, CheckBox::class.java) as CheckBox

/**
 * This is the layout's root container, and its id differs from the root id used by the 1to4 view
 * properties.
 */
public val Activity.clNobleUpgradeRootDesc5To6: ConstraintLayout
	get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.clNobleUpgradeRootDesc5To6, ConstraintLayout::class.java) as ConstraintLayout

/**
 * Returns this Activity's tvTitle as a TextView; the name does not clash with View.tvTitle because
 * the receiver types differ.
 */
public val Activity.tvTitle: TextView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tvTitle, TextView::class.java) as TextView

public val Activity.tvValidityPeriod: TextView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tvValidityPeriod, TextView::class.java) as TextView

public val Activity.tvAccumulatedDesc: TextView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tvAccumulatedDesc, TextView::class.java) as TextView

/**
 * A second read calls findViewByIdCached again, as every getter here does; whether it returns a
 * stored view depends on that method.
 */
public val Activity.tvAction: TextView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tvAction, TextView::class.java) as TextView

public val Activity.ivClose: ImageView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.ivClose, ImageView::class.java) as ImageView

/**
 * Fragment 的视图查找扩展属性。
 */
public val Fragment.clAuto: ConstraintLayout
	get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.clAuto, ConstraintLayout::class.java) as ConstraintLayout

/**
 * The same rule holds for a Fragment: it must implement AndroidExtensions, or the cast throws. The Fragment
 * itself is passed to the lookup, not its Activity.
 */
public val Fragment.cbAuto: CheckBox
	get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.cbAuto, CheckBox::class.java) as CheckBox

/**
 * An Activity that implements AndroidExtensions does not help here, because the Fragment class
 * must implement it too.
 */
public val Fragment.clNobleUpgradeRootDesc5To6: ConstraintLayout
	get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.clNobleUpgradeRootDesc5To6, ConstraintLayout::class.java) as ConstraintLayout

public val Fragment.tvTitle: TextView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tvTitle, TextView::class.java) as TextView

public val Fragment.tvValidityPeriod: TextView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tvValidityPeriod, TextView::class.java) as TextView

/**
 * This uses the same id as the Activity getter; findViewByIdCached decides which hierarchy is
 * searched, from the Fragment it receives.
 */
public val Fragment.tvAccumulatedDesc: TextView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tvAccumulatedDesc, TextView::class.java) as TextView

public val Fragment.tvAction: TextView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tvAction, TextView::class.java) as TextView

/**
 * ivClose resolves as an ImageView; if the layout declares it as another View type, the final cast
 * throws ClassCastException.
 */
public val Fragment.ivClose: ImageView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.ivClose, ImageView::class.java) as ImageView

/**
 * 缓存视图查找扩展属性。
 */
private val AndroidExtensions.clAuto: ConstraintLayout
	get() = this.findViewByIdCached(this, ResourceIds.clAuto, ConstraintLayout::class.java) as ConstraintLayout

/**
 * These file-private copies take a receiver already typed as AndroidExtensions, so they need no cast. Code
 * outside this file cannot see them.
 */
private val AndroidExtensions.cbAuto: CheckBox
	get() = this.findViewByIdCached(this, ResourceIds.cbAuto, CheckBox::class.java) as CheckBox

/**
 * This reads the root container straight off the AndroidExtensions receiver, which is both the
 * object called and the first argument.
 */
private val AndroidExtensions.clNobleUpgradeRootDesc5To6: ConstraintLayout
	get() = this.findViewByIdCached(this, ResourceIds.clNobleUpgradeRootDesc5To6, ConstraintLayout::class.java) as ConstraintLayout

private val AndroidExtensions.tvTitle: TextView
	get() = this.findViewByIdCached(this, ResourceIds.tvTitle, TextView::class.java) as TextView

private val AndroidExtensions.tvValidityPeriod: TextView
	get() = this.findViewByIdCached(this, ResourceIds.tvValidityPeriod, TextView::class.java) as TextView

/**
 * These getters mirror the public ones one for one, using the same ids and classes.
 */
private val AndroidExtensions.tvAccumulatedDesc: TextView
	get() = this.findViewByIdCached(this, ResourceIds.tvAccumulatedDesc, TextView::class.java) as TextView

private val AndroidExtensions.tvAction: TextView
	get() = this.findViewByIdCached(this, ResourceIds.tvAction, TextView::class.java) as TextView

private val AndroidExtensions.ivClose: ImageView
	get() = this.findViewByIdCached(this, ResourceIds.ivClose, ImageView::class.java) as ImageView
