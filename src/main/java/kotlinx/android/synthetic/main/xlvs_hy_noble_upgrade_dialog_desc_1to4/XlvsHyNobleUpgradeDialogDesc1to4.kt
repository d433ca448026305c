/*
 * Gives Activity and Fragment code typed access to six views: a CheckBox, two ConstraintLayouts,
 * an ImageView and two TextViews. Each public getter casts its receiver to AndroidExtensions and
 * delegates to the private getter of the same name. That getter calls findViewByIdCached with the
 * receiver, a ResourceIds id and the expected class. The getters are independent of one another,
 * so reading one neither needs nor triggers another.
 */
package kotlinx.android.synthetic.main.xlvs_hy_noble_upgrade_dialog_desc_1to4

import android.app.Activity
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.resources4.ResourceIds
import com.cytavel.kace.AndroidExtensions

/**
 * cbAuto and clAuto use separate ids and separate lookups. Nothing here ties the check box to that
 * layout.
 */
private val AndroidExtensions.cbAuto: CheckBox
    get() = findViewByIdCached(this, ResourceIds.cbAuto, CheckBox::class.java)

private val AndroidExtensions.clAuto: ConstraintLayout
    get() = findViewByIdCached(this, ResourceIds.clAuto, ConstraintLayout::class.java)

private val AndroidExtensions.clNobleUpgradeRootDesc1To4: ConstraintLayout
    get() = findViewByIdCached(this, ResourceIds.clNobleUpgradeRootDesc1To4, ConstraintLayout::class.java)

private val AndroidExtensions.ivClose: ImageView
    get() = findViewByIdCached(this, ResourceIds.ivClose, ImageView::class.java)

private val AndroidExtensions.tvTitle: TextView
    get() = findViewByIdCached(this, ResourceIds.tvTitle, TextView::class.java)

private val AndroidExtensions.tvValidityPeriod: TextView
    get() = findViewByIdCached(this, ResourceIds.tvValidityPeriod, TextView::class.java)

/**
 * Fails with ClassCastException unless the Activity is an AndroidExtensions. After the cast the private getter
 * is chosen, so this does not call itself.
 */
val Activity.cbAuto: CheckBox
    get() = (this as AndroidExtensions).cbAuto

val Activity.clAuto: ConstraintLayout
    get() = (this as AndroidExtensions).clAuto

val Activity.clNobleUpgradeRootDesc1To4: ConstraintLayout
    get() = (this as AndroidExtensions).clNobleUpgradeRootDesc1To4

val Activity.ivClose: ImageView
    get() = (this as AndroidExtensions).ivClose

val Activity.tvTitle: TextView
    get() = (this as AndroidExtensions).tvTitle

val Activity.tvValidityPeriod: TextView
    get() = (this as AndroidExtensions).tvValidityPeriod

/**
 * Only the Fragment object is cast. A Fragment that is not an AndroidExtensions throws
 * ClassCastException even when its Activity is one.
 */
val Fragment.cbAuto: CheckBox
    get() = (this as AndroidExtensions).cbAuto

val Fragment.clAuto: ConstraintLayout
    get() = (this as AndroidExtensions).clAuto

val Fragment.clNobleUpgradeRootDesc1To4: ConstraintLayout
    get() = (this as AndroidExtensions).clNobleUpgradeRootDesc1To4

val Fragment.ivClose: ImageView
    get() = (this as AndroidExtensions).ivClose

val Fragment.tvTitle: TextView
    get() = (this as AndroidExtensions).tvTitle

/**
 * Returns a TextView, matching the TextView::class.java that the private getter passes to
 * findViewByIdCached.
 */
val Fragment.tvValidityPeriod: TextView
    get() = (this as AndroidExtensions).tvValidityPeriod
