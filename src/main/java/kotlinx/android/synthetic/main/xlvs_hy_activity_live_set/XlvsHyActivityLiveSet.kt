/*
 * Exposes a fixed set of views as read-only extension properties on Activity and on the androidx
 * Fragment, so callers read a property instead of writing a lookup and a cast themselves. Each
 * getter passes its receiver, one ViewIds constant and an expected class to findViewByIdCached,
 * then narrows the result to the property's declared type. The properties hold no fields, so every
 * read runs that lookup again, and any reuse of found views belongs to findViewByIdCached. The
 * Activity and Fragment sets pair each name with the same constant and type, and each Activity
 * getter also has a private AndroidExtensions twin.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_live_set

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.AutoResizeTextView
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch
import com.cyvarel.live.roomsdk.room.infra.widget.MenuItemView2

/**
 * Every public Activity getter follows one pattern: cast the receiver to AndroidExtensions, look the view up by
 * its ViewIds constant and class, then cast the result to the declared type. An Activity that is
 * not an AndroidExtensions throws ClassCastException on the first read of any of these properties, before any
 * lookup runs.
 */
public val Activity.titleView: CommonTitleView
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.titleView, CommonTitleView::class.java) as
          CommonTitleView

/**
 * The private AndroidExtensions variants need no receiver cast, because the receiver type already ensures it.
 * Each one passes the same ViewIds constant and class as the public getter of the same name, so
 * both must change together. Being private, they can be called only from this file.
 */
private val AndroidExtensions.titleView: CommonTitleView
  get() =
      findViewByIdCached(this, ViewIds.titleView, CommonTitleView::class.java) as CommonTitleView

/**
 * The class argument and the trailing cast both name FakeBoldTextView and must stay equal. If the
 * view behind ViewIds.tv_leave_the_room were a plain TextView, this read could not return it,
 * because at the latest the cast throws ClassCastException.
 */
public val Activity.tv_leave_the_room: FakeBoldTextView
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_leave_the_room,
          FakeBoldTextView::class.java) as FakeBoldTextView

/**
 * The receiver already is the AndroidExtensions, so the object doing the lookup and the object
 * passed first are one and the same. The public Activity getter reaches the same state through its
 * cast.
 */
private val AndroidExtensions.tv_leave_the_room: FakeBoldTextView
  get() =
      findViewByIdCached(this, ViewIds.tv_leave_the_room, FakeBoldTextView::class.java) as
          FakeBoldTextView

/**
 * The receiver is typed Activity at compile time, so Kotlin binds this getter by the static
 * receiver type. Only the cast inside checks the object's real class, and only when the property
 * is read.
 */
public val Activity.menu_Room_Name: MenuItemView2
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.menu_Room_Name, MenuItemView2::class.java) as
          MenuItemView2

/**
 * Any change to the id or class here must be mirrored in the public Activity getter and in the
 * Fragment getter named menu_Room_Name, or the three would disagree about which views they accept.
 */
private val AndroidExtensions.menu_Room_Name: MenuItemView2
  get() =
      findViewByIdCached(this, ViewIds.menu_Room_Name, MenuItemView2::class.java) as MenuItemView2

/**
 * There is no backing field, so two reads of menu_Theme in a row make two calls into
 * findViewByIdCached. A caller that reads it many times can keep the result in a local.
 */
public val Activity.menu_Theme: MenuItemView2
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.menu_Theme, MenuItemView2::class.java) as
          MenuItemView2

private val AndroidExtensions.menu_Theme: MenuItemView2
  get() = findViewByIdCached(this, ViewIds.menu_Theme, MenuItemView2::class.java) as MenuItemView2

/**
 * ViewIds.menu_Tag is referenced by name, so renaming or removing that constant stops this file
 * from compiling instead of failing at run time.
 */
public val Activity.menu_Tag: MenuItemView2
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.menu_Tag, MenuItemView2::class.java) as
          MenuItemView2

private val AndroidExtensions.menu_Tag: MenuItemView2
  get() = findViewByIdCached(this, ViewIds.menu_Tag, MenuItemView2::class.java) as MenuItemView2

/**
 * The same MenuItemView2 type serves menu_Room_Name, menu_Theme, menu_Tag, menu_Profile,
 * menu_Blocked_List and menu_kick_out_list. The six differ only in their ViewIds constant.
 */
