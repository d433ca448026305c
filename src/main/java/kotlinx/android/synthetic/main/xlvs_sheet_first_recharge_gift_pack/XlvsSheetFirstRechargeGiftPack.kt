/*
 * Gives typed, by-id access to the views of a sheet layout from three receivers: AndroidExtensions
 * (private to this file), Activity and Fragment. All three groups list the same ids with the same
 * view types, in the same order. Every getter ends in one findViewByIdCached call on an
 * AndroidExtensions, passing the owner, the ViewIds entry and the class to return. The Activity
 * and Fragment getters reach that call by casting their receiver. If a view's type changes in the
 * layout, the declared type and the class argument must both change in all three groups.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_first_recharge_gift_pack

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.textview.WfFilletTextView
import com.cyvarel.live.base.biz.widget.textview.WfTextView
import app.resources.ViewIds

/**
 * These are private to this file, so only the getters below could use them. Each passes its AndroidExtensions
 * receiver as the first argument, together with the id and the expected class. Nothing is stored:
 * every read repeats the call.
 */
private inline val com.cytavel.kace.AndroidExtensions.clContent: androidx.constraintlayout.widget.ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.clContent, ConstraintLayout::class.java)

/**
 * Shares the ConstraintLayout type with clContent, layout_sheet_dialog and rtContent. Only the
 * ViewIds entry tells these four apart, so a swapped id would still compile.
 */
private inline val com.cytavel.kace.AndroidExtensions.cl_action: androidx.constraintlayout.widget.ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.cl_action, ConstraintLayout::class.java)

/**
 * Declared as plain View with View::class.java, so callers get only View members and must cast
 * themselves for anything narrower.
 */
private inline val com.cytavel.kace.AndroidExtensions.dim_view: android.view.View
  get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * The class argument names the same type as the declared property, FrameLayout. Every getter below
 * keeps that pairing.
 */
private inline val com.cytavel.kace.AndroidExtensions.fl_lottery_click: android.widget.FrameLayout
  get() = findViewByIdCached(this, ViewIds.fl_lottery_click, FrameLayout::class.java)

/**
 * The only getter typed AppCompatImageView. iv_close, iv_lottery_go, iv_lottery_ic and iv_rule are
 * plain ImageView, so this pairing differs from theirs and must be kept separately.
 */
private inline val com.cytavel.kace.AndroidExtensions.gameGuide: androidx.appcompat.widget.AppCompatImageView
  get() = findViewByIdCached(this, ViewIds.gameGuide, AppCompatImageView::class.java)

/**
 * A View-based iv_close also exists in the broadcast-create package. That one extends View and
 * this one extends AndroidExtensions, so the receiver's type decides which getter a call uses.
 */
private inline val com.cytavel.kace.AndroidExtensions.iv_close: android.widget.ImageView
  get() = findViewByIdCached(this, ViewIds.iv_close, ImageView::class.java)

private inline val com.cytavel.kace.AndroidExtensions.iv_lottery_go: android.widget.ImageView
  get() = findViewByIdCached(this, ViewIds.iv_lottery_go, ImageView::class.java)

private inline val com.cytavel.kace.AndroidExtensions.iv_lottery_ic: android.widget.ImageView
  get() = findViewByIdCached(this, ViewIds.iv_lottery_ic, ImageView::class.java)

private inline val com.cytavel.kace.AndroidExtensions.iv_rule: android.widget.ImageView
  get() = findViewByIdCached(this, ViewIds.iv_rule, ImageView::class.java)

private inline val com.cytavel.kace.AndroidExtensions.layout_sheet_dialog: androidx.constraintlayout.widget.ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

/**
 * The only LinearLayout among these ids. Its class argument is LinearLayout::class.java to match.
 */
private inline val com.cytavel.kace.AndroidExtensions.ll_title: android.widget.LinearLayout
  get() = findViewByIdCached(this, ViewIds.ll_title, LinearLayout::class.java)

/**
 * Returns the RecyclerView as found. Nothing here sets an adapter or layout manager, so that setup
 * stays with callers.
 */
private inline val com.cytavel.kace.AndroidExtensions.recycler: androidx.recyclerview.widget.RecyclerView
  get() = findViewByIdCached(this, ViewIds.recycler, RecyclerView::class.java)

private inline val com.cytavel.kace.AndroidExtensions.rtContent: androidx.constraintlayout.widget.ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.rtContent, ConstraintLayout::class.java)

/**
 * tv_action1 is a FilletTextView, while tv_action2 below is a plain TextView. Code that needs
 * FilletTextView members can only use tv_action1.
 */
