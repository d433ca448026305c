/*
 * Exposes the views of one layout as typed properties on any Activity or Fragment that also
 * implements AndroidExtensionsBase. Each view is reached through one private inline getter that
 * passes the receiver, a ViewIds constant and the expected Class to findViewByIdCached. The public
 * Activity and Fragment getters only cast their receiver and forward to those getters. Nothing is
 * stored in this file, so every property read repeats the call. Reading a public getter on a
 * receiver that does not implement AndroidExtensionsBase fails at the cast with
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_vip_distribute

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.textview.WfTextView
import com.cyvarel.live.roomsdk.room.biz.vip.VipDistributeItemView
import app.resources.ViewIds

// Cached view lookups shared by the Activity and Fragment accessors below

private inline val AndroidExtensionsBase.cl_card: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.cl_card, ConstraintLayout::class.java)

/**
 * Typed as plain View, so callers get only View members. The class argument is kept equal to the
 * declared type, here and in every getter below.
 */
private inline val AndroidExtensionsBase.dim_view: View
    get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * The four item getters differ only in their ViewIds constant. Swapping constants swaps which
 * VipDistributeItemView a caller edits.
 */
private inline val AndroidExtensionsBase.item1: VipDistributeItemView
    get() = findViewByIdCached(this, ViewIds.item1, VipDistributeItemView::class.java)

private inline val AndroidExtensionsBase.item2: VipDistributeItemView
    get() = findViewByIdCached(this, ViewIds.item2, VipDistributeItemView::class.java)

private inline val AndroidExtensionsBase.item3: VipDistributeItemView
    get() = findViewByIdCached(this, ViewIds.item3, VipDistributeItemView::class.java)

private inline val AndroidExtensionsBase.item4: VipDistributeItemView
    get() = findViewByIdCached(this, ViewIds.item4, VipDistributeItemView::class.java)

private inline val AndroidExtensionsBase.iv_card_go: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_card_go, ImageView::class.java)

private inline val AndroidExtensionsBase.iv_card_icon: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_card_icon, ImageView::class.java)

private inline val AndroidExtensionsBase.iv_close: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_close, ImageView::class.java)

/**
 * WebImageView comes from the app's widget package, not android.widget. Its class object is passed
 * so the lookup is asked for that exact type.
 */
private inline val AndroidExtensionsBase.iv_icon: WebImageView
    get() = findViewByIdCached(this, ViewIds.iv_icon, WebImageView::class.java)

private inline val AndroidExtensionsBase.layout_sheet_dialog: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

private inline val AndroidExtensionsBase.ll_content: LinearLayout
    get() = findViewByIdCached(this, ViewIds.ll_content, LinearLayout::class.java)

/**
 * Declared as ConstraintLayout, so callers must use ConstraintLayout APIs. Changing the view's
 * type means updating both the property type and the class argument.
 */
private inline val AndroidExtensionsBase.ll_project: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.ll_project, ConstraintLayout::class.java)

private inline val AndroidExtensionsBase.rtContent: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.rtContent, ConstraintLayout::class.java)

private inline val AndroidExtensionsBase.tv_card_title: WfTextView
    get() = findViewByIdCached(this, ViewIds.tv_card_title, WfTextView::class.java)

private inline val AndroidExtensionsBase.tv_des: TextView
    get() = findViewByIdCached(this, ViewIds.tv_des, TextView::class.java)

private inline val AndroidExtensionsBase.tv_directions: TextView
    get() = findViewByIdCached(this, ViewIds.tv_directions, TextView::class.java)

private inline val AndroidExtensionsBase.tv_go: TextView
    get() = findViewByIdCached(this, ViewIds.tv_go, TextView::class.java)

private inline val AndroidExtensionsBase.tv_name: TextView
    get() = findViewByIdCached(this, ViewIds.tv_name, TextView::class.java)

private inline val AndroidExtensionsBase.tv_time: TextView
    get() = findViewByIdCached(this, ViewIds.tv_time, TextView::class.java)

/**
 * Because these getters are private, code outside this file can reach them only through the
 * Activity and Fragment wrappers below.
 */
private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, ViewIds.tv_title, TextView::class.java)

// Accessors for android.app.Activity

public val Activity.cl_card: ConstraintLayout get() = (this as AndroidExtensionsBase).cl_card

/**
 * The cast changes the static receiver type, so the call resolves to the private
 * AndroidExtensionsBase getter. Without the cast, the expression would resolve to this same
 * Activity property and recurse until StackOverflowError.
 */
public val Activity.dim_view: View get() = (this as AndroidExtensionsBase).dim_view

/**
 * Each Activity getter is a one-line forward, so the id and type used for a view are defined
 * entirely by the matching private getter.
 */
public val Activity.item1: VipDistributeItemView get() = (this as AndroidExtensionsBase).item1

