/*
 * Maps the ids of the newbie sign-in sheet to typed getters, in three forms by receiver. The
 * private AndroidExtensions getters call findViewByIdCached on the receiver directly. The public
 * Activity and Fragment getters cast the receiver to AndroidExtensions and also pass it as the
 * lookup target. Each form covers the same ten ids with the same class for each, so a change to
 * one widget's type has to be repeated in all three places.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_vip_newbie_signin

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.textview.WfTextView
import com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftPreviewViewGroup
import com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieSignInGiftViewGroup

/**
 * These private AndroidExtensions extensions are visible only in this file. The public Activity and Fragment
 * forms below call the lookup directly, not through them.
 */
private inline val AndroidExtensions.dim_view: View get() = findViewByIdCached(this, ViewIds.dim_view, android.view.View::class.java)

/**
 * gift_group and preview_group return view groups from the room SDK's vip package, and the
 * returned type comes only from the class argument passed here.
 */
private inline val AndroidExtensions.gift_group: VipNewbieSignInGiftViewGroup get() = findViewByIdCached(this, ViewIds.gift_group, com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieSignInGiftViewGroup::class.java)

private inline val AndroidExtensions.iv_close: ImageView get() = findViewByIdCached(this, ViewIds.iv_close, android.widget.ImageView::class.java)

private inline val AndroidExtensions.layout_sheet_dialog: ConstraintLayout get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, androidx.constraintlayout.widget.ConstraintLayout::class.java)

private inline val AndroidExtensions.preview_group: VipNewbieGiftPreviewViewGroup get() = findViewByIdCached(this, ViewIds.preview_group, com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftPreviewViewGroup::class.java)

private inline val AndroidExtensions.rtContent: ConstraintLayout get() = findViewByIdCached(this, ViewIds.rtContent, androidx.constraintlayout.widget.ConstraintLayout::class.java)

private inline val AndroidExtensions.tv_day: TextView get() = findViewByIdCached(this, ViewIds.tv_day, android.widget.TextView::class.java)

private inline val AndroidExtensions.tv_receive: TextView get() = findViewByIdCached(this, ViewIds.tv_receive, android.widget.TextView::class.java)

/**
 * tv_signin and tv_title return WfTextView, while tv_day and tv_receive return plain TextView,
 * because each getter names its own class.
 */
private inline val AndroidExtensions.tv_signin: WfTextView get() = findViewByIdCached(this, ViewIds.tv_signin, com.cyvarel.live.base.biz.widget.textview.WfTextView::class.java)

private inline val AndroidExtensions.tv_title: WfTextView get() = findViewByIdCached(this, ViewIds.tv_title, com.cyvarel.live.base.biz.widget.textview.WfTextView::class.java)

/**
 * The receiver is cast to AndroidExtensions before any lookup. Reading this on an Activity that is not an AndroidExtensions
 * throws ClassCastException. The Activity itself is passed as the lookup target.
 */
public inline val Activity.dim_view: View get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, android.view.View::class.java)

/**
 * This uses the same ViewIds.gift_group and class as the private form, which keeps the Activity
 * getters in step with the private ones.
 */
public inline val Activity.gift_group: VipNewbieSignInGiftViewGroup get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.gift_group, com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieSignInGiftViewGroup::class.java)

public inline val Activity.iv_close: ImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_close, android.widget.ImageView::class.java)

public inline val Activity.layout_sheet_dialog: ConstraintLayout get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, androidx.constraintlayout.widget.ConstraintLayout::class.java)

public inline val Activity.preview_group: VipNewbieGiftPreviewViewGroup get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.preview_group, com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftPreviewViewGroup::class.java)

public inline val Activity.rtContent: ConstraintLayout get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rtContent, androidx.constraintlayout.widget.ConstraintLayout::class.java)

/**
 * tv_day keeps the plain TextView class used by the private form, so a widget change in the layout
 * has to be mirrored in all three tv_day getters.
 */
public inline val Activity.tv_day: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_day, android.widget.TextView::class.java)

public inline val Activity.tv_receive: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_receive, android.widget.TextView::class.java)

public inline val Activity.tv_signin: WfTextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_signin, com.cyvarel.live.base.biz.widget.textview.WfTextView::class.java)

/**
 * tv_title here asks for WfTextView with ViewIds.tv_title, the same id that the intgral-distribute
 * View getter asks for as TextView, so each layout's getters carry their own expected class.
 */
public inline val Activity.tv_title: WfTextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_title, com.cyvarel.live.base.biz.widget.textview.WfTextView::class.java)

/**
 * The same cast rule applies here: a Fragment that is not an AndroidExtensions fails on its first read. These
 * getters hold no state, so every read makes the call again.
 */
public inline val Fragment.dim_view: View get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, android.view.View::class.java)

/**
 * The Fragment itself, not a view it holds, is passed as the lookup target, so the search scope is
 * whatever findViewByIdCached derives from the Fragment.
 */
public inline val Fragment.gift_group: VipNewbieSignInGiftViewGroup get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.gift_group, com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieSignInGiftViewGroup::class.java)

public inline val Fragment.iv_close: ImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_close, android.widget.ImageView::class.java)

public inline val Fragment.layout_sheet_dialog: ConstraintLayout get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, androidx.constraintlayout.widget.ConstraintLayout::class.java)

public inline val Fragment.preview_group: VipNewbieGiftPreviewViewGroup get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.preview_group, com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftPreviewViewGroup::class.java)

public inline val Fragment.rtContent: ConstraintLayout get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rtContent, androidx.constraintlayout.widget.ConstraintLayout::class.java)

/**
 * Reading tv_day before the Fragment has a view still runs the cast and the call, and what comes
 * back then is decided inside findViewByIdCached.
 */
public inline val Fragment.tv_day: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_day, android.widget.TextView::class.java)

public inline val Fragment.tv_receive: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_receive, android.widget.TextView::class.java)

public inline val Fragment.tv_signin: WfTextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_signin, com.cyvarel.live.base.biz.widget.textview.WfTextView::class.java)

/**
 * tv_title ends the Fragment set and matches the Activity and private tv_title getters in both id
 * and class, so all three receivers return the same widget type.
 */
public inline val Fragment.tv_title: WfTextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_title, com.cyvarel.live.base.biz.widget.textview.WfTextView::class.java)
