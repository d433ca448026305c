@file:JvmName("XlvsSheetVipSigninKt")

package kotlinx.android.synthetic.main.xlvs_sheet_vip_signin

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.textview.WfTextView
import com.cyvarel.live.roomsdk.room.biz.vip.VipSignInGiftViewGroup

import app.resources.ViewIds

// Activity and Fragment receivers are expected to implement the cached view lookup.

private inline val a_2.dim_view: View
   get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * The cast is not checked first, so an Activity that does not implement a_2 throws
 * ClassCastException here instead of returning null.
 */
val Activity.dim_view: View
   get() = (this as a_2).dim_view

/**
 * The same rule holds for Fragment: a receiver not implementing a_2 fails on this cast.
 */
val Fragment.dim_view: View
   get() = (this as a_2).dim_view

/**
 * The private inline getter is copied into both public getters, so the id and class for each view
 * are written only once.
 */
private inline val a_2.layout_sheet_dialog: ConstraintLayout
   get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

val Activity.layout_sheet_dialog: ConstraintLayout
   get() = (this as a_2).layout_sheet_dialog

val Fragment.layout_sheet_dialog: ConstraintLayout
   get() = (this as a_2).layout_sheet_dialog

private inline val a_2.rtContent: ConstraintLayout
   get() = findViewByIdCached(this, ViewIds.rtContent, ConstraintLayout::class.java)

val Activity.rtContent: ConstraintLayout
   get() = (this as a_2).rtContent

val Fragment.rtContent: ConstraintLayout
   get() = (this as a_2).rtContent

private inline val a_2.tv_receive: TextView
   get() = findViewByIdCached(this, ViewIds.tv_receive, TextView::class.java)

val Activity.tv_receive: TextView
   get() = (this as a_2).tv_receive

val Fragment.tv_receive: TextView
   get() = (this as a_2).tv_receive

private inline val a_2.iv_close: ImageView
   get() = findViewByIdCached(this, ViewIds.iv_close, ImageView::class.java)

val Activity.iv_close: ImageView
   get() = (this as a_2).iv_close

val Fragment.iv_close: ImageView
   get() = (this as a_2).iv_close

private inline val a_2.tv_title: WfTextView
   get() = findViewByIdCached(this, ViewIds.tv_title, WfTextView::class.java)

val Activity.tv_title: WfTextView
   get() = (this as a_2).tv_title

val Fragment.tv_title: WfTextView
   get() = (this as a_2).tv_title

private inline val a_2.tv_hint: WfTextView
   get() = findViewByIdCached(this, ViewIds.tv_hint, WfTextView::class.java)

val Activity.tv_hint: WfTextView
   get() = (this as a_2).tv_hint

val Fragment.tv_hint: WfTextView
   get() = (this as a_2).tv_hint

/**
 * vg_content is a VipSignInGiftViewGroup, not the newbie sheet's VipNewbieSignInGiftViewGroup, so
 * the two sheets' gift views cannot be swapped.
 */
private inline val a_2.vg_content: VipSignInGiftViewGroup
   get() = findViewByIdCached(this, ViewIds.vg_content, VipSignInGiftViewGroup::class.java)

val Activity.vg_content: VipSignInGiftViewGroup
   get() = (this as a_2).vg_content

val Fragment.vg_content: VipSignInGiftViewGroup
   get() = (this as a_2).vg_content