public val Activity.menu_Profile: MenuItemView2
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.menu_Profile, MenuItemView2::class.java) as
          MenuItemView2

private val AndroidExtensions.menu_Profile: MenuItemView2
  get() = findViewByIdCached(this, ViewIds.menu_Profile, MenuItemView2::class.java) as MenuItemView2

public val Activity.menu_Blocked_List: MenuItemView2
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.menu_Blocked_List,
          MenuItemView2::class.java) as MenuItemView2

private val AndroidExtensions.menu_Blocked_List: MenuItemView2
  get() =
      findViewByIdCached(this, ViewIds.menu_Blocked_List, MenuItemView2::class.java) as
          MenuItemView2

/**
 * The property type is non-null, so a null from the lookup cannot reach the caller. Casting null
 * to MenuItemView2 throws at this read instead.
 */
public val Activity.menu_kick_out_list: MenuItemView2
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.menu_kick_out_list,
          MenuItemView2::class.java) as MenuItemView2

private val AndroidExtensions.menu_kick_out_list: MenuItemView2
  get() =
      findViewByIdCached(this, ViewIds.menu_kick_out_list, MenuItemView2::class.java) as
          MenuItemView2

/**
 * Declaring LinearLayout rather than View lets callers use LinearLayout members without a cast of
 * their own. The cost is a ClassCastException if this id ever resolves to a different container
 * class.
 */
public val Activity.ll_password_desc: LinearLayout
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_password_desc, LinearLayout::class.java) as
          LinearLayout

private val AndroidExtensions.ll_password_desc: LinearLayout
  get() = findViewByIdCached(this, ViewIds.ll_password_desc, LinearLayout::class.java) as
      LinearLayout

/**
 * FakeBoldTextView is returned by five Activity getters: tv_leave_the_room, tv_password_right,
 * tv_password_desc, tv_room_visible and tv_ticket.
 */
public val Activity.tv_password_right: FakeBoldTextView
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_password_right,
          FakeBoldTextView::class.java) as FakeBoldTextView

private val AndroidExtensions.tv_password_right: FakeBoldTextView
  get() =
      findViewByIdCached(this, ViewIds.tv_password_right, FakeBoldTextView::class.java) as
          FakeBoldTextView

public val Activity.ll_room_password: LinearLayout
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_room_password, LinearLayout::class.java) as
          LinearLayout

/**
 * Mirrors ll_room_password above. Keeping the LinearLayout class identical in both places means
 * both accept exactly the same views.
 */
private val AndroidExtensions.ll_room_password: LinearLayout
  get() = findViewByIdCached(this, ViewIds.ll_room_password, LinearLayout::class.java) as
      LinearLayout

public val Activity.tv_password_desc: FakeBoldTextView
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_password_desc,
          FakeBoldTextView::class.java) as FakeBoldTextView

private val AndroidExtensions.tv_password_desc: FakeBoldTextView
  get() =
      findViewByIdCached(this, ViewIds.tv_password_desc, FakeBoldTextView::class.java) as
          FakeBoldTextView

/**
 * The class argument and the cast both name LinearLayout, so a LinearLayout subclass behind this
 * id still passes.
 */
public val Activity.layout_history_msg: LinearLayout
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_history_msg,
          LinearLayout::class.java) as LinearLayout

private val AndroidExtensions.layout_history_msg: LinearLayout
  get() = findViewByIdCached(this, ViewIds.layout_history_msg, LinearLayout::class.java) as
      LinearLayout

/**
 * AppSwitch is the type of four getters: switch_view_historical_messages, switch_room_visible,
 * switch_permission_mic and switch_welcome_msg. The cast is what gives callers AppSwitch members
 * without casting again.
 */
public val Activity.switch_view_historical_messages: AppSwitch
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.switch_view_historical_messages,
          AppSwitch::class.java) as AppSwitch

private val AndroidExtensions.switch_view_historical_messages: AppSwitch
  get() =
      findViewByIdCached(this, ViewIds.switch_view_historical_messages, AppSwitch::class.java) as
          AppSwitch

public val Activity.switch_room_visible: AppSwitch
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.switch_room_visible, AppSwitch::class.java) as
          AppSwitch

