/*
 * Gives typed lookups for ten view ids, dim_view through iv_close, as extension properties on
 * Activity, Fragment and AndroidExtensions. Every getter calls
 * AndroidExtensions.findViewByIdCached with the receiver, an id from ViewIds and the class literal
 * of the property's declared type, and returns that result directly. The public Activity and
 * Fragment sets cast their receiver first, so the receiver object must itself implement
 * AndroidExtensions. The private set takes an AndroidExtensions receiver and so needs no cast. No
 * state is held in this file, and every read makes a new call, so any reuse of found views depends
 * on findViewByIdCached alone.
 */
package kotlinx.android.synthetic.main.fu_newbie_signin_sheet

import android.app.Activity
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.Fragment

import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView
import com.cyvarel.live.roomsdk.room.biz.newbie.view.NewbieSignInSheetRewardListView

/**
 * Every Activity accessor casts the receiver to AndroidExtensions, so reading one on an Activity that is not an
 * AndroidExtensions throws ClassCastException. Nothing is stored in the property: each read calls
 * findViewByIdCached again, passing the Activity itself first.
 */
public val Activity.dim_view: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * The class literal here is TextView, which matches the declared type, so callers get a TextView
 * with no further cast; tvDesc uses AppCompatTextView instead.
 */
public val Activity.tvReceive: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvReceive, TextView::class.java)

/**
 * The lookup class is NewbieSignInSheetRewardListView, so callers receive that custom type
 * directly rather than a plain View.
 */
public val Activity.giftGroup: NewbieSignInSheetRewardListView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.giftGroup, NewbieSignInSheetRewardListView::class.java)

/**
 * rtContent and layout_sheet_dialog share the ConstraintLayout type but use different ViewIds
 * entries, so each is looked up on its own.
 */
public val Activity.rtContent: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rtContent, ConstraintLayout::class.java)

/**
 * Guideline is a ConstraintLayout helper view, and it is fetched like the others, by id and class.
 */
public val Activity.guide_line_title: Guideline
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.guide_line_title, Guideline::class.java)

public val Activity.ivTitle: AppCompatImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivTitle, AppCompatImageView::class.java)

/**
 * FilletImageView is passed as the class, so the caller receives that subclass type.
 */
public val Activity.ivContentBg: FilletImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivContentBg, FilletImageView::class.java)

public val Activity.tvDesc: AppCompatTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvDesc, AppCompatTextView::class.java)

public val Activity.layout_sheet_dialog: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

/**
 * This is the last Activity accessor; the Fragment set below repeats the same ten ids in the same
 * order.
 */
public val Activity.iv_close: AppCompatImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_close, AppCompatImageView::class.java)

/**
 * Fragment accessors have the same rule: the Fragment itself must be an AndroidExtensions, or the cast throws.
 * They share names with the Activity accessors and differ only by receiver type.
 */
public val Fragment.dim_view: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * The Fragment itself goes to findViewByIdCached as the first argument, in the same place the
 * Activity takes in the Activity set.
 */
public val Fragment.tvReceive: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvReceive, TextView::class.java)

public val Fragment.giftGroup: NewbieSignInSheetRewardListView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.giftGroup, NewbieSignInSheetRewardListView::class.java)

public val Fragment.rtContent: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rtContent, ConstraintLayout::class.java)

/**
 * The type is Guideline, as in the Activity version, so both receivers give the same type for the
 * same id.
 */
public val Fragment.guide_line_title: Guideline
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.guide_line_title, Guideline::class.java)

public val Fragment.ivTitle: AppCompatImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivTitle, AppCompatImageView::class.java)

public val Fragment.ivContentBg: FilletImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivContentBg, FilletImageView::class.java)

public val Fragment.tvDesc: AppCompatTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvDesc, AppCompatTextView::class.java)

public val Fragment.layout_sheet_dialog: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

/**
 * Each Fragment accessor mirrors its Activity namesake in id and class. Changing one type without
 * the other would make the same id yield different types on the two receivers.
 */
public val Fragment.iv_close: AppCompatImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_close, AppCompatImageView::class.java)

/**
 * These copies need no cast because the receiver is already AndroidExtensions. Being private, they can only be
 * used inside this file.
 */
private val AndroidExtensions.dim_view: View
  get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * Here the AndroidExtensions receiver is both the object the call runs on and the call's first
 * argument.
 */
private val AndroidExtensions.tvReceive: TextView
  get() = findViewByIdCached(this, ViewIds.tvReceive, TextView::class.java)

private val AndroidExtensions.giftGroup: NewbieSignInSheetRewardListView
  get() = findViewByIdCached(this, ViewIds.giftGroup, NewbieSignInSheetRewardListView::class.java)

private val AndroidExtensions.rtContent: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.rtContent, ConstraintLayout::class.java)

private val AndroidExtensions.guide_line_title: Guideline
  get() = findViewByIdCached(this, ViewIds.guide_line_title, Guideline::class.java)

private val AndroidExtensions.ivTitle: AppCompatImageView
  get() = findViewByIdCached(this, ViewIds.ivTitle, AppCompatImageView::class.java)

private val AndroidExtensions.ivContentBg: FilletImageView
  get() = findViewByIdCached(this, ViewIds.ivContentBg, FilletImageView::class.java)

private val AndroidExtensions.tvDesc: AppCompatTextView
  get() = findViewByIdCached(this, ViewIds.tvDesc, AppCompatTextView::class.java)

private val AndroidExtensions.layout_sheet_dialog: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

/**
 * This uses the same id and class as the public iv_close accessors; only the receiver type and the
 * visibility differ.
 */
private val AndroidExtensions.iv_close: AppCompatImageView
  get() = findViewByIdCached(this, ViewIds.iv_close, AppCompatImageView::class.java)
