/*
 * Exposes the views of the live room settings layout as extension properties on View, each getter
 * resolving one ViewIds id through ViewFinder.findViewById with the class it should return. No
 * view is cached here: each property read calls its getter and repeats the lookup. Several
 * property types come from the room SDK and base widget packages, so moving or renaming those
 * widget classes breaks these getters at compile time.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_live_set.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.AutoResizeTextView
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch
import com.cyvarel.live.roomsdk.room.infra.widget.MenuItemView2

import app.resources.ViewIds

// View lookups by id for the live room settings layout.

public val View.cl_edit_welcome_msg: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.cl_edit_welcome_msg, ConstraintLayout::class.java)

public val View.ivGold: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivGold, ImageView::class.java)

public val View.iv_edit_arrow: RtlImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_edit_arrow, RtlImageView::class.java)

public val View.layout_history_msg: LinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.layout_history_msg, LinearLayout::class.java)

public val View.layout_permission_mic: LinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.layout_permission_mic, LinearLayout::class.java)

public val View.ll_password_desc: LinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.ll_password_desc, LinearLayout::class.java)

public val View.ll_room_password: LinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.ll_room_password, LinearLayout::class.java)

public val View.ll_ticket: LinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.ll_ticket, LinearLayout::class.java)

/**
 * The six menu_ properties all return MenuItemView2, so code that sets up the menu rows the same
 * way can treat them as that one type.
 */
public val View.menu_Blocked_List: MenuItemView2
  get() = ViewFinder.findViewById(this, ViewIds.menu_Blocked_List, MenuItemView2::class.java)

public val View.menu_Profile: MenuItemView2
  get() = ViewFinder.findViewById(this, ViewIds.menu_Profile, MenuItemView2::class.java)

public val View.menu_Room_Name: MenuItemView2
  get() = ViewFinder.findViewById(this, ViewIds.menu_Room_Name, MenuItemView2::class.java)

public val View.menu_Tag: MenuItemView2
  get() = ViewFinder.findViewById(this, ViewIds.menu_Tag, MenuItemView2::class.java)

public val View.menu_Theme: MenuItemView2
  get() = ViewFinder.findViewById(this, ViewIds.menu_Theme, MenuItemView2::class.java)

public val View.menu_kick_out_list: MenuItemView2
  get() = ViewFinder.findViewById(this, ViewIds.menu_kick_out_list, MenuItemView2::class.java)

/**
 * Typed as plain View, so only base View members such as visibility are reachable here without a
 * cast.
 */
public val View.red_dot_welcome_msg: View
  get() = ViewFinder.findViewById(this, ViewIds.red_dot_welcome_msg, View::class.java)

/**
 * The four switch_ properties all return AppSwitch; because each read is a new lookup, state such
 * as a listener lives on the view found, not in this property.
 */
public val View.switch_permission_mic: AppSwitch
  get() = ViewFinder.findViewById(this, ViewIds.switch_permission_mic, AppSwitch::class.java)

public val View.switch_room_visible: AppSwitch
  get() = ViewFinder.findViewById(this, ViewIds.switch_room_visible, AppSwitch::class.java)

public val View.switch_view_historical_messages: AppSwitch
  get() = ViewFinder.findViewById(this, ViewIds.switch_view_historical_messages, AppSwitch::class.java)

public val View.switch_welcome_msg: AppSwitch
  get() = ViewFinder.findViewById(this, ViewIds.switch_welcome_msg, AppSwitch::class.java)

/**
 * Reads the same ViewIds.titleView id as the titleView in the welcome message package; the two
 * differ only by package, and star-importing both makes the name ambiguous.
 */
public val View.titleView: CommonTitleView
  get() = ViewFinder.findViewById(this, ViewIds.titleView, CommonTitleView::class.java)

public val View.tv_desc_welcome_msg: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_desc_welcome_msg, TextView::class.java)

public val View.tv_edit_welcome_msg: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_edit_welcome_msg, TextView::class.java)

/**
 * The five FakeBoldTextView properties are typed as that class rather than TextView, so callers
 * may use its own members directly.
 */
public val View.tv_leave_the_room: FakeBoldTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_leave_the_room, FakeBoldTextView::class.java)

public val View.tv_password_desc: FakeBoldTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_password_desc, FakeBoldTextView::class.java)

public val View.tv_password_right: FakeBoldTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_password_right, FakeBoldTextView::class.java)

/**
 * The only AutoResizeTextView among these lookups; changing it to another text class means
 * updating both the declared type and the class literal.
 */
public val View.tv_permission_mic: AutoResizeTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_permission_mic, AutoResizeTextView::class.java)

public val View.tv_room_visible: FakeBoldTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_room_visible, FakeBoldTextView::class.java)

public val View.tv_sub_title_welcome_msg: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_sub_title_welcome_msg, TextView::class.java)

public val View.tv_ticket: FakeBoldTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_ticket, FakeBoldTextView::class.java)

public val View.tv_title_welcome_msg: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_title_welcome_msg, TextView::class.java)

public val View.view_line: View
  get() = ViewFinder.findViewById(this, ViewIds.view_line, View::class.java)

/**
 * Both packages read the same ViewIds.view_top id, so either import gives the same lookup, but
 * importing both makes view_top ambiguous.
 */
public val View.view_top: View
  get() = ViewFinder.findViewById(this, ViewIds.view_top, View::class.java)