public val Activity.item2: VipDistributeItemView get() = (this as AndroidExtensionsBase).item2

public val Activity.item3: VipDistributeItemView get() = (this as AndroidExtensionsBase).item3

public val Activity.item4: VipDistributeItemView get() = (this as AndroidExtensionsBase).item4

public val Activity.iv_card_go: ImageView get() = (this as AndroidExtensionsBase).iv_card_go

public val Activity.iv_card_icon: ImageView get() = (this as AndroidExtensionsBase).iv_card_icon

public val Activity.iv_close: ImageView get() = (this as AndroidExtensionsBase).iv_close

public val Activity.iv_icon: WebImageView get() = (this as AndroidExtensionsBase).iv_icon

public val Activity.layout_sheet_dialog: ConstraintLayout
    get() = (this as AndroidExtensionsBase).layout_sheet_dialog

public val Activity.ll_content: LinearLayout get() = (this as AndroidExtensionsBase).ll_content

public val Activity.ll_project: ConstraintLayout get() = (this as AndroidExtensionsBase).ll_project

public val Activity.rtContent: ConstraintLayout get() = (this as AndroidExtensionsBase).rtContent

public val Activity.tv_card_title: WfTextView get() = (this as AndroidExtensionsBase).tv_card_title

public val Activity.tv_des: TextView get() = (this as AndroidExtensionsBase).tv_des

public val Activity.tv_directions: TextView get() = (this as AndroidExtensionsBase).tv_directions

public val Activity.tv_go: TextView get() = (this as AndroidExtensionsBase).tv_go

public val Activity.tv_name: TextView get() = (this as AndroidExtensionsBase).tv_name

public val Activity.tv_time: TextView get() = (this as AndroidExtensionsBase).tv_time

/**
 * The Fragment block repeats these names and types on a different receiver. Kotlin picks the block
 * by the caller's static type.
 */
public val Activity.tv_title: TextView get() = (this as AndroidExtensionsBase).tv_title

// Accessors for androidx.fragment.app.Fragment

public val Fragment.cl_card: ConstraintLayout get() = (this as AndroidExtensionsBase).cl_card

/**
 * The same cast rule applies here. The Fragment object itself must implement
 * AndroidExtensionsBase, since the receiver passed on is the Fragment, not its host Activity or
 * its view.
 */
public val Fragment.dim_view: View get() = (this as AndroidExtensionsBase).dim_view

/**
 * The Fragment and Activity forms share one private getter, so both use the same id and type for
 * each item.
 */
public val Fragment.item1: VipDistributeItemView get() = (this as AndroidExtensionsBase).item1

public val Fragment.item2: VipDistributeItemView get() = (this as AndroidExtensionsBase).item2

public val Fragment.item3: VipDistributeItemView get() = (this as AndroidExtensionsBase).item3

public val Fragment.item4: VipDistributeItemView get() = (this as AndroidExtensionsBase).item4

public val Fragment.iv_card_go: ImageView get() = (this as AndroidExtensionsBase).iv_card_go

public val Fragment.iv_card_icon: ImageView get() = (this as AndroidExtensionsBase).iv_card_icon

public val Fragment.iv_close: ImageView get() = (this as AndroidExtensionsBase).iv_close

public val Fragment.iv_icon: WebImageView get() = (this as AndroidExtensionsBase).iv_icon

public val Fragment.layout_sheet_dialog: ConstraintLayout
    get() = (this as AndroidExtensionsBase).layout_sheet_dialog

public val Fragment.ll_content: LinearLayout get() = (this as AndroidExtensionsBase).ll_content

public val Fragment.ll_project: ConstraintLayout get() = (this as AndroidExtensionsBase).ll_project

public val Fragment.rtContent: ConstraintLayout get() = (this as AndroidExtensionsBase).rtContent

/**
 * Typed as WfTextView, as in the Activity form. A type change here has to be made in three places:
 * the private getter and both wrappers.
 */
public val Fragment.tv_card_title: WfTextView get() = (this as AndroidExtensionsBase).tv_card_title

public val Fragment.tv_des: TextView get() = (this as AndroidExtensionsBase).tv_des

public val Fragment.tv_directions: TextView get() = (this as AndroidExtensionsBase).tv_directions

public val Fragment.tv_go: TextView get() = (this as AndroidExtensionsBase).tv_go

public val Fragment.tv_name: TextView get() = (this as AndroidExtensionsBase).tv_name

public val Fragment.tv_time: TextView get() = (this as AndroidExtensionsBase).tv_time

/**
 * Adding a view to the layout takes a new private getter plus one wrapper in each of the two
 * blocks, and each wrapper casts before delegating.
 */
public val Fragment.tv_title: TextView get() = (this as AndroidExtensionsBase).tv_title
