/*
 * Gives any View typed properties for the widgets of the newbie sign-in sheet, and JvmName makes
 * Java see them as static methods of XlvsSheetVipNewbieSigninKt. Each getter passes the receiver,
 * a ViewIds id and the expected class to ViewFinder.findViewById. No value is kept, so every read
 * repeats the lookup.
 */
@file:JvmName("XlvsSheetVipNewbieSigninKt")

package kotlinx.android.synthetic.main.xlvs_sheet_vip_newbie_signin.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.textview.WfTextView
import com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieGiftPreviewViewGroup
import com.cyvarel.live.roomsdk.room.biz.vip.VipNewbieSignInGiftViewGroup

import app.resources.ViewIds

/**
 * Each getter hands ViewFinder.findViewById the same class as its declared type, so change both together when a
 * widget's type changes in the layout.
 */
val View.dim_view: View
   get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

/**
 * This id and the other shared names use the same ViewIds entries as the signin sheet getters, so
 * one property name resolves through one id in both layouts.
 */
val View.layout_sheet_dialog: ConstraintLayout
   get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

val View.rtContent: ConstraintLayout
   get() = ViewFinder.findViewById(this, ViewIds.rtContent, ConstraintLayout::class.java)

/**
 * preview_group, tv_signin, tv_day and gift_group are declared only here, not in the signin sheet
 * files.
 */
val View.preview_group: VipNewbieGiftPreviewViewGroup
   get() = ViewFinder.findViewById(this, ViewIds.preview_group, VipNewbieGiftPreviewViewGroup::class.java)

val View.tv_receive: TextView
   get() = ViewFinder.findViewById(this, ViewIds.tv_receive, TextView::class.java)

val View.iv_close: ImageView
   get() = ViewFinder.findViewById(this, ViewIds.iv_close, ImageView::class.java)

/**
 * tv_title and tv_signin use WfTextView while tv_receive and tv_day use plain TextView, so the
 * class argument differs per line and cannot be copied across.
 */
val View.tv_title: WfTextView
   get() = ViewFinder.findViewById(this, ViewIds.tv_title, WfTextView::class.java)

val View.tv_signin: WfTextView
   get() = ViewFinder.findViewById(this, ViewIds.tv_signin, WfTextView::class.java)

val View.tv_day: TextView
   get() = ViewFinder.findViewById(this, ViewIds.tv_day, TextView::class.java)

/**
 * The signin view package declares View properties with the same names, so a file importing both
 * packages gets ambiguous references for each shared name.
 */
val View.gift_group: VipNewbieSignInGiftViewGroup
   get() = ViewFinder.findViewById(this, ViewIds.gift_group, VipNewbieSignInGiftViewGroup::class.java)
