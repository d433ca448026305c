/*
 * Gives typed access, from an Activity or a Fragment, to the widgets of one item layout by their
 * ids in ViewIds. Every getter hands findViewByIdCached the receiver, an id and the widget class
 * it expects. The Activity and Fragment getters first cast the receiver to AndroidExtensions, so
 * the host has to implement it. The same 22 ids appear three times, once for each receiver type,
 * so adding, removing or retyping a widget means editing each list. Nothing is stored in this
 * file, and each read repeats the whole call.
 */
package kotlinx.android.synthetic.main.xlvs_view_red_env_item

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.family.FamilyLabelView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.textview.WfTextView
import com.cyvarel.live.roomsdk.room.biz.family.RedEnvRobButtonView

import app.resources.ViewIds

/**
 * Private to this file, so code elsewhere reaches these widgets only through the Activity and
 * Fragment getters below. The declared type and the class argument name the same widget class, and
 * changing one means changing the other.
 */
private val AndroidExtensions.cl_condition: FilletConstraintLayout
    get() = findViewByIdCached(this, ViewIds.cl_condition, FilletConstraintLayout::class.java)

/**
 * These getters have no backing field, so each read calls findViewByIdCached again, with the AndroidExtensions
 * receiver as the first argument.
 */
private val AndroidExtensions.cl_not_opened: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.cl_not_opened, ConstraintLayout::class.java)

/**
 * cl_result and cl_condition are FilletConstraintLayout, while cl_result_top and cl_not_opened are
 * plain ConstraintLayout. The class goes with each id, not with the cl_ prefix, so check it when
 * copying a line.
 */
private val AndroidExtensions.cl_result: FilletConstraintLayout
    get() = findViewByIdCached(this, ViewIds.cl_result, FilletConstraintLayout::class.java)

private val AndroidExtensions.cl_result_top: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.cl_result_top, ConstraintLayout::class.java)

/**
 * FamilyLabelView, WebImageView and WfTextView come from the imports above. A moved or renamed
 * widget class breaks all three lists at once.
 */
private val AndroidExtensions.family_label: FamilyLabelView
    get() = findViewByIdCached(this, ViewIds.family_label, FamilyLabelView::class.java)

private val AndroidExtensions.iv_back: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_back, ImageView::class.java)

private val AndroidExtensions.iv_empty: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_empty, ImageView::class.java)

private val AndroidExtensions.iv_follow: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_follow, ImageView::class.java)

/**
 * iv_header is a WebImageView, while iv_back, iv_empty and iv_follow are plain ImageView. As with
 * cl_, the iv_ prefix does not settle which class to pass.
 */
private val AndroidExtensions.iv_header: WebImageView
    get() = findViewByIdCached(this, ViewIds.iv_header, WebImageView::class.java)

private val AndroidExtensions.iv_result_header: WebImageView
    get() = findViewByIdCached(this, ViewIds.iv_result_header, WebImageView::class.java)

private val AndroidExtensions.iv_result_project: WebImageView
    get() = findViewByIdCached(this, ViewIds.iv_result_project, WebImageView::class.java)

/**
 * Only the RecyclerView itself is returned. Setting its adapter and items is left to the caller.
 */
private val AndroidExtensions.recyclerview: RecyclerView
    get() = findViewByIdCached(this, ViewIds.recyclerview, RecyclerView::class.java)

/**
 * RedEnvRobButtonView is its own view class, so the class argument here must be that type and not
 * a general View.
 */
private val AndroidExtensions.rob_view: RedEnvRobButtonView
    get() = findViewByIdCached(this, ViewIds.rob_view, RedEnvRobButtonView::class.java)

private val AndroidExtensions.tv_condition: TextView
    get() = findViewByIdCached(this, ViewIds.tv_condition, TextView::class.java)

private val AndroidExtensions.tv_condition_right: TextView
    get() = findViewByIdCached(this, ViewIds.tv_condition_right, TextView::class.java)

private val AndroidExtensions.tv_content: TextView
    get() = findViewByIdCached(this, ViewIds.tv_content, TextView::class.java)

/**
 * tv_failure_des, tv_result_money and tv_success_des are WfTextView, while the other tv_ ids are
 * plain TextView. Passing TextView for one of these would not match the declared return type.
 */
private val AndroidExtensions.tv_failure_des: WfTextView
    get() = findViewByIdCached(this, ViewIds.tv_failure_des, WfTextView::class.java)

private val AndroidExtensions.tv_result_money: WfTextView
    get() = findViewByIdCached(this, ViewIds.tv_result_money, WfTextView::class.java)

private val AndroidExtensions.tv_result_name: TextView
    get() = findViewByIdCached(this, ViewIds.tv_result_name, TextView::class.java)

private val AndroidExtensions.tv_result_name_suffix: TextView
    get() = findViewByIdCached(this, ViewIds.tv_result_name_suffix, TextView::class.java)

private val AndroidExtensions.tv_result_title: TextView
    get() = findViewByIdCached(this, ViewIds.tv_result_title, TextView::class.java)

/**
 * This ends the private AndroidExtensions list. The Activity list that follows repeats the same
 * ids in the same order, which makes gaps easy to spot.
 */
private val AndroidExtensions.tv_success_des: WfTextView
    get() = findViewByIdCached(this, ViewIds.tv_success_des, WfTextView::class.java)

// The host activity or fragment is expected to provide the view cache.
public val Activity.cl_condition: FilletConstraintLayout get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_condition, FilletConstraintLayout::class.java)

