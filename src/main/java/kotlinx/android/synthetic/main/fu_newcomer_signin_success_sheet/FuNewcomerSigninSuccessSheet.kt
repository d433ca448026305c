/*
 * Gives typed access to the views of one sheet layout through extension properties, with 24 view
 * ids each reached three ways: private getters on AndroidExtensions, and public getters on
 * Activity and on Fragment. Every getter forwards its receiver, one ViewIds entry and the expected
 * Class to findViewByIdCached, and returns that result as the property's type. Nothing is stored
 * in this file, so each read of a property is a fresh call. The three sets list the same ids with
 * the same classes in the same order, so a view added to the layout needs a getter in each set to
 * be reachable from all three receivers.
 */
package kotlinx.android.synthetic.main.fu_newcomer_signin_success_sheet

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView
import com.cyvarel.live.base.biz.widget.imageview.WfImageView
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView

import app.resources.ViewIds

/**
 * These private getters can only be called from this file. They run on an AndroidExtensions directly, so no cast
 * is needed, unlike the public Activity and Fragment getters below. Each getter makes a new
 * findViewByIdCached call on every access; any reuse of earlier results depends on that function.
 */
private val AndroidExtensions.dim_view: View
	get() = findViewByIdCached<android.view.View>(this, ViewIds.dim_view, View::class.java)
/**
 * A ConstraintLayout Group only holds references to other views, and setting its visibility
 * applies that visibility to every view it references, so this getter and group_task switch whole
 * sets of views at once.
 */
private val AndroidExtensions.group_no_task: Group
	get() = findViewByIdCached<androidx.constraintlayout.widget.Group>(this, ViewIds.group_no_task, Group::class.java)
/**
 * group_task and group_no_task are separate Group objects found by separate ids, and nothing here
 * keeps their visibilities opposite; callers that show one set and hide the other must set both.
 */
private val AndroidExtensions.group_task: Group
	get() = findViewByIdCached<androidx.constraintlayout.widget.Group>(this, ViewIds.group_task, Group::class.java)
/**
 * Guideline is a ConstraintLayout helper that is never drawn; views are constrained to it, so the
 * useful calls on the result are position changes such as setGuidelineBegin, setGuidelineEnd or
 * setGuidelinePercent.
 */
private val AndroidExtensions.guide_line_title_bottom: Guideline
	get() = findViewByIdCached<androidx.constraintlayout.widget.Guideline>(this, ViewIds.guide_line_title_bottom, Guideline::class.java)
/**
 * Paired with guide_line_title_bottom; moving either Guideline shifts the views constrained to it
 * on the next layout pass.
 */
private val AndroidExtensions.guide_line_title_top: Guideline
	get() = findViewByIdCached<androidx.constraintlayout.widget.Guideline>(this, ViewIds.guide_line_title_top, Guideline::class.java)
/**
 * Typed as plain ImageView rather than AppCompatImageView, so callers reach only ImageView members
 * unless they cast.
 */
private val AndroidExtensions.ivCanBeReceivedIcon: ImageView
	get() = findViewByIdCached<android.widget.ImageView>(this, ViewIds.ivCanBeReceivedIcon, ImageView::class.java)
/**
 * Each getter names its view class three times: as the property type, the generic argument and the
 * Class argument. A change of view class needs all three updated here and in the matching Activity
 * and Fragment getters.
 */
private val AndroidExtensions.ivClose: AppCompatImageView
	get() = findViewByIdCached<androidx.appcompat.widget.AppCompatImageView>(this, ViewIds.ivClose, AppCompatImageView::class.java)
/**
 * ivContentBg, ivPrizeBgTask, ivTaskBg and ivTaskPrizeBg all come back as FilletImageView, so
 * their callers use that class's members without a cast.
 */
private val AndroidExtensions.ivContentBg: FilletImageView
	get() = findViewByIdCached<com.cyvarel.live.base.biz.widget.fillet.FilletImageView>(this, ViewIds.ivContentBg, FilletImageView::class.java)
/**
 * ivPrizeBgTask and ivTaskPrizeBg are distinct ids despite their near-identical names; each getter
 * passes its own ViewIds entry, so swapping the two entries would silently read the other view.
 */
private val AndroidExtensions.ivPrizeBgTask: FilletImageView
	get() = findViewByIdCached<com.cyvarel.live.base.biz.widget.fillet.FilletImageView>(this, ViewIds.ivPrizeBgTask, FilletImageView::class.java)