private inline val com.cytavel.kace.AndroidExtensions.tv_action1: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() = findViewByIdCached(this, ViewIds.tv_action1, FilletTextView::class.java)

private inline val com.cytavel.kace.AndroidExtensions.tv_action2: android.widget.TextView
  get() = findViewByIdCached(this, ViewIds.tv_action2, TextView::class.java)

/**
 * WfTextView and WfFilletTextView come from the textview widget package, not the fillet package
 * used by tv_action1. Each class argument must match its own import.
 */
private inline val com.cytavel.kace.AndroidExtensions.tv_lottery_content: com.cyvarel.live.base.biz.widget.textview.WfTextView
  get() = findViewByIdCached(this, ViewIds.tv_lottery_content, WfTextView::class.java)

private inline val com.cytavel.kace.AndroidExtensions.tv_lottery_title: com.cyvarel.live.base.biz.widget.textview.WfFilletTextView
  get() = findViewByIdCached(this, ViewIds.tv_lottery_title, WfFilletTextView::class.java)

/**
 * tv_money, tv_money_tips and tv_money_unit each look up their own id. A read of one never touches
 * the others.
 */
private inline val com.cytavel.kace.AndroidExtensions.tv_money: android.widget.TextView
  get() = findViewByIdCached(this, ViewIds.tv_money, TextView::class.java)

private inline val com.cytavel.kace.AndroidExtensions.tv_money_tips: android.widget.TextView
  get() = findViewByIdCached(this, ViewIds.tv_money_tips, TextView::class.java)

private inline val com.cytavel.kace.AndroidExtensions.tv_money_unit: android.widget.TextView
  get() = findViewByIdCached(this, ViewIds.tv_money_unit, TextView::class.java)

/**
 * Last of the private group. Every id here reappears below, with the same type, once for Activity
 * and once for Fragment.
 */
private inline val com.cytavel.kace.AndroidExtensions.tv_title_last: android.widget.TextView
  get() = findViewByIdCached(this, ViewIds.tv_title_last, TextView::class.java)

/**
 * The Activity getters cast the receiver to AndroidExtensions with "as". An Activity that is not an AndroidExtensions throws
 * ClassCastException on the first read of any of these properties, not at compile time. The
 * Activity itself is passed again as the first argument.
 */
public inline val android.app.Activity.clContent: androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clContent, ConstraintLayout::class.java)

/**
 * After the cast, this is known to be both an Activity and an AndroidExtensions, and that same
 * object is passed as the owner. The cast is repeated at every read because the inline getter is
 * copied into each use site.
 */
public inline val android.app.Activity.cl_action: androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_action, ConstraintLayout::class.java)

public inline val android.app.Activity.dim_view: android.view.View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

public inline val android.app.Activity.fl_lottery_click: android.widget.FrameLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fl_lottery_click, FrameLayout::class.java)

public inline val android.app.Activity.gameGuide: androidx.appcompat.widget.AppCompatImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.gameGuide, AppCompatImageView::class.java)

/**
 * Same name as the private getter above, but declared on Activity. Outside this file, only this
 * getter and the Fragment one are visible.
 */
public inline val android.app.Activity.iv_close: android.widget.ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_close, ImageView::class.java)

public inline val android.app.Activity.iv_lottery_go: android.widget.ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_lottery_go, ImageView::class.java)

public inline val android.app.Activity.iv_lottery_ic: android.widget.ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_lottery_ic, ImageView::class.java)

/**
 * Each Activity getter reads its id from ViewIds at the call site, so all three groups share a
 * single source of ids.
 */
public inline val android.app.Activity.iv_rule: android.widget.ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_rule, ImageView::class.java)

/**
 * The same cast applies here. layout_sheet_dialog is returned as ConstraintLayout for Activities,
 * just as in the private AndroidExtensions getter.
 */
public inline val android.app.Activity.layout_sheet_dialog: androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

public inline val android.app.Activity.ll_title: android.widget.LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_title, LinearLayout::class.java)

/**
 * RecyclerView for Activity hosts. The Fragment getter further down uses the same id and class.
 */
public inline val android.app.Activity.recycler: androidx.recyclerview.widget.RecyclerView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.recycler, RecyclerView::class.java)

public inline val android.app.Activity.rtContent: androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rtContent, ConstraintLayout::class.java)

public inline val android.app.Activity.tv_action1: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_action1, FilletTextView::class.java)

public inline val android.app.Activity.tv_action2: android.widget.TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_action2, TextView::class.java)

public inline val android.app.Activity.tv_lottery_content: com.cyvarel.live.base.biz.widget.textview.WfTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_lottery_content, WfTextView::class.java)

