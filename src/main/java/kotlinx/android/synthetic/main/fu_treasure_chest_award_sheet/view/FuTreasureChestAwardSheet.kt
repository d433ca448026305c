package kotlinx.android.synthetic.main.fu_treasure_chest_award_sheet.view

import android.view.View

import com.cytavel.kace.e_2

import resources.R

/**
 * 奖励列表弹窗 id引用
 */
val View.dim_view: android.view.View
    get() = e_2.a(this@dim_view, R.id.dim_view, android.view.View::class.java)

/**
 * 奖励列表弹窗 id引用
 */
val View.guide_line_title_bottom: androidx.constraintlayout.widget.Guideline
    get() = e_2.a(this@guide_line_title_bottom, R.id.guide_line_title_bottom, androidx.constraintlayout.widget.Guideline::class.java)

/**
 * 奖励列表弹窗 id引用
 */
val View.guide_line_title_top: androidx.constraintlayout.widget.Guideline
    get() = e_2.a(this@guide_line_title_top, R.id.guide_line_title_top, androidx.constraintlayout.widget.Guideline::class.java)

/**
 * 奖励列表弹窗 id引用
 */
val View.ivBgBottom: androidx.appcompat.widget.AppCompatImageView
    get() = e_2.a(this@ivBgBottom, R.id.ivBgBottom, androidx.appcompat.widget.AppCompatImageView::class.java)

/**
 * 奖励列表弹窗 id引用
 */
val View.ivBgMiddle: androidx.appcompat.widget.AppCompatImageView
    get() = e_2.a(this@ivBgMiddle, R.id.ivBgMiddle, androidx.appcompat.widget.AppCompatImageView::class.java)

/**
 * 奖励列表弹窗 id引用
 */
val View.ivBgTop: androidx.appcompat.widget.AppCompatImageView
    get() = e_2.a(this@ivBgTop, R.id.ivBgTop, androidx.appcompat.widget.AppCompatImageView::class.java)

/**
 * 奖励列表弹窗 id引用
 */
val View.ivClose: androidx.appcompat.widget.AppCompatImageView
    get() = e_2.a(this@ivClose, R.id.ivClose, androidx.appcompat.widget.AppCompatImageView::class.java)

/**
 * 奖励列表弹窗 id引用
 */
val View.ivTreasureChest: androidx.appcompat.widget.AppCompatImageView
    get() = e_2.a(this@ivTreasureChest, R.id.ivTreasureChest, androidx.appcompat.widget.AppCompatImageView::class.java)

/**
 * 奖励列表弹窗 id引用
 */
val View.layout_sheet_dialog: androidx.constraintlayout.widget.ConstraintLayout
    get() = e_2.a(this@layout_sheet_dialog, R.id.layout_sheet_dialog, androidx.constraintlayout.widget.ConstraintLayout::class.java)

/**
 * 奖励列表弹窗 id引用
 */
val View.rtContent: android.widget.RelativeLayout
    get() = e_2.a(this@rtContent, R.id.rtContent, android.widget.RelativeLayout::class.java)

/**
 * 奖励列表弹窗 id引用
 */
val View.rv_awards: com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView
    get() = e_2.a(this@rv_awards, R.id.rv_awards, com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView::class.java)

/**
 * 奖励列表弹窗 id引用
 */
val View.tvDesc: androidx.appcompat.widget.AppCompatTextView
    get() = e_2.a(this@tvDesc, R.id.tvDesc, androidx.appcompat.widget.AppCompatTextView::class.java)

/**
 * 奖励列表弹窗 id引用
 */
val View.tvGrab: android.widget.TextView
    get() = e_2.a(this@tvGrab, R.id.tvGrab, android.widget.TextView::class.java)

/**
 * 奖励列表弹窗 id引用
 */
val View.tvTips: androidx.appcompat.widget.AppCompatTextView
    get() = e_2.a(this@tvTips, R.id.tvTips, androidx.appcompat.widget.AppCompatTextView::class.java)

/**
 * 奖励列表弹窗 id引用
 */
val View.tvTitle: androidx.appcompat.widget.AppCompatTextView
    get() = e_2.a(this@tvTitle, R.id.tvTitle, androidx.appcompat.widget.AppCompatTextView::class.java)
