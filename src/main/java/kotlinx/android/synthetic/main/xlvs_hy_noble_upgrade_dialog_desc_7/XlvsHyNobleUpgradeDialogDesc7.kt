/*
 * Gives Activity and Fragment typed access to seven views of one layout, each found by an id from
 * ResourceIds. Every public getter casts its receiver to AndroidExtensions and reads the private
 * extension of the same name. That extension calls findViewByIdCached with the receiver, the id
 * and the expected widget class. None of these properties has a backing field, so each read
 * repeats the lookup call and this file stores nothing itself.
 */
package kotlinx.android.synthetic.main.xlvs_hy_noble_upgrade_dialog_desc_7

import android.app.Activity
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import app.resources4.ResourceIds

// Shared lookups; Activity and Fragment receivers are cast to the cache owner and delegate here.
private inline val AndroidExtensions.cbAuto: CheckBox get() = findViewByIdCached(this, ResourceIds.cbAuto, CheckBox::class.java)

/**
 * Private inline extensions like this one have their bodies copied into the public getters below,
 * so code outside this file only sees the Activity and Fragment versions.
 */
private inline val AndroidExtensions.clAuto: ConstraintLayout get() = findViewByIdCached(this, ResourceIds.clAuto, ConstraintLayout::class.java)

private inline val AndroidExtensions.clNobleUpgradeRootDesc7: ConstraintLayout get() = findViewByIdCached(this, ResourceIds.clNobleUpgradeRootDesc7, ConstraintLayout::class.java)

private inline val AndroidExtensions.ivClose: ImageView get() = findViewByIdCached(this, ResourceIds.ivClose, ImageView::class.java)

private inline val AndroidExtensions.tvMoreDesc: TextView get() = findViewByIdCached(this, ResourceIds.tvMoreDesc, TextView::class.java)

private inline val AndroidExtensions.tvTitle: TextView get() = findViewByIdCached(this, ResourceIds.tvTitle, TextView::class.java)

private inline val AndroidExtensions.tvValidityPeriod: TextView get() = findViewByIdCached(this, ResourceIds.tvValidityPeriod, TextView::class.java)

/**
 * The cast throws ClassCastException when the Activity does not also implement AndroidExtensions, so every
 * Activity getter below requires that.
 */
public val Activity.cbAuto: CheckBox get() = (this as AndroidExtensions).cbAuto

/**
 * Inside the cast expression the static type is AndroidExtensions, so the call binds to the
 * private extension of the same name rather than recursing into this Activity getter.
 */
public val Activity.clAuto: ConstraintLayout get() = (this as AndroidExtensions).clAuto

public val Activity.clNobleUpgradeRootDesc7: ConstraintLayout get() = (this as AndroidExtensions).clNobleUpgradeRootDesc7

public val Activity.ivClose: ImageView get() = (this as AndroidExtensions).ivClose

public val Activity.tvMoreDesc: TextView get() = (this as AndroidExtensions).tvMoreDesc

public val Activity.tvTitle: TextView get() = (this as AndroidExtensions).tvTitle

public val Activity.tvValidityPeriod: TextView get() = (this as AndroidExtensions).tvValidityPeriod

/**
 * Fragments follow the same rule: the receiver must implement AndroidExtensions or the cast fails on access.
 */
public val Fragment.cbAuto: CheckBox get() = (this as AndroidExtensions).cbAuto

/**
 * The Fragment getters match the Activity list one for one, with the same ids and widget classes,
 * so a new view id needs an entry in all three groups.
 */
public val Fragment.clAuto: ConstraintLayout get() = (this as AndroidExtensions).clAuto

public val Fragment.clNobleUpgradeRootDesc7: ConstraintLayout get() = (this as AndroidExtensions).clNobleUpgradeRootDesc7

public val Fragment.ivClose: ImageView get() = (this as AndroidExtensions).ivClose

public val Fragment.tvMoreDesc: TextView get() = (this as AndroidExtensions).tvMoreDesc

public val Fragment.tvTitle: TextView get() = (this as AndroidExtensions).tvTitle

public val Fragment.tvValidityPeriod: TextView get() = (this as AndroidExtensions).tvValidityPeriod