/**
 * WfFilletTextView again, as in the private group. Changing this widget class means editing the
 * private, Activity and Fragment getters together.
 */
public inline val android.app.Activity.tv_lottery_title: com.cyvarel.live.base.biz.widget.textview.WfFilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_lottery_title, WfFilletTextView::class.java)

public inline val android.app.Activity.tv_money: android.widget.TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_money, TextView::class.java)

public inline val android.app.Activity.tv_money_tips: android.widget.TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_money_tips, TextView::class.java)

public inline val android.app.Activity.tv_money_unit: android.widget.TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_money_unit, TextView::class.java)

/**
 * Closes the Activity group. The Fragment group that follows repeats the same twenty-one ids in
 * the same order.
 */
public inline val android.app.Activity.tv_title_last: android.widget.TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_title_last, TextView::class.java)

/**
 * The Fragment getters use the same "as AndroidExtensions" cast, so a Fragment that is not an AndroidExtensions throws
 * ClassCastException when any of these is read. The Fragment is passed as the first argument, not
 * its view.
 */
public inline val androidx.fragment.app.Fragment.clContent: androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clContent, ConstraintLayout::class.java)

/**
 * This getter and the Activity cl_action share a name. Kotlin picks between them by the static
 * type of the receiver.
 */
public inline val androidx.fragment.app.Fragment.cl_action: androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_action, ConstraintLayout::class.java)

/**
 * The View-based dim_view in the broadcast-create package calls ViewFinder.findViewById instead.
 * This one goes through findViewByIdCached on the Fragment.
 */
public inline val androidx.fragment.app.Fragment.dim_view: android.view.View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

public inline val androidx.fragment.app.Fragment.fl_lottery_click: android.widget.FrameLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fl_lottery_click, FrameLayout::class.java)

public inline val androidx.fragment.app.Fragment.gameGuide: androidx.appcompat.widget.AppCompatImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.gameGuide, AppCompatImageView::class.java)

public inline val androidx.fragment.app.Fragment.iv_close: android.widget.ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_close, ImageView::class.java)

public inline val androidx.fragment.app.Fragment.iv_lottery_go: android.widget.ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_lottery_go, ImageView::class.java)

public inline val androidx.fragment.app.Fragment.iv_lottery_ic: android.widget.ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_lottery_ic, ImageView::class.java)

public inline val androidx.fragment.app.Fragment.iv_rule: android.widget.ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_rule, ImageView::class.java)

/**
 * ConstraintLayout again, matching the Activity and private getters. Only the View-based getter in
 * the other package declares FilletLayout.
 */
public inline val androidx.fragment.app.Fragment.layout_sheet_dialog: androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

public inline val androidx.fragment.app.Fragment.ll_title: android.widget.LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_title, LinearLayout::class.java)

/**
 * The owner passed is the Fragment itself, so the lookup is keyed on the Fragment rather than on
 * any view the caller holds.
 */
public inline val androidx.fragment.app.Fragment.recycler: androidx.recyclerview.widget.RecyclerView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.recycler, RecyclerView::class.java)

public inline val androidx.fragment.app.Fragment.rtContent: androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rtContent, ConstraintLayout::class.java)

public inline val androidx.fragment.app.Fragment.tv_action1: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_action1, FilletTextView::class.java)

public inline val androidx.fragment.app.Fragment.tv_action2: android.widget.TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_action2, TextView::class.java)

/**
 * Same WfTextView type as the Activity and private tv_lottery_content. A change to that class must
 * be made in all three places.
 */
public inline val androidx.fragment.app.Fragment.tv_lottery_content: com.cyvarel.live.base.biz.widget.textview.WfTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_lottery_content, WfTextView::class.java)

public inline val androidx.fragment.app.Fragment.tv_lottery_title: com.cyvarel.live.base.biz.widget.textview.WfFilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_lottery_title, WfFilletTextView::class.java)

/**
 * The money-related getters end the group just as they do in the Activity group. Keeping the same
 * order makes the three groups easy to compare line by line.
 */
public inline val androidx.fragment.app.Fragment.tv_money: android.widget.TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_money, TextView::class.java)

public inline val androidx.fragment.app.Fragment.tv_money_tips: android.widget.TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_money_tips, TextView::class.java)

public inline val androidx.fragment.app.Fragment.tv_money_unit: android.widget.TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_money_unit, TextView::class.java)

/**
 * Last getter. After inlining, each read of tv_title_last on a Fragment becomes the cast plus one
 * findViewByIdCached call, so code that reads it repeatedly pays for both every time.
 */
public inline val androidx.fragment.app.Fragment.tv_title_last: android.widget.TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_title_last, TextView::class.java)