/**
 * ivTaskArrow and ivTaskContent both ask for WfImageView by its Class object; what happens when
 * the view under the id is of another class depends on findViewByIdCached.
 */
private val AndroidExtensions.ivTaskArrow: WfImageView
	get() = findViewByIdCached<com.cyvarel.live.base.biz.widget.imageview.WfImageView>(this, ViewIds.ivTaskArrow, WfImageView::class.java)
private val AndroidExtensions.ivTaskBg: FilletImageView
	get() = findViewByIdCached<com.cyvarel.live.base.biz.widget.fillet.FilletImageView>(this, ViewIds.ivTaskBg, FilletImageView::class.java)
private val AndroidExtensions.ivTaskContent: WfImageView
	get() = findViewByIdCached<com.cyvarel.live.base.biz.widget.imageview.WfImageView>(this, ViewIds.ivTaskContent, WfImageView::class.java)
private val AndroidExtensions.ivTaskPrizeBg: FilletImageView
	get() = findViewByIdCached<com.cyvarel.live.base.biz.widget.fillet.FilletImageView>(this, ViewIds.ivTaskPrizeBg, FilletImageView::class.java)
/**
 * layout_sheet_dialog and rtContent both return ConstraintLayout, the parent type the Group and
 * Guideline helpers above need to have any effect; which one contains which is decided by the
 * layout.
 */
private val AndroidExtensions.layout_sheet_dialog: ConstraintLayout
	get() = findViewByIdCached<androidx.constraintlayout.widget.ConstraintLayout>(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)
private val AndroidExtensions.rtContent: ConstraintLayout
	get() = findViewByIdCached<androidx.constraintlayout.widget.ConstraintLayout>(this, ViewIds.rtContent, ConstraintLayout::class.java)
/**
 * Declared as SafeRecyclerView so callers reach that class's members directly; its adapter and
 * layout manager are not set anywhere in this file.
 */
private val AndroidExtensions.rv_prizes_no_task: SafeRecyclerView
	get() = findViewByIdCached<com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView>(this, ViewIds.rv_prizes_no_task, SafeRecyclerView::class.java)
/**
 * tvCanBeReceivedDesc and tvReceive return plain TextView while the other text getters return
 * AppCompatTextView; the declared type decides which members callers can reach without a cast.
 */
private val AndroidExtensions.tvCanBeReceivedDesc: TextView
	get() = findViewByIdCached<android.widget.TextView>(this, ViewIds.tvCanBeReceivedDesc, TextView::class.java)
private val AndroidExtensions.tvDesc: AppCompatTextView
	get() = findViewByIdCached<androidx.appcompat.widget.AppCompatTextView>(this, ViewIds.tvDesc, AppCompatTextView::class.java)
private val AndroidExtensions.tvMoreClaim: AppCompatTextView
	get() = findViewByIdCached<androidx.appcompat.widget.AppCompatTextView>(this, ViewIds.tvMoreClaim, AppCompatTextView::class.java)
private val AndroidExtensions.tvReceive: TextView
	get() = findViewByIdCached<android.widget.TextView>(this, ViewIds.tvReceive, TextView::class.java)
/**
 * tvTaskName, tvTaskTitle and tvTitle are three separate ids; text set on one is not copied to the
 * others.
 */
private val AndroidExtensions.tvTaskName: AppCompatTextView
	get() = findViewByIdCached<androidx.appcompat.widget.AppCompatTextView>(this, ViewIds.tvTaskName, AppCompatTextView::class.java)
private val AndroidExtensions.tvTaskTitle: AppCompatTextView
	get() = findViewByIdCached<androidx.appcompat.widget.AppCompatTextView>(this, ViewIds.tvTaskTitle, AppCompatTextView::class.java)
private val AndroidExtensions.tvTitle: AppCompatTextView
	get() = findViewByIdCached<androidx.appcompat.widget.AppCompatTextView>(this, ViewIds.tvTitle, AppCompatTextView::class.java)
/**
 * view_line, like dim_view, is typed only as View, so callers can change visibility, size or
 * background but nothing subclass-specific without a cast.
 */
private val AndroidExtensions.view_line: View
	get() = findViewByIdCached<android.view.View>(this, ViewIds.view_line, View::class.java)
/**
 * Every Activity getter casts the receiver to AndroidExtensions with a plain `as`, so calling it on an Activity
 * that is not an AndroidExtensions throws ClassCastException rather than returning null. The same Activity is
 * then passed as the first argument, so it acts both as the object the call runs on and as the
 * value handed in.
 */
