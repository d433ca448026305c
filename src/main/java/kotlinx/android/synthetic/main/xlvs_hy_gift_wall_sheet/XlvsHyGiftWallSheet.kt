/*
 * Gives Activity and Fragment read-only extension properties for five views, including the custom
 * GiftWallView and WfImageView types. Each getter runs findViewByIdCached again on every read,
 * passing the receiver, a ViewIds id and the class matching the declared type, so nothing is held
 * between reads. Private AndroidExtensions properties with the same five names repeat the call
 * without the cast.
 */
package kotlinx.android.synthetic.main.xlvs_hy_gift_wall_sheet

import android.app.Activity
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.imageview.WfImageView
import com.cyvarel.live.roomsdk.room.biz.gift.GiftWallView

import app.resources.ViewIds

/**
 * Each Activity accessor casts to AndroidExtensions and throws ClassCastException on an Activity that does not
 * implement it.
 */
public val Activity.dim_view: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * The class argument names the custom GiftWallView type, and the property's declared type must
 * stay identical to it.
 */
public val Activity.giftWallView: GiftWallView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.giftWallView, GiftWallView::class.java)

/**
 * The back control is typed as WfImageView rather than ImageView, so callers get that subclass's
 * API directly.
 */
public val Activity.iv_back: WfImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_back, WfImageView::class.java)

/**
 * The lookup is by id alone, so any view carrying layout_sheet_dialog in the receiver's views is
 * returned as a ConstraintLayout.
 */
public val Activity.layout_sheet_dialog: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

public val Activity.tv_gift_wall_sheet_title: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_gift_wall_sheet_title, TextView::class.java)

/**
 * The cast is on the fragment, so the fragment itself must be an AndroidExtensions. A host activity that
 * implements AndroidExtensions does not help.
 */
public val Fragment.dim_view: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * These use the same ids as the Activity block. The only difference is that the fragment is both
 * the cast target and the first argument.
 */
public val Fragment.giftWallView: GiftWallView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.giftWallView, GiftWallView::class.java)

public val Fragment.iv_back: WfImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_back, WfImageView::class.java)

public val Fragment.layout_sheet_dialog: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

public val Fragment.tv_gift_wall_sheet_title: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_gift_wall_sheet_title, TextView::class.java)

/**
 * The receiver already has the AndroidExtensions type here. It calls findViewByIdCached directly
 * and passes itself as the first argument.
 */
private val AndroidExtensions.dim_view: View
    get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

private val AndroidExtensions.giftWallView: GiftWallView
    get() = findViewByIdCached(this, ViewIds.giftWallView, GiftWallView::class.java)

private val AndroidExtensions.iv_back: WfImageView
    get() = findViewByIdCached(this, ViewIds.iv_back, WfImageView::class.java)

private val AndroidExtensions.layout_sheet_dialog: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

/**
 * Like the other private properties, this is reachable only from within this file.
 */
private val AndroidExtensions.tv_gift_wall_sheet_title: TextView
    get() = findViewByIdCached(this, ViewIds.tv_gift_wall_sheet_title, TextView::class.java)
