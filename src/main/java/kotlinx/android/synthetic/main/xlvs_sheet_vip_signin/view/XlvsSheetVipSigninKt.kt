/*
 * Gives any View the same eight signin sheet properties as the Activity and Fragment forms. Each
 * read calls ViewFinder.findViewById on the receiver with no stored value, so repeated reads
 * repeat the lookup.
 */
@file:JvmName("XlvsSheetVipSigninKt")

package kotlinx.android.synthetic.main.xlvs_sheet_vip_signin.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.textview.WfTextView
import com.cyvarel.live.roomsdk.room.biz.vip.VipSignInGiftViewGroup

import app.resources.ViewIds

/**
 * These are the View-receiver forms of the Activity and Fragment getters, using ViewFinder.findViewById in place of
 * findViewByIdCached, so keep the ids and types in step with them.
 */
val View.dim_view: View
   get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

/**
 * The receiver must be a view whose subtree holds these ids, such as the inflated sheet root.
 */
val View.layout_sheet_dialog: ConstraintLayout
   get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

val View.rtContent: ConstraintLayout
   get() = ViewFinder.findViewById(this, ViewIds.rtContent, ConstraintLayout::class.java)

val View.tv_receive: TextView
   get() = ViewFinder.findViewById(this, ViewIds.tv_receive, TextView::class.java)

val View.iv_close: ImageView
   get() = ViewFinder.findViewById(this, ViewIds.iv_close, ImageView::class.java)

val View.tv_title: WfTextView
   get() = ViewFinder.findViewById(this, ViewIds.tv_title, WfTextView::class.java)

/**
 * tv_hint appears only in the signin sheet files and has no counterpart among the newbie getters.
 */
val View.tv_hint: WfTextView
   get() = ViewFinder.findViewById(this, ViewIds.tv_hint, WfTextView::class.java)

/**
 * A second read of vg_content runs findViewById again, so keep the result in a local if it is used
 * several times in a row.
 */
val View.vg_content: VipSignInGiftViewGroup
   get() = ViewFinder.findViewById(this, ViewIds.vg_content, VipSignInGiftViewGroup::class.java)