private val AndroidExtensions.switch_room_visible: AppSwitch
  get() = findViewByIdCached(this, ViewIds.switch_room_visible, AppSwitch::class.java) as
      AppSwitch

public val Activity.tv_room_visible: FakeBoldTextView
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_room_visible,
          FakeBoldTextView::class.java) as FakeBoldTextView

private val AndroidExtensions.tv_room_visible: FakeBoldTextView
  get() =
      findViewByIdCached(this, ViewIds.tv_room_visible, FakeBoldTextView::class.java) as
          FakeBoldTextView

/**
 * layout_permission_mic, switch_permission_mic and tv_permission_mic are three separate reads,
 * each with its own lookup, so code touching all three makes three calls.
 */
public val Activity.layout_permission_mic: LinearLayout
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_permission_mic,
          LinearLayout::class.java) as LinearLayout

private val AndroidExtensions.layout_permission_mic: LinearLayout
  get() = findViewByIdCached(this, ViewIds.layout_permission_mic, LinearLayout::class.java) as
      LinearLayout

public val Activity.switch_permission_mic: AppSwitch
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.switch_permission_mic,
          AppSwitch::class.java) as AppSwitch

private val AndroidExtensions.switch_permission_mic: AppSwitch
  get() = findViewByIdCached(this, ViewIds.switch_permission_mic, AppSwitch::class.java) as
      AppSwitch

/**
 * tv_permission_mic is the only AutoResizeTextView getter. If the view behind its id becomes, for
 * example, a FakeBoldTextView, the class argument and the cast must change here, in the private
 * twin and in the Fragment getter, or every read throws.
 */
public val Activity.tv_permission_mic: AutoResizeTextView
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_permission_mic,
          AutoResizeTextView::class.java) as AutoResizeTextView

private val AndroidExtensions.tv_permission_mic: AutoResizeTextView
  get() =
      findViewByIdCached(this, ViewIds.tv_permission_mic, AutoResizeTextView::class.java) as
          AutoResizeTextView

/**
 * The ConstraintLayout import is used only by this property, its private twin and the Fragment
 * getter of the same name.
 */
public val Activity.cl_edit_welcome_msg: ConstraintLayout
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_edit_welcome_msg,
          ConstraintLayout::class.java) as ConstraintLayout

private val AndroidExtensions.cl_edit_welcome_msg: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.cl_edit_welcome_msg,
      ConstraintLayout::class.java) as ConstraintLayout

/**
 * Declared as a plain TextView, so any TextView subclass behind this id passes the cast. This
 * getter is looser than the FakeBoldTextView getters, which reject a plain TextView.
 */
public val Activity.tv_title_welcome_msg: TextView
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_title_welcome_msg, TextView::class.java) as
          TextView

private val AndroidExtensions.tv_title_welcome_msg: TextView
  get() = findViewByIdCached(this, ViewIds.tv_title_welcome_msg, TextView::class.java) as TextView

public val Activity.switch_welcome_msg: AppSwitch
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.switch_welcome_msg, AppSwitch::class.java) as
          AppSwitch

private val AndroidExtensions.switch_welcome_msg: AppSwitch
  get() = findViewByIdCached(this, ViewIds.switch_welcome_msg, AppSwitch::class.java) as AppSwitch

public val Activity.tv_sub_title_welcome_msg: TextView
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_sub_title_welcome_msg,
          TextView::class.java) as TextView

private val AndroidExtensions.tv_sub_title_welcome_msg: TextView
  get() = findViewByIdCached(this, ViewIds.tv_sub_title_welcome_msg, TextView::class.java) as
      TextView

/**
 * tv_title_welcome_msg, tv_sub_title_welcome_msg, tv_desc_welcome_msg and tv_edit_welcome_msg all
 * use TextView::class.java, so swapping any of them for a TextView subclass needs no change here.
 */
public val Activity.tv_desc_welcome_msg: TextView
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_desc_welcome_msg, TextView::class.java) as
          TextView

private val AndroidExtensions.tv_desc_welcome_msg: TextView
  get() = findViewByIdCached(this, ViewIds.tv_desc_welcome_msg, TextView::class.java) as TextView

/**
 * Typed RtlImageView, unlike ivGold's plain ImageView. A plain ImageView behind
 * ViewIds.iv_edit_arrow fails this cast, while the same view would pass the ivGold getter.
 */
