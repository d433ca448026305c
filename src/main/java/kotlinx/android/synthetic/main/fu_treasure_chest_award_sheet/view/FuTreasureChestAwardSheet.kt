package kotlinx.android.synthetic.main.fu_treasure_chest_award_sheet.view

import android.view.View

import com.cytavel.kace.ViewFinder

import resources.R

/**
 * 奖励列表弹窗 id引用
 */
val View.dim_view: android.view.View
    get() = ViewFinder.findViewById(this@dim_view, R.id.dim_view, android.view.View::class.java)

/**
 * 奖励列表弹窗 id引用
 */
val View.guide_line_title_bottom: androidx.constraintlayout.widget.Guideline
    get() = ViewFinder.findViewById(this@guide_line_title_bottom, R.id.guide_line_title_bottom, androidx.constraintlayout.widget.Guideline::class.java)

/**
 * 奖励列表弹窗 id引用
 */
val View.guide_line_title_top: androidx.constraintlayout.widget.Guideline
    get() = ViewFinder.findViewById(this@guide_line_title_top, R.id.guide_line_title_top, androidx.constraintlayout.widget.Guideline::class.java)

/**
 * 奖励列表弹窗 id引用
 */
val View.ivBgBottom: androidx.appcompat.widget.AppCompatImageView
    get() = ViewFinder.findViewById(this@ivBgBottom, R.id.ivBgBottom, androidx.appcompat.widget.AppCompatImageView::class.java)

/**
 * 奖励列表弹窗 id引用
 */
val View.ivBgMiddle: androidx.appcompat.widget.AppCompatImageView
    get() = ViewFinder.findViewById(this@ivBgMiddle, R.id.ivBgMiddle, androidx.appcompat.widget.AppCompatImageView::class.java)

/**
 * 奖励列表弹窗 id引用
 */
val View.ivBgTop: androidx.appcompat.widget.AppCompatImageView
    get() = ViewFinder.findViewById(this@ivBgTop, R.id.ivBgTop, androidx.appcompat.widget.AppCompatImageView::class.java)

/**
 * 奖励列表弹窗 id引用
 */
val View.ivClose: androidx.appcompat.widget.AppCompatImageView
    get() = ViewFinder.findViewById(this@ivClose, R.id.ivClose, androidx.appcompat.widget.AppCompatImageView::class.java)

/**
 * 奖励列表弹窗 id引用
 */
val View.ivTreasureChest: androidx.appcompat.widget.AppCompatImageView
    get() = ViewFinder.findViewById(this@ivTreasureChest, R.id.ivTreasureChest, androidx.appcompat.widget.AppCompatImageView::class.java)

/**
 * 奖励列表弹窗 id引用
 */
val View.layout_sheet_dialog: androidx.constraintlayout.widget.ConstraintLayout
    get() = ViewFinder.findViewById(this@layout_sheet_dialog, R.id.layout_sheet_dialog, androidx.constraintlayout.widget.ConstraintLayout::class.java)

/**
 * 奖励列表弹窗 id引用
 */
val View.rtContent: android.widget.RelativeLayout
    get() = ViewFinder.findViewById(this@rtContent, R.id.rtContent, android.widget.RelativeLayout::class.java)

/**
 * 奖励列表弹窗 id引用
 */
val View.rv_awards: com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView
    get() = ViewFinder.findViewById(this@rv_awards, R.id.rv_awards, com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView::class.java)

/**
 * 奖励列表弹窗 id引用
 */
val View.tvDesc: androidx.appcompat.widget.AppCompatTextView
    get() = ViewFinder.findViewById(this@tvDesc, R.id.tvDesc, androidx.appcompat.widget.AppCompatTextView::class.java)

/**
 * 奖励列表弹窗 id引用
 */
val View.tvGrab: android.widget.TextView
    get() = ViewFinder.findViewById(this@tvGrab, R.id.tvGrab, android.widget.TextView::class.java)

/**
 * 奖励列表弹窗 id引用
 */
val View.tvTips: androidx.appcompat.widget.AppCompatTextView
    get() = ViewFinder.findViewById(this@tvTips, R.id.tvTips, androidx.appcompat.widget.AppCompatTextView::class.java)

/**
 * 奖励列表弹窗 id引用
 */
val View.tvTitle: androidx.appcompat.widget.AppCompatTextView
    get() = ViewFinder.findViewById(this@tvTitle, R.id.tvTitle, androidx.appcompat.widget.AppCompatTextView::class.java)
