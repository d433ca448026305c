/*
 * Gives any View typed access to the widgets of a layout through extension properties. Each getter
 * passes the receiver, one ResourceIds entry and the wanted class to ViewFinder.findViewById, then
 * casts the answer, which throws on null or a mismatched type. No state is kept, so each read
 * repeats the lookup.
 */
package kotlinx.android.synthetic.main.xlvs_hy_noble_upgrade_dialog_desc_5to6.view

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

public val View.cbAuto: CheckBox
	get() =  ViewFinder.findViewById(this, ResourceIds.cbAuto, CheckBox::class.java) as CheckBox

public val View.clNobleUpgradeRootDesc5To6: ConstraintLayout
	get() =  ViewFinder.findViewById(this, ResourceIds.clNobleUpgradeRootDesc5To6, ConstraintLayout::class.java) as ConstraintLayout

/**
 * tvTitle, like several names here, is also declared on View in the package for the 1to4 layout,
 * so importing both packages into one file makes a plain call ambiguous.
 */
public val View.tvTitle: TextView
	get() =  ViewFinder.findViewById(this, ResourceIds.tvTitle, TextView::class.java) as TextView

public val View.tvValidityPeriod: TextView
	get() =  ViewFinder.findViewById(this, ResourceIds.tvValidityPeriod, TextView::class.java) as TextView

public val View.tvAccumulatedDesc: TextView
	get() =  ViewFinder.findViewById(this, ResourceIds.tvAccumulatedDesc, TextView::class.java) as TextView

public val View.tvAction: TextView
	get() =  ViewFinder.findViewById(this, ResourceIds.tvAction, TextView::class.java) as TextView

public val View.ivClose: ImageView
	get() =  ViewFinder.findViewById(this, ResourceIds.ivClose, ImageView::class.java) as ImageView