public val Activity.iv_edit_arrow: RtlImageView
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_edit_arrow, RtlImageView::class.java) as
          RtlImageView

private val AndroidExtensions.iv_edit_arrow: RtlImageView
  get() = findViewByIdCached(this, ViewIds.iv_edit_arrow, RtlImageView::class.java) as RtlImageView

public val Activity.tv_edit_welcome_msg: TextView
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_edit_welcome_msg, TextView::class.java) as
          TextView

private val AndroidExtensions.tv_edit_welcome_msg: TextView
  get() = findViewByIdCached(this, ViewIds.tv_edit_welcome_msg, TextView::class.java) as TextView

/**
 * No trailing cast is needed, because the declared type is View and the lookup result already
 * satisfies it. Any View subclass behind ViewIds.view_top is returned as it is.
 */
public val Activity.view_top: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_top, View::class.java)

private val AndroidExtensions.view_top: View
  get() = findViewByIdCached(this, ViewIds.view_top, View::class.java)

/**
 * The class argument is View::class.java, the widest class in this file, and no narrowing cast
 * follows. Callers that need a narrower type must cast the value themselves.
 */
public val Activity.view_line: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_line, View::class.java)

private val AndroidExtensions.view_line: View
  get() = findViewByIdCached(this, ViewIds.view_line, View::class.java)

public val Activity.ll_ticket: LinearLayout
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_ticket, LinearLayout::class.java) as
          LinearLayout

private val AndroidExtensions.ll_ticket: LinearLayout
  get() = findViewByIdCached(this, ViewIds.ll_ticket, LinearLayout::class.java) as LinearLayout

public val Activity.tv_ticket: FakeBoldTextView
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_ticket, FakeBoldTextView::class.java) as
          FakeBoldTextView

private val AndroidExtensions.tv_ticket: FakeBoldTextView
  get() = findViewByIdCached(this, ViewIds.tv_ticket, FakeBoldTextView::class.java) as
      FakeBoldTextView

/**
 * Both the class argument and the cast name ImageView, so any ImageView subclass behind
 * ViewIds.ivGold passes.
 */
public val Activity.ivGold: ImageView
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivGold, ImageView::class.java) as ImageView

private val AndroidExtensions.ivGold: ImageView
  get() = findViewByIdCached(this, ViewIds.ivGold, ImageView::class.java) as ImageView

public val Activity.red_dot_welcome_msg: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.red_dot_welcome_msg, View::class.java)

/**
 * This is the last private twin. Each Activity getter above has exactly one, and the Fragment set
 * below has none.
 */
private val AndroidExtensions.red_dot_welcome_msg: View
  get() = findViewByIdCached(this, ViewIds.red_dot_welcome_msg, View::class.java)

/**
 * The Fragment getters repeat the Activity set id for id, but they cast the Fragment itself to AndroidExtensions
 * and pass the Fragment as the first argument. A Fragment that does not implement AndroidExtensions throws
 * ClassCastException here, even if its host Activity does implement it.
 */
public val Fragment.titleView: CommonTitleView
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.titleView, CommonTitleView::class.java) as
          CommonTitleView

/**
 * The receiver is androidx.fragment.app.Fragment, so a platform android.app.Fragment gets none of
 * these properties. The name shared with the Activity getter is allowed because Kotlin picks the
 * extension by static receiver type.
 */
public val Fragment.tv_leave_the_room: FakeBoldTextView
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_leave_the_room,
          FakeBoldTextView::class.java) as FakeBoldTextView

public val Fragment.menu_Room_Name: MenuItemView2
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.menu_Room_Name, MenuItemView2::class.java) as
          MenuItemView2

public val Fragment.menu_Theme: MenuItemView2
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.menu_Theme, MenuItemView2::class.java) as
          MenuItemView2

public val Fragment.menu_Tag: MenuItemView2
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.menu_Tag, MenuItemView2::class.java) as
          MenuItemView2

public val Fragment.menu_Profile: MenuItemView2
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.menu_Profile, MenuItemView2::class.java) as
          MenuItemView2

/**
 * Uses the same constant and class as the Activity menu_Blocked_List and its private twin. A
 * change to one should be made to all three, so the view is accepted the same way through either
 * receiver.
 */