/**
 * The cast to AndroidExtensions is not checked at compile time. An Activity that is not an AndroidExtensions compiles against
 * these getters but throws ClassCastException on the first read, before any lookup runs. The cast
 * result is not stored, so every read casts again.
 */
public val Activity.cl_not_opened: ConstraintLayout get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_not_opened, ConstraintLayout::class.java)

/**
 * The Activity is both the value cast to AndroidExtensions and the first argument. The lookup
 * therefore starts from the Activity, not from any view it holds.
 */
public val Activity.cl_result: FilletConstraintLayout get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_result, FilletConstraintLayout::class.java)

public val Activity.cl_result_top: ConstraintLayout get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_result_top, ConstraintLayout::class.java)

/**
 * Kotlin picks an extension by the static type of the receiver. A value typed as Activity uses
 * these getters, and one typed as Fragment uses the Fragment list below.
 */
public val Activity.family_label: FamilyLabelView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.family_label, FamilyLabelView::class.java)

public val Activity.iv_back: ImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_back, ImageView::class.java)

public val Activity.iv_empty: ImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_empty, ImageView::class.java)

public val Activity.iv_follow: ImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_follow, ImageView::class.java)

public val Activity.iv_header: WebImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_header, WebImageView::class.java)

public val Activity.iv_result_header: WebImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_result_header, WebImageView::class.java)

public val Activity.iv_result_project: WebImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_result_project, WebImageView::class.java)

/**
 * The same id as the private recyclerview getter, reached through the Activity. It differs only in
 * the cast done before the call.
 */
public val Activity.recyclerview: RecyclerView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.recyclerview, RecyclerView::class.java)

public val Activity.rob_view: RedEnvRobButtonView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rob_view, RedEnvRobButtonView::class.java)

public val Activity.tv_condition: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_condition, TextView::class.java)

public val Activity.tv_condition_right: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_condition_right, TextView::class.java)

public val Activity.tv_content: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_content, TextView::class.java)

public val Activity.tv_failure_des: WfTextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_failure_des, WfTextView::class.java)

/**
 * Reading activity.tv_result_money twice casts twice and calls findViewByIdCached twice. Callers
 * that read a widget often in one pass can keep it in a local val.
 */
public val Activity.tv_result_money: WfTextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_result_money, WfTextView::class.java)

public val Activity.tv_result_name: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_result_name, TextView::class.java)

public val Activity.tv_result_name_suffix: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_result_name_suffix, TextView::class.java)

public val Activity.tv_result_title: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_result_title, TextView::class.java)

/**
 * This ends the Activity list. Each of its 22 getters mirrors a private AndroidExtensions getter
 * above with the same id and class.
 */
public val Activity.tv_success_des: WfTextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_success_des, WfTextView::class.java)

/**
 * The same unchecked cast applies here. A Fragment that is not an AndroidExtensions throws ClassCastException on
 * the first read of any getter below. The Fragment itself is passed as the first argument, just as
 * the Activity is above.
 */
public val Fragment.cl_condition: FilletConstraintLayout get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_condition, FilletConstraintLayout::class.java)

/**
 * The Fragment is passed as the first argument, so the lookup starts from the Fragment object
 * rather than from a view. What findViewByIdCached does when the Fragment has no view yet is
 * decided there, not here.
 */
public val Fragment.cl_not_opened: ConstraintLayout get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_not_opened, ConstraintLayout::class.java)

public val Fragment.cl_result: FilletConstraintLayout get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_result, FilletConstraintLayout::class.java)

public val Fragment.cl_result_top: ConstraintLayout get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_result_top, ConstraintLayout::class.java)

public val Fragment.family_label: FamilyLabelView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.family_label, FamilyLabelView::class.java)

public val Fragment.iv_back: ImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_back, ImageView::class.java)

public val Fragment.iv_empty: ImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_empty, ImageView::class.java)

public val Fragment.iv_follow: ImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_follow, ImageView::class.java)

public val Fragment.iv_header: WebImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_header, WebImageView::class.java)

public val Fragment.iv_result_header: WebImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_result_header, WebImageView::class.java)

public val Fragment.iv_result_project: WebImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_result_project, WebImageView::class.java)

/**
 * RecyclerView from the Fragment side. It is the same id and class as the Activity getter, so both
 * hosts must have a matching widget under ViewIds.recyclerview.
 */
public val Fragment.recyclerview: RecyclerView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.recyclerview, RecyclerView::class.java)

public val Fragment.rob_view: RedEnvRobButtonView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rob_view, RedEnvRobButtonView::class.java)

public val Fragment.tv_condition: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_condition, TextView::class.java)

public val Fragment.tv_condition_right: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_condition_right, TextView::class.java)

public val Fragment.tv_content: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_content, TextView::class.java)

public val Fragment.tv_failure_des: WfTextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_failure_des, WfTextView::class.java)

/**
 * tv_result_money is a WfTextView in all three lists. If the layout changes this widget's type,
 * all three declarations and class arguments must change together.
 */
public val Fragment.tv_result_money: WfTextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_result_money, WfTextView::class.java)

public val Fragment.tv_result_name: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_result_name, TextView::class.java)

public val Fragment.tv_result_name_suffix: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_result_name_suffix, TextView::class.java)

public val Fragment.tv_result_title: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_result_title, TextView::class.java)

/**
 * This ends the Fragment list. It mirrors the Activity list one for one, so a new widget needs a
 * line in each of the three lists to be reachable from every receiver type.
 */
public val Fragment.tv_success_des: WfTextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_success_des, WfTextView::class.java)
