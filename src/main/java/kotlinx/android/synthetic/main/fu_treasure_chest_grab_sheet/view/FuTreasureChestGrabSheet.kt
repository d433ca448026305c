/*
 * Defines extension properties on View that each fetch one child view by id. Every getter passes
 * the receiver, an entry from ViewIds and the expected class to ViewFinder.findViewById, and
 * returns the result typed as that class. The properties share no state and can be read in any
 * order.
 */
package kotlinx.android.synthetic.main.fu_treasure_chest_grab_sheet.view

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView

import app.resources.ViewIds

val View.dim_view: View
  /**
   * No backing field is kept, so every read runs the ViewFinder lookup again; hold the result in a
   * local when it is used several times.
   */
  inline get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

val View.guide_line_title_bottom: Guideline
  /**
   * In every getter here the class argument matches the declared property type, so changing one
   * means changing the other.
   */
  inline get() = ViewFinder.findViewById(this, ViewIds.guide_line_title_bottom,
      Guideline::class.java)

val View.guide_line_title_top: Guideline
  inline get() = ViewFinder.findViewById(this, ViewIds.guide_line_title_top, Guideline::class.java)

val View.ivBgBottom: AppCompatImageView
  inline get() = ViewFinder.findViewById(this, ViewIds.ivBgBottom, AppCompatImageView::class.java)

val View.ivBgMiddle: AppCompatImageView
  inline get() = ViewFinder.findViewById(this, ViewIds.ivBgMiddle, AppCompatImageView::class.java)

val View.ivBgTop: AppCompatImageView
  inline get() = ViewFinder.findViewById(this, ViewIds.ivBgTop, AppCompatImageView::class.java)

val View.ivClose: AppCompatImageView
  inline get() = ViewFinder.findViewById(this, ViewIds.ivClose, AppCompatImageView::class.java)

val View.ivEmpty: AppCompatImageView
  inline get() = ViewFinder.findViewById(this, ViewIds.ivEmpty, AppCompatImageView::class.java)

val View.ivTreasureChest: AppCompatImageView
  inline get() = ViewFinder.findViewById(this, ViewIds.ivTreasureChest, AppCompatImageView::class.java)

val View.layout_sheet_dialog: ConstraintLayout
  inline get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

val View.rtContent: RelativeLayout
  inline get() = ViewFinder.findViewById(this, ViewIds.rtContent, RelativeLayout::class.java)

val View.rv_awards: SafeRecyclerView
  inline get() = ViewFinder.findViewById(this, ViewIds.rv_awards, SafeRecyclerView::class.java)

val View.tvCountdown: AppCompatTextView
  inline get() = ViewFinder.findViewById(this, ViewIds.tvCountdown, AppCompatTextView::class.java)

val View.tvDesc: AppCompatTextView
  inline get() = ViewFinder.findViewById(this, ViewIds.tvDesc, AppCompatTextView::class.java)

/**
 * tvGrab is declared as a plain TextView, while the other text getters in this file return
 * AppCompatTextView.
 */
val View.tvGrab: TextView
  inline get() = ViewFinder.findViewById(this, ViewIds.tvGrab, TextView::class.java)

val View.tvTitle: AppCompatTextView
  inline get() = ViewFinder.findViewById(this, ViewIds.tvTitle, AppCompatTextView::class.java)