public val Fragment.menu_Blocked_List: MenuItemView2
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.menu_Blocked_List,
          MenuItemView2::class.java) as MenuItemView2

public val Fragment.menu_kick_out_list: MenuItemView2
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.menu_kick_out_list,
          MenuItemView2::class.java) as MenuItemView2

/**
 * Here the Fragment is both the AndroidExtensions that runs the lookup and the first argument it
 * receives. No Activity appears anywhere in the call.
 */
public val Fragment.ll_password_desc: LinearLayout
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_password_desc, LinearLayout::class.java) as
          LinearLayout

public val Fragment.tv_password_right: FakeBoldTextView
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_password_right,
          FakeBoldTextView::class.java) as FakeBoldTextView

public val Fragment.ll_room_password: LinearLayout
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_room_password, LinearLayout::class.java) as
          LinearLayout

public val Fragment.tv_password_desc: FakeBoldTextView
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_password_desc,
          FakeBoldTextView::class.java) as FakeBoldTextView

/**
 * As in the Activity version, a null or wrongly typed result throws at the trailing cast, so
 * callers never receive null from this property.
 */
public val Fragment.layout_history_msg: LinearLayout
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_history_msg,
          LinearLayout::class.java) as LinearLayout

public val Fragment.switch_view_historical_messages: AppSwitch
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.switch_view_historical_messages,
          AppSwitch::class.java) as AppSwitch

public val Fragment.switch_room_visible: AppSwitch
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.switch_room_visible, AppSwitch::class.java) as
          AppSwitch

public val Fragment.tv_room_visible: FakeBoldTextView
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_room_visible,
          FakeBoldTextView::class.java) as FakeBoldTextView

public val Fragment.layout_permission_mic: LinearLayout
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_permission_mic,
          LinearLayout::class.java) as LinearLayout

public val Fragment.switch_permission_mic: AppSwitch
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.switch_permission_mic,
          AppSwitch::class.java) as AppSwitch

/**
 * Must keep AutoResizeTextView in step with the Activity getter and its private twin. These three
 * are the only places that name that class.
 */
public val Fragment.tv_permission_mic: AutoResizeTextView
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_permission_mic,
          AutoResizeTextView::class.java) as AutoResizeTextView

public val Fragment.cl_edit_welcome_msg: ConstraintLayout
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_edit_welcome_msg,
          ConstraintLayout::class.java) as ConstraintLayout

public val Fragment.tv_title_welcome_msg: TextView
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_title_welcome_msg, TextView::class.java) as
          TextView

public val Fragment.switch_welcome_msg: AppSwitch
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.switch_welcome_msg, AppSwitch::class.java) as
          AppSwitch

public val Fragment.tv_sub_title_welcome_msg: TextView
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_sub_title_welcome_msg,
          TextView::class.java) as TextView

public val Fragment.tv_desc_welcome_msg: TextView
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_desc_welcome_msg, TextView::class.java) as
          TextView

/**
 * RtlImageView is named only by this getter, the Activity getter and its private twin, so a widget
 * change for this id touches exactly those three places.
 */
public val Fragment.iv_edit_arrow: RtlImageView
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_edit_arrow, RtlImageView::class.java) as
          RtlImageView

public val Fragment.tv_edit_welcome_msg: TextView
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_edit_welcome_msg, TextView::class.java) as
          TextView

/**
 * Returned without a cast, as in the Activity version, because the declared View type already fits
 * whatever the lookup yields.
 */
public val Fragment.view_top: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_top, View::class.java)

public val Fragment.view_line: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_line, View::class.java)

public val Fragment.ll_ticket: LinearLayout
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_ticket, LinearLayout::class.java) as
          LinearLayout

public val Fragment.tv_ticket: FakeBoldTextView
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_ticket, FakeBoldTextView::class.java) as
          FakeBoldTextView

public val Fragment.ivGold: ImageView
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivGold, ImageView::class.java) as ImageView

/**
 * red_dot_welcome_msg is typed View like view_top and view_line. Code that needs a narrower type
 * must cast the value itself, and it gets a ClassCastException if the view behind the id does not
 * match.
 */
public val Fragment.red_dot_welcome_msg: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.red_dot_welcome_msg, View::class.java)
