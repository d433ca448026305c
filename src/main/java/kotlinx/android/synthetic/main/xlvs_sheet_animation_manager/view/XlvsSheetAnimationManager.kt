/*
 * Gives any View typed properties for child views, each getter passing the receiver, a ViewIds
 * constant and the expected class to ViewFinder.findViewById and returning its result. Every
 * property name equals the name of the ViewIds field it reads, and the class argument sets the
 * declared return type. The properties keep no state, so each read repeats the lookup, and callers
 * that use a view often may keep the returned reference.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_animation_manager.view

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch

public val View.cl_enter_switch: ConstraintLayout
	get() = ViewFinder.findViewById(this, ViewIds.cl_enter_switch, ConstraintLayout::class.java)

public val View.cl_floating_switch: ConstraintLayout
	get() = ViewFinder.findViewById(this, ViewIds.cl_floating_switch, ConstraintLayout::class.java)

public val View.cl_gift_switch: ConstraintLayout
	get() = ViewFinder.findViewById(this, ViewIds.cl_gift_switch, ConstraintLayout::class.java)

public val View.cl_light_up_switch: ConstraintLayout
	get() = ViewFinder.findViewById(this, ViewIds.cl_light_up_switch, ConstraintLayout::class.java)

/**
 * This one asks only for View, so callers get no narrower type and must cast themselves if they
 * need one.
 */
public val View.dim_view: View
	get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

public val View.layout_sheet_dialog: FilletConstraintLayout
	get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

/**
 * The four AppSwitch properties follow the same pattern as the ConstraintLayout ones above; only
 * the id and the class argument differ.
 */
public val View.switch_enter: AppSwitch
	get() = ViewFinder.findViewById(this, ViewIds.switch_enter, AppSwitch::class.java)

public val View.switch_floating: AppSwitch
	get() = ViewFinder.findViewById(this, ViewIds.switch_floating, AppSwitch::class.java)

public val View.switch_gift: AppSwitch
	get() = ViewFinder.findViewById(this, ViewIds.switch_gift, AppSwitch::class.java)

public val View.switch_light_up: AppSwitch
	get() = ViewFinder.findViewById(this, ViewIds.switch_light_up, AppSwitch::class.java)

public val View.tv_enter_desc: TextView
	get() = ViewFinder.findViewById(this, ViewIds.tv_enter_desc, TextView::class.java)

public val View.tv_enter_title: TextView
	get() = ViewFinder.findViewById(this, ViewIds.tv_enter_title, TextView::class.java)

public val View.tv_title: FakeBoldTextView
	get() = ViewFinder.findViewById(this, ViewIds.tv_title, FakeBoldTextView::class.java)
