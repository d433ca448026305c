/*
 * Typed accessors for the views of one sheet layout, keyed by the ids in ViewIds. Each private
 * property on AndroidExtensions resolves its view by calling findViewByIdCached with the receiver,
 * the id and the expected class. The public properties for Activity and Fragment hold no logic of
 * their own. Each one casts its receiver to AndroidExtensions and reads the private property of
 * the same name. A host passed to them must therefore implement AndroidExtensions, or the cast
 * throws ClassCastException.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_gift_wish

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.biz.gift.wish.GiftWishGiverRankView
import com.cyvarel.live.roomsdk.room.biz.gift.wish.GiftWishTaskProgressView

import app.resources.ViewIds

/**
 * Cached view lookups for the views of the gift wish sheet layout.
 * Activities and fragments are treated as [AndroidExtensions] hosts.
 */
private val AndroidExtensions.view_bg: View get() =
    findViewByIdCached(this, ViewIds.view_bg, View::class.java)

/**
 * These properties declare only a getter and have no backing field. Every read calls
 * findViewByIdCached again, so any reuse of a looked-up view happens inside that call and not in
 * this file.
 */
private val AndroidExtensions.iv_back: ImageView get() =
    findViewByIdCached(this, ViewIds.iv_back, ImageView::class.java)

private val AndroidExtensions.iv_gift_1: ImageView get() =
    findViewByIdCached(this, ViewIds.iv_gift_1, ImageView::class.java)

private val AndroidExtensions.iv_gift_2: ImageView get() =
    findViewByIdCached(this, ViewIds.iv_gift_2, ImageView::class.java)

private val AndroidExtensions.iv_gift_3: ImageView get() =
    findViewByIdCached(this, ViewIds.iv_gift_3, ImageView::class.java)

/**
 * The class literal passed as the third argument always names the same type as the property's
 * declared type. When a property's type changes, both places must change together.
 */
private val AndroidExtensions.tv_title: TextView get() =
    findViewByIdCached(this, ViewIds.tv_title, TextView::class.java)

private val AndroidExtensions.tv_gift_total_value: TextView get() =
    findViewByIdCached(this, ViewIds.tv_gift_total_value, TextView::class.java)

/**
 * The gift list is fetched as a RecyclerView. Callers get the view itself, and any adapter or
 * layout manager must be set on it separately.
 */
private val AndroidExtensions.rv_gift_list: RecyclerView get() =
    findViewByIdCached(this, ViewIds.rv_gift_list, RecyclerView::class.java)

/**
 * This giver rank view and the task progress view below are typed as custom view classes from the
 * room SDK. Their ids must point at elements of exactly those classes in the layout.
 */
private val AndroidExtensions.rank_view_gift_wish_giver: GiftWishGiverRankView get() =
    findViewByIdCached(this, ViewIds.rank_view_gift_wish_giver, GiftWishGiverRankView::class.java)

private val AndroidExtensions.progress_view_gift_wish_task: GiftWishTaskProgressView get() =
    findViewByIdCached(this, ViewIds.progress_view_gift_wish_task, GiftWishTaskProgressView::class.java)

private val AndroidExtensions.tv_edit: TextView get() =
    findViewByIdCached(this, ViewIds.tv_edit, TextView::class.java)

private val AndroidExtensions.tv_edit_desc: TextView get() =
    findViewByIdCached(this, ViewIds.tv_edit_desc, TextView::class.java)

private val AndroidExtensions.tv_confirm: TextView get() =
    findViewByIdCached(this, ViewIds.tv_confirm, TextView::class.java)

/**
 * Both ConstraintLayout accessors, this one and layout_wish_task_gift, return containers rather
 * than leaf views. They share the lookup path of every other property here.
 */
private val AndroidExtensions.layout_sheet_dialog: ConstraintLayout get() =
    findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

private val AndroidExtensions.tv_rank: TextView get() =
    findViewByIdCached(this, ViewIds.tv_rank, TextView::class.java)

private val AndroidExtensions.tv_rule: TextView get() =
    findViewByIdCached(this, ViewIds.tv_rule, TextView::class.java)

private val AndroidExtensions.layout_wish_task_gift: ConstraintLayout get() =
    findViewByIdCached(this, ViewIds.layout_wish_task_gift, ConstraintLayout::class.java)

private val AndroidExtensions.tv_wish_task_gift_title: TextView get() =
    findViewByIdCached(this, ViewIds.tv_wish_task_gift_title, TextView::class.java)

/**
 * This is the last private accessor. Each public property below maps one-to-one onto one of these
 * names.
 */
private val AndroidExtensions.tv_task_days: TextView get() =
    findViewByIdCached(this, ViewIds.tv_task_days, TextView::class.java)

