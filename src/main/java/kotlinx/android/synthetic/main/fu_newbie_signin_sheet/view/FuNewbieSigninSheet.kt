package kotlinx.android.synthetic.main.fu_newbie_signin_sheet.view

import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline

import app.resources.ViewIds
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView
import com.cyvarel.live.roomsdk.room.biz.newbie.view.NewbieSignInSheetRewardListView

/**
 * Each accessor calls e_2.a with the receiver View, the id and the expected class on every read.
 * No result is kept in the property. The class argument must match the declared type.
 */
public val View.dim_view: View
  get() = e_2.a(this, ViewIds.dim_view, View::class.java)

public val View.tvReceive: TextView
  get() = e_2.a(this, ViewIds.tvReceive, TextView::class.java)

public val View.giftGroup: NewbieSignInSheetRewardListView
  get() = e_2.a(this, ViewIds.giftGroup, NewbieSignInSheetRewardListView::class.java)

public val View.rtContent: ConstraintLayout
  get() = e_2.a(this, ViewIds.rtContent, ConstraintLayout::class.java)

public val View.guide_line_title: Guideline
  get() = e_2.a(this, ViewIds.guide_line_title, Guideline::class.java)

public val View.ivTitle: AppCompatImageView
  get() = e_2.a(this, ViewIds.ivTitle, AppCompatImageView::class.java)

public val View.ivContentBg: FilletImageView
  get() = e_2.a(this, ViewIds.ivContentBg, FilletImageView::class.java)

public val View.tvDesc: AppCompatTextView
  get() = e_2.a(this, ViewIds.tvDesc, AppCompatTextView::class.java)

public val View.layout_sheet_dialog: ConstraintLayout
  get() = e_2.a(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

public val View.iv_close: AppCompatImageView
  get() = e_2.a(this, ViewIds.iv_close, AppCompatImageView::class.java)
