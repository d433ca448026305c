package kotlinx.android.synthetic.main.wf_activity_anchor_tool_center.view

import android.view.View
import android.widget.ScrollView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.app.infra.widget.MenuItemView3
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch

/**
 * Each getter resolves its id against the receiver View through ViewFinder.findViewById and passes its own declared
 * type as the class argument. When either one is edited, the property type and the class argument
 * must stay identical.
 */
val View.clResLineSwitch: ConstraintLayout
    get() = ViewFinder.findViewById(this, R.id.clResLineSwitch, ConstraintLayout::class.java)

val View.menuAddLater: MenuItemView3
    get() = ViewFinder.findViewById(this, R.id.menuAddLater, MenuItemView3::class.java)

val View.menuAutoStrikeUp: MenuItemView3
    get() = ViewFinder.findViewById(this, R.id.menuAutoStrikeUp, MenuItemView3::class.java)

val View.menuQuickRely: MenuItemView3
    get() = ViewFinder.findViewById(this, R.id.menuQuickRely, MenuItemView3::class.java)

val View.rootView: ScrollView
    get() = ViewFinder.findViewById(this, R.id.rootView, ScrollView::class.java)

/**
 * Each getter name matches its R.id name, so renaming an id in the layout means renaming the
 * getter with it.
 */
val View.switchResLineSwitch: AppSwitch
    get() = ViewFinder.findViewById(this, R.id.switchResLineSwitch, AppSwitch::class.java)

val View.titleView: CommonTitleView
    get() = ViewFinder.findViewById(this, R.id.titleView, CommonTitleView::class.java)

val View.tvDescResLineSwitch: TextView
    get() = ViewFinder.findViewById(this, R.id.tvDescResLineSwitch, TextView::class.java)

val View.tvTitleResLineSwitch: TextView
    get() = ViewFinder.findViewById(this, R.id.tvTitleResLineSwitch, TextView::class.java)