val Activity.dim_view: View
	get() = (this as AndroidExtensions).findViewByIdCached<android.view.View>(this, ViewIds.dim_view, View::class.java)
/**
 * Same lookup as the private getter for group_no_task. It adds the cast to AndroidExtensions, so it fails the
 * same way on a non-AndroidExtensions Activity.
 */
val Activity.group_no_task: Group
	get() = (this as AndroidExtensions).findViewByIdCached<androidx.constraintlayout.widget.Group>(this, ViewIds.group_no_task, Group::class.java)
/**
 * The result is not kept, so the cast check and the lookup call both run again on every read; code
 * that touches the same view many times can hold the returned View in a local instead.
 */
val Activity.group_task: Group
	get() = (this as AndroidExtensions).findViewByIdCached<androidx.constraintlayout.widget.Group>(this, ViewIds.group_task, Group::class.java)
val Activity.guide_line_title_bottom: Guideline
	get() = (this as AndroidExtensions).findViewByIdCached<androidx.constraintlayout.widget.Guideline>(this, ViewIds.guide_line_title_bottom, Guideline::class.java)
val Activity.guide_line_title_top: Guideline
	get() = (this as AndroidExtensions).findViewByIdCached<androidx.constraintlayout.widget.Guideline>(this, ViewIds.guide_line_title_top, Guideline::class.java)
val Activity.ivCanBeReceivedIcon: ImageView
	get() = (this as AndroidExtensions).findViewByIdCached<android.widget.ImageView>(this, ViewIds.ivCanBeReceivedIcon, ImageView::class.java)
/**
 * Returns the same AppCompatImageView type as the private ivClose getter, so code moved between
 * receivers keeps working on the result without new casts.
 */
val Activity.ivClose: AppCompatImageView
	get() = (this as AndroidExtensions).findViewByIdCached<androidx.appcompat.widget.AppCompatImageView>(this, ViewIds.ivClose, AppCompatImageView::class.java)
val Activity.ivContentBg: FilletImageView
	get() = (this as AndroidExtensions).findViewByIdCached<com.cyvarel.live.base.biz.widget.fillet.FilletImageView>(this, ViewIds.ivContentBg, FilletImageView::class.java)
val Activity.ivPrizeBgTask: FilletImageView
	get() = (this as AndroidExtensions).findViewByIdCached<com.cyvarel.live.base.biz.widget.fillet.FilletImageView>(this, ViewIds.ivPrizeBgTask, FilletImageView::class.java)
val Activity.ivTaskArrow: WfImageView
	get() = (this as AndroidExtensions).findViewByIdCached<com.cyvarel.live.base.biz.widget.imageview.WfImageView>(this, ViewIds.ivTaskArrow, WfImageView::class.java)
val Activity.ivTaskBg: FilletImageView
	get() = (this as AndroidExtensions).findViewByIdCached<com.cyvarel.live.base.biz.widget.fillet.FilletImageView>(this, ViewIds.ivTaskBg, FilletImageView::class.java)
val Activity.ivTaskContent: WfImageView
	get() = (this as AndroidExtensions).findViewByIdCached<com.cyvarel.live.base.biz.widget.imageview.WfImageView>(this, ViewIds.ivTaskContent, WfImageView::class.java)
val Activity.ivTaskPrizeBg: FilletImageView
	get() = (this as AndroidExtensions).findViewByIdCached<com.cyvarel.live.base.biz.widget.fillet.FilletImageView>(this, ViewIds.ivTaskPrizeBg, FilletImageView::class.java)
/**
 * Reading this from an Activity only yields the sheet's container if that Activity's views include
 * this layout's ids; for a missing id the outcome is whatever findViewByIdCached returns or
 * throws.
 */
val Activity.layout_sheet_dialog: ConstraintLayout
	get() = (this as AndroidExtensions).findViewByIdCached<androidx.constraintlayout.widget.ConstraintLayout>(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)
val Activity.rtContent: ConstraintLayout
	get() = (this as AndroidExtensions).findViewByIdCached<androidx.constraintlayout.widget.ConstraintLayout>(this, ViewIds.rtContent, ConstraintLayout::class.java)
/**
 * Same SafeRecyclerView type as the private getter; the Activity form adds only the cast of the
 * receiver.
 */
val Activity.rv_prizes_no_task: SafeRecyclerView
	get() = (this as AndroidExtensions).findViewByIdCached<com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView>(this, ViewIds.rv_prizes_no_task, SafeRecyclerView::class.java)
