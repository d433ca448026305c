/*
 * Exposes widgets of a layout as extension properties on any View: each getter asks
 * ViewFinder.findViewById for one fixed ResourceIds entry under the receiver, passing the expected
 * widget class, and casts the answer with as, so a null or mismatched result throws.
 */
package kotlinx.android.synthetic.main.xlvs_hy_noble_upgrade_dialog_desc_1to4.view

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import app.resources4.ResourceIds

import com.cytavel.kace.ViewFinder

/**
 * 组件的视图查找扩展属性。
 */
public val View.clAuto: ConstraintLayout
	get() =  ViewFinder.findViewById(this, ResourceIds.clAuto, ConstraintLayout::class.java) as ConstraintLayout

/**
 * No value is kept here, so each read repeats the lookup; hold the result in a local when it is
 * used many times.
 */
public val View.cbAuto: CheckBox
	get() =  ViewFinder.findViewById(this, ResourceIds.cbAuto, CheckBox::class.java) as CheckBox

public val View.clNobleUpgradeRootDesc1To4: ConstraintLayout
	get() =  ViewFinder.findViewById(this, ResourceIds.clNobleUpgradeRootDesc1To4, ConstraintLayout::class.java) as ConstraintLayout

public val View.tvTitle: TextView
	get() =  ViewFinder.findViewById(this, ResourceIds.tvTitle, TextView::class.java) as TextView

public val View.tvValidityPeriod: TextView
	get() =  ViewFinder.findViewById(this, ResourceIds.tvValidityPeriod, TextView::class.java) as TextView

public val View.ivClose: ImageView
	get() =  ViewFinder.findViewById(this, ResourceIds.ivClose, ImageView::class.java) as ImageView
