/*
 * Gives View-based accessors for the same ten ids, so children can be looked up from any View
 * rather than from an Activity or Fragment. Each getter calls ViewFinder.findViewById with the
 * receiver View, a ViewIds entry and the class literal of its declared type, and returns that
 * result as it is.
 */
package kotlinx.android.synthetic.main.fu_newbie_signin_sheet.view

import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline

import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView
import com.cyvarel.live.roomsdk.room.biz.newbie.view.NewbieSignInSheetRewardListView

/**
 * Each accessor calls ViewFinder.findViewById with the receiver View, the id and the expected class on every read.
 * No result is kept in the property. The class argument must match the declared type.
 */
public val View.dim_view: View
  get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

/**
 * This uses the same ViewIds entry as the Activity and Fragment tvReceive accessors, so all three
 * receivers reach one id through one name.
 */
public val View.tvReceive: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tvReceive, TextView::class.java)

/**
 * Unlike the Activity and Fragment sets there is no cast, because the receiver is already a View,
 * such as an inflated root.
 */
public val View.giftGroup: NewbieSignInSheetRewardListView
  get() = ViewFinder.findViewById(this, ViewIds.giftGroup, NewbieSignInSheetRewardListView::class.java)

public val View.rtContent: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.rtContent, ConstraintLayout::class.java)

public val View.guide_line_title: Guideline
  get() = ViewFinder.findViewById(this, ViewIds.guide_line_title, Guideline::class.java)

public val View.ivTitle: AppCompatImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivTitle, AppCompatImageView::class.java)

public val View.ivContentBg: FilletImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivContentBg, FilletImageView::class.java)

public val View.tvDesc: AppCompatTextView
  get() = ViewFinder.findViewById(this, ViewIds.tvDesc, AppCompatTextView::class.java)

public val View.layout_sheet_dialog: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

/**
 * iv_close has the same type here as its Activity and Fragment namesakes. Keep all three in step
 * if that view's type changes.
 */
public val View.iv_close: AppCompatImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_close, AppCompatImageView::class.java)
