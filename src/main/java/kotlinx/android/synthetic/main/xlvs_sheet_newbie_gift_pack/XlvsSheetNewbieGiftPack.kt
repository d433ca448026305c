/*
 * Maps the seventeen views of one sheet layout to typed Kotlin properties. Each property's getter
 * calls findViewByIdCached with a ViewIds entry and the matching class literal. The same seventeen
 * names appear three times, on AndroidExtensions, Activity and Fragment receivers, and each name
 * uses the same id and class in all three sets. The Activity and Fragment getters cast their
 * receiver to AndroidExtensions and then make the same call, so every lookup goes through that one
 * method. Nothing is stored here, and every read of a property runs its getter again.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_newbie_gift_pack

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.textview.WfFilletTextView
import com.cyvarel.live.base.biz.widget.textview.WfTextView

import app.resources.ViewIds

/**
 * These AndroidExtensions accessors are private to this file. Code elsewhere reaches the same views only through
 * the Activity and Fragment versions below.
 */
private val AndroidExtensions.layout_sheet_dialog: ConstraintLayout
        get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)
/**
 * Each private getter passes its own receiver as the first argument, so the AndroidExtensions
 * instance is both the object the call is made on and the first argument of the lookup.
 */
private val AndroidExtensions.fl_lottery_click: FrameLayout
        get() = findViewByIdCached(this, ViewIds.fl_lottery_click, FrameLayout::class.java)
private val AndroidExtensions.tv_day: TextView
        get() = findViewByIdCached(this, ViewIds.tv_day, TextView::class.java)
/**
 * tv_lottery_title is declared as WfFilletTextView rather than TextView, so callers reach that
 * widget's members without a cast; the class literal passed to the lookup is the same as the
 * declared type.
 */
private val AndroidExtensions.tv_lottery_title: WfFilletTextView
        get() = findViewByIdCached(this, ViewIds.tv_lottery_title, WfFilletTextView::class.java)
/**
 * dim_view is typed as plain View, so callers get only the base View API through it.
 */
private val AndroidExtensions.dim_view: View
        get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)
/**
 * tv_lottery_content is declared as WfTextView while tv_day, two lines up, is a plain TextView.
 */
private val AndroidExtensions.tv_lottery_content: WfTextView
        get() = findViewByIdCached(this, ViewIds.tv_lottery_content, WfTextView::class.java)
private val AndroidExtensions.tv_auto_in_room: FilletTextView
        get() = findViewByIdCached(this, ViewIds.tv_auto_in_room, FilletTextView::class.java)
private val AndroidExtensions.iv_lottery_ic: ImageView
        get() = findViewByIdCached(this, ViewIds.iv_lottery_ic, ImageView::class.java)
private val AndroidExtensions.iv_lottery_go: ImageView
        get() = findViewByIdCached(this, ViewIds.iv_lottery_go, ImageView::class.java)
/**
 * rtContent and cl_action are both ConstraintLayout, so only their ViewIds entries tell them
 * apart; pairing the wrong id with either name would still compile.
 */
private val AndroidExtensions.rtContent: ConstraintLayout
        get() = findViewByIdCached(this, ViewIds.rtContent, ConstraintLayout::class.java)
private val AndroidExtensions.cl_action: ConstraintLayout
        get() = findViewByIdCached(this, ViewIds.cl_action, ConstraintLayout::class.java)
private val AndroidExtensions.tv_action: FilletTextView
        get() = findViewByIdCached(this, ViewIds.tv_action, FilletTextView::class.java)
/**
 * iv_action is the only WebImageView accessor in each set; the other five image accessors are
 * declared as ImageView.
 */
private val AndroidExtensions.iv_action: WebImageView
        get() = findViewByIdCached(this, ViewIds.iv_action, WebImageView::class.java)
/**
 * recycler is returned as a RecyclerView, and nothing in this file sets its adapter or layout
 * manager.
 */
private val AndroidExtensions.recycler: RecyclerView
        get() = findViewByIdCached(this, ViewIds.recycler, RecyclerView::class.java)
private val AndroidExtensions.iv_title: ImageView
        get() = findViewByIdCached(this, ViewIds.iv_title, ImageView::class.java)
private val AndroidExtensions.iv_rule: ImageView
        get() = findViewByIdCached(this, ViewIds.iv_rule, ImageView::class.java)
/**
 * iv_close shares the ImageView class literal with four other accessors, so its ViewIds entry is
 * the only thing that separates it from them.
 */
private val AndroidExtensions.iv_close: ImageView
        get() = findViewByIdCached(this, ViewIds.iv_close, ImageView::class.java)