/**
 * The cast matters for more than type checking. Without it, view_bg on a receiver typed as
 * Activity would resolve to this same Activity extension and call itself without end. After the
 * cast, the call picks the private AndroidExtensions property. An Activity that does not implement
 * AndroidExtensions throws ClassCastException on first access.
 */
public val Activity.view_bg: View get() = (this as AndroidExtensions).view_bg

public val Activity.iv_back: ImageView get() = (this as AndroidExtensions).iv_back

public val Activity.iv_gift_1: ImageView get() = (this as AndroidExtensions).iv_gift_1

public val Activity.iv_gift_2: ImageView get() = (this as AndroidExtensions).iv_gift_2

public val Activity.iv_gift_3: ImageView get() = (this as AndroidExtensions).iv_gift_3

public val Activity.tv_title: TextView get() = (this as AndroidExtensions).tv_title

public val Activity.tv_gift_total_value: TextView get() =
    (this as AndroidExtensions).tv_gift_total_value

public val Activity.rv_gift_list: RecyclerView get() = (this as AndroidExtensions).rv_gift_list

/**
 * Only the receiver type changes between the two public groups. The return type is carried through
 * unchanged from the private property.
 */
public val Activity.rank_view_gift_wish_giver: GiftWishGiverRankView get() =
    (this as AndroidExtensions).rank_view_gift_wish_giver

public val Activity.progress_view_gift_wish_task: GiftWishTaskProgressView get() =
    (this as AndroidExtensions).progress_view_gift_wish_task

public val Activity.tv_edit: TextView get() = (this as AndroidExtensions).tv_edit

public val Activity.tv_edit_desc: TextView get() = (this as AndroidExtensions).tv_edit_desc

public val Activity.tv_confirm: TextView get() = (this as AndroidExtensions).tv_confirm

public val Activity.layout_sheet_dialog: ConstraintLayout get() =
    (this as AndroidExtensions).layout_sheet_dialog

public val Activity.tv_rank: TextView get() = (this as AndroidExtensions).tv_rank

public val Activity.tv_rule: TextView get() = (this as AndroidExtensions).tv_rule

public val Activity.layout_wish_task_gift: ConstraintLayout get() =
    (this as AndroidExtensions).layout_wish_task_gift

public val Activity.tv_wish_task_gift_title: TextView get() =
    (this as AndroidExtensions).tv_wish_task_gift_title

public val Activity.tv_task_days: TextView get() = (this as AndroidExtensions).tv_task_days

/**
 * The Fragment group mirrors the Activity group name for name and relies on the same cast. It
 * applies to the androidx Fragment class imported above, and that fragment must implement
 * AndroidExtensions.
 */
public val Fragment.view_bg: View get() = (this as AndroidExtensions).view_bg

public val Fragment.iv_back: ImageView get() = (this as AndroidExtensions).iv_back

public val Fragment.iv_gift_1: ImageView get() = (this as AndroidExtensions).iv_gift_1

public val Fragment.iv_gift_2: ImageView get() = (this as AndroidExtensions).iv_gift_2

public val Fragment.iv_gift_3: ImageView get() = (this as AndroidExtensions).iv_gift_3

public val Fragment.tv_title: TextView get() = (this as AndroidExtensions).tv_title

public val Fragment.tv_gift_total_value: TextView get() = (this as AndroidExtensions).tv_gift_total_value

public val Fragment.rv_gift_list: RecyclerView get() = (this as AndroidExtensions).rv_gift_list

public val Fragment.rank_view_gift_wish_giver: GiftWishGiverRankView get() =
    (this as AndroidExtensions).rank_view_gift_wish_giver

/**
 * The cast is repeated on every read, because each property is a plain getter and caches nothing
 * of its own.
 */
public val Fragment.progress_view_gift_wish_task: GiftWishTaskProgressView get() =
    (this as AndroidExtensions).progress_view_gift_wish_task

public val Fragment.tv_edit: TextView get() = (this as AndroidExtensions).tv_edit

public val Fragment.tv_edit_desc: TextView get() = (this as AndroidExtensions).tv_edit_desc

public val Fragment.tv_confirm: TextView get() = (this as AndroidExtensions).tv_confirm

public val Fragment.layout_sheet_dialog: ConstraintLayout get() =
    (this as AndroidExtensions).layout_sheet_dialog

public val Fragment.tv_rank: TextView get() = (this as AndroidExtensions).tv_rank

public val Fragment.tv_rule: TextView get() = (this as AndroidExtensions).tv_rule

public val Fragment.layout_wish_task_gift: ConstraintLayout get() =
    (this as AndroidExtensions).layout_wish_task_gift

public val Fragment.tv_wish_task_gift_title: TextView get() =
    (this as AndroidExtensions).tv_wish_task_gift_title

/**
 * The Fragment group ends here with its last member. Adding a view to the layout requires one
 * private accessor plus one matching public property for each receiver type.
 */
public val Fragment.tv_task_days: TextView get() = (this as AndroidExtensions).tv_task_days