val Activity.tvCanBeReceivedDesc: TextView
	get() = (this as AndroidExtensions).findViewByIdCached<android.widget.TextView>(this, ViewIds.tvCanBeReceivedDesc, TextView::class.java)
val Activity.tvDesc: AppCompatTextView
	get() = (this as AndroidExtensions).findViewByIdCached<androidx.appcompat.widget.AppCompatTextView>(this, ViewIds.tvDesc, AppCompatTextView::class.java)
val Activity.tvMoreClaim: AppCompatTextView
	get() = (this as AndroidExtensions).findViewByIdCached<androidx.appcompat.widget.AppCompatTextView>(this, ViewIds.tvMoreClaim, AppCompatTextView::class.java)
/**
 * Plain TextView here as in the private set, so the Activity and Fragment getters agree on the
 * type callers receive.
 */
val Activity.tvReceive: TextView
	get() = (this as AndroidExtensions).findViewByIdCached<android.widget.TextView>(this, ViewIds.tvReceive, TextView::class.java)
val Activity.tvTaskName: AppCompatTextView
	get() = (this as AndroidExtensions).findViewByIdCached<androidx.appcompat.widget.AppCompatTextView>(this, ViewIds.tvTaskName, AppCompatTextView::class.java)
val Activity.tvTaskTitle: AppCompatTextView
	get() = (this as AndroidExtensions).findViewByIdCached<androidx.appcompat.widget.AppCompatTextView>(this, ViewIds.tvTaskTitle, AppCompatTextView::class.java)
val Activity.tvTitle: AppCompatTextView
	get() = (this as AndroidExtensions).findViewByIdCached<androidx.appcompat.widget.AppCompatTextView>(this, ViewIds.tvTitle, AppCompatTextView::class.java)
/**
 * Last Activity getter; the set runs in the same order as the private and Fragment sets, so a
 * missing or mismatched entry shows up when the three are compared line by line.
 */
val Activity.view_line: View
	get() = (this as AndroidExtensions).findViewByIdCached<android.view.View>(this, ViewIds.view_line, View::class.java)
/**
 * The Fragment getters cast the Fragment itself, not its root view, so the Fragment class has to
 * be an AndroidExtensions. Any other Fragment throws ClassCastException on first access. The Fragment is also
 * the first argument, so the lookup depends on what findViewByIdCached does with a Fragment, for
 * example whether its view exists yet.
 */
val Fragment.dim_view: View
	get() = (this as AndroidExtensions).findViewByIdCached<android.view.View>(this, ViewIds.dim_view, View::class.java)
/**
 * A Fragment's view can be destroyed and recreated while the Fragment itself lives on, so a View
 * kept from an earlier read may belong to a discarded hierarchy; reading the property again makes
 * a fresh call instead.
 */
val Fragment.group_no_task: Group
	get() = (this as AndroidExtensions).findViewByIdCached<androidx.constraintlayout.widget.Group>(this, ViewIds.group_no_task, Group::class.java)
val Fragment.group_task: Group
	get() = (this as AndroidExtensions).findViewByIdCached<androidx.constraintlayout.widget.Group>(this, ViewIds.group_task, Group::class.java)
val Fragment.guide_line_title_bottom: Guideline
	get() = (this as AndroidExtensions).findViewByIdCached<androidx.constraintlayout.widget.Guideline>(this, ViewIds.guide_line_title_bottom, Guideline::class.java)
val Fragment.guide_line_title_top: Guideline
	get() = (this as AndroidExtensions).findViewByIdCached<androidx.constraintlayout.widget.Guideline>(this, ViewIds.guide_line_title_top, Guideline::class.java)
/**
 * Plain ImageView, matching the private and Activity getters for ivCanBeReceivedIcon.
 */
val Fragment.ivCanBeReceivedIcon: ImageView
	get() = (this as AndroidExtensions).findViewByIdCached<android.widget.ImageView>(this, ViewIds.ivCanBeReceivedIcon, ImageView::class.java)
val Fragment.ivClose: AppCompatImageView
	get() = (this as AndroidExtensions).findViewByIdCached<androidx.appcompat.widget.AppCompatImageView>(this, ViewIds.ivClose, AppCompatImageView::class.java)
val Fragment.ivContentBg: FilletImageView
	get() = (this as AndroidExtensions).findViewByIdCached<com.cyvarel.live.base.biz.widget.fillet.FilletImageView>(this, ViewIds.ivContentBg, FilletImageView::class.java)