/**
 * The cast is unchecked at compile time, so calling any of these Activity accessors on an activity
 * that does not implement AndroidExtensions throws a ClassCastException at the call, before any lookup. The
 * activity is passed again as the second argument, so the lookup gets both the AndroidExtensions view and the
 * original receiver.
 */
val Activity.layout_sheet_dialog: ConstraintLayout
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)
/**
 * Example: reading activity.fl_lottery_click casts the activity to AndroidExtensions, calls
 * findViewByIdCached(activity, ViewIds.fl_lottery_click, FrameLayout::class.java) and returns that
 * result as a FrameLayout.
 */
val Activity.fl_lottery_click: FrameLayout
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fl_lottery_click, FrameLayout::class.java)
val Activity.tv_day: TextView
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_day, TextView::class.java)
val Activity.tv_lottery_title: WfFilletTextView
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_lottery_title, WfFilletTextView::class.java)
val Activity.dim_view: View
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)
val Activity.tv_lottery_content: WfTextView
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_lottery_content, WfTextView::class.java)
/**
 * tv_auto_in_room and tv_action are both declared as FilletTextView, which comes from a different
 * package than the WfFilletTextView used by tv_lottery_title.
 */
val Activity.tv_auto_in_room: FilletTextView
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_auto_in_room, FilletTextView::class.java)
val Activity.iv_lottery_ic: ImageView
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_lottery_ic, ImageView::class.java)
val Activity.iv_lottery_go: ImageView
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_lottery_go, ImageView::class.java)
/**
 * Activity and AndroidExtensions are different receiver types, so these public names sit beside
 * the private ones above without a redeclaration error.
 */
val Activity.rtContent: ConstraintLayout
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rtContent, ConstraintLayout::class.java)
val Activity.cl_action: ConstraintLayout
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_action, ConstraintLayout::class.java)
val Activity.tv_action: FilletTextView
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_action, FilletTextView::class.java)
/**
 * iv_action keeps the WebImageView type here, just as in the private and Fragment sets.
 */
val Activity.iv_action: WebImageView
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_action, WebImageView::class.java)
val Activity.recycler: RecyclerView
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.recycler, RecyclerView::class.java)
val Activity.iv_title: ImageView
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_title, ImageView::class.java)
val Activity.iv_rule: ImageView
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_rule, ImageView::class.java)
/**
 * iv_close ends the Activity set, which has the same seventeen names as the private set above.
 */
val Activity.iv_close: ImageView
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_close, ImageView::class.java)
/**
 * Fragment accessors follow the same rule: the fragment itself must implement AndroidExtensions, or the cast
 * throws. The declared types are non-null, so callers get no null check from the compiler.
 */
val Fragment.layout_sheet_dialog: ConstraintLayout
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)
/**
 * Example: reading fragment.fl_lottery_click casts the fragment to AndroidExtensions and passes
 * the fragment itself, not its activity, as the first argument to findViewByIdCached.
 */
val Fragment.fl_lottery_click: FrameLayout
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fl_lottery_click, FrameLayout::class.java)
val Fragment.tv_day: TextView
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_day, TextView::class.java)
val Fragment.tv_lottery_title: WfFilletTextView
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_lottery_title, WfFilletTextView::class.java)
val Fragment.dim_view: View
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)
val Fragment.tv_lottery_content: WfTextView
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_lottery_content, WfTextView::class.java)
val Fragment.tv_auto_in_room: FilletTextView
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_auto_in_room, FilletTextView::class.java)
/**
 * The Fragment getters keep the same order and the same id and class pairs as the Activity
 * getters, so a change to one accessor has to be made in all three sets to keep them matched.
 */
val Fragment.iv_lottery_ic: ImageView
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_lottery_ic, ImageView::class.java)
val Fragment.iv_lottery_go: ImageView
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_lottery_go, ImageView::class.java)
val Fragment.rtContent: ConstraintLayout
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rtContent, ConstraintLayout::class.java)
val Fragment.cl_action: ConstraintLayout
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_action, ConstraintLayout::class.java)
val Fragment.tv_action: FilletTextView
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_action, FilletTextView::class.java)
val Fragment.iv_action: WebImageView
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_action, WebImageView::class.java)
/**
 * recycler here resolves through the fragment receiver, so a caller inside a Fragment subclass
 * gets this getter rather than the Activity one.
 */
val Fragment.recycler: RecyclerView
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.recycler, RecyclerView::class.java)
val Fragment.iv_title: ImageView
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_title, ImageView::class.java)
val Fragment.iv_rule: ImageView
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_rule, ImageView::class.java)
/**
 * iv_close ends the Fragment set, giving thirty-four public accessors in the file: seventeen for
 * Activity and seventeen for Fragment.
 */
val Fragment.iv_close: ImageView
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_close, ImageView::class.java)