val Fragment.ivPrizeBgTask: FilletImageView
	get() = (this as AndroidExtensions).findViewByIdCached<com.cyvarel.live.base.biz.widget.fillet.FilletImageView>(this, ViewIds.ivPrizeBgTask, FilletImageView::class.java)
val Fragment.ivTaskArrow: WfImageView
	get() = (this as AndroidExtensions).findViewByIdCached<com.cyvarel.live.base.biz.widget.imageview.WfImageView>(this, ViewIds.ivTaskArrow, WfImageView::class.java)
val Fragment.ivTaskBg: FilletImageView
	get() = (this as AndroidExtensions).findViewByIdCached<com.cyvarel.live.base.biz.widget.fillet.FilletImageView>(this, ViewIds.ivTaskBg, FilletImageView::class.java)
val Fragment.ivTaskContent: WfImageView
	get() = (this as AndroidExtensions).findViewByIdCached<com.cyvarel.live.base.biz.widget.imageview.WfImageView>(this, ViewIds.ivTaskContent, WfImageView::class.java)
val Fragment.ivTaskPrizeBg: FilletImageView
	get() = (this as AndroidExtensions).findViewByIdCached<com.cyvarel.live.base.biz.widget.fillet.FilletImageView>(this, ViewIds.ivTaskPrizeBg, FilletImageView::class.java)
/**
 * The sheet's container from a Fragment; the same ViewIds entry is used as in the Activity form,
 * so both receivers resolve the same id and differ only in what is passed as the first argument.
 */
val Fragment.layout_sheet_dialog: ConstraintLayout
	get() = (this as AndroidExtensions).findViewByIdCached<androidx.constraintlayout.widget.ConstraintLayout>(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)
val Fragment.rtContent: ConstraintLayout
	get() = (this as AndroidExtensions).findViewByIdCached<androidx.constraintlayout.widget.ConstraintLayout>(this, ViewIds.rtContent, ConstraintLayout::class.java)
/**
 * A SafeRecyclerView read through a Fragment is subject to the same view lifecycle as every
 * Fragment getter, so adapters attached to a View from an earlier read stay on that View.
 */
val Fragment.rv_prizes_no_task: SafeRecyclerView
	get() = (this as AndroidExtensions).findViewByIdCached<com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView>(this, ViewIds.rv_prizes_no_task, SafeRecyclerView::class.java)
val Fragment.tvCanBeReceivedDesc: TextView
	get() = (this as AndroidExtensions).findViewByIdCached<android.widget.TextView>(this, ViewIds.tvCanBeReceivedDesc, TextView::class.java)
val Fragment.tvDesc: AppCompatTextView
	get() = (this as AndroidExtensions).findViewByIdCached<androidx.appcompat.widget.AppCompatTextView>(this, ViewIds.tvDesc, AppCompatTextView::class.java)
val Fragment.tvMoreClaim: AppCompatTextView
	get() = (this as AndroidExtensions).findViewByIdCached<androidx.appcompat.widget.AppCompatTextView>(this, ViewIds.tvMoreClaim, AppCompatTextView::class.java)
/**
 * tvReceive keeps the plain TextView type in all three sets.
 */
val Fragment.tvReceive: TextView
	get() = (this as AndroidExtensions).findViewByIdCached<android.widget.TextView>(this, ViewIds.tvReceive, TextView::class.java)
val Fragment.tvTaskName: AppCompatTextView
	get() = (this as AndroidExtensions).findViewByIdCached<androidx.appcompat.widget.AppCompatTextView>(this, ViewIds.tvTaskName, AppCompatTextView::class.java)
val Fragment.tvTaskTitle: AppCompatTextView
	get() = (this as AndroidExtensions).findViewByIdCached<androidx.appcompat.widget.AppCompatTextView>(this, ViewIds.tvTaskTitle, AppCompatTextView::class.java)
val Fragment.tvTitle: AppCompatTextView
	get() = (this as AndroidExtensions).findViewByIdCached<androidx.appcompat.widget.AppCompatTextView>(this, ViewIds.tvTitle, AppCompatTextView::class.java)
/**
 * Last Fragment getter; together with the Activity and private sets it covers each of the 24 ids
 * once per receiver type.
 */
val Fragment.view_line: View
	get() = (this as AndroidExtensions).findViewByIdCached<android.view.View>(this, ViewIds.view_line, View::class.java)
