package kotlinx.android.synthetic.main.xlvs_sheet_newbie_gift_pack.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.textview.WfFilletTextView
import com.cyvarel.live.base.biz.widget.textview.WfTextView

import app.resources.ViewIds

/**
 * Each access calls e_2.a again, because an extension property has no backing field. The Class
 * argument must match the declared type, so change both together if the layout swaps this view's
 * class.
 */
public val View.cl_action: ConstraintLayout
  get() = e_2.a(this, ViewIds.cl_action, ConstraintLayout::class.java)

/**
 * Typed as plain View, so any widget class under this ID satisfies the declared type.
 */
public val View.dim_view: View
  get() = e_2.a(this, ViewIds.dim_view, View::class.java)

public val View.fl_lottery_click: FrameLayout
  get() = e_2.a(this, ViewIds.fl_lottery_click, FrameLayout::class.java)

public val View.iv_action: WebImageView
  get() = e_2.a(this, ViewIds.iv_action, WebImageView::class.java)

public val View.iv_close: ImageView
  get() = e_2.a(this, ViewIds.iv_close, ImageView::class.java)

public val View.iv_lottery_go: ImageView
  get() = e_2.a(this, ViewIds.iv_lottery_go, ImageView::class.java)

public val View.iv_lottery_ic: ImageView
  get() = e_2.a(this, ViewIds.iv_lottery_ic, ImageView::class.java)

public val View.iv_rule: ImageView
  get() = e_2.a(this, ViewIds.iv_rule, ImageView::class.java)

public val View.iv_title: ImageView
  get() = e_2.a(this, ViewIds.iv_title, ImageView::class.java)

/**
 * Here this name is a ConstraintLayout, while the pk-create sheet declares the same name as a
 * RatioLayout; the type you get depends on which package is imported.
 */
public val View.layout_sheet_dialog: ConstraintLayout
  get() = e_2.a(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

public val View.recycler: RecyclerView
  get() = e_2.a(this, ViewIds.recycler, RecyclerView::class.java)

public val View.rtContent: ConstraintLayout
  get() = e_2.a(this, ViewIds.rtContent, ConstraintLayout::class.java)

public val View.tv_action: FilletTextView
  get() = e_2.a(this, ViewIds.tv_action, FilletTextView::class.java)

public val View.tv_auto_in_room: FilletTextView
  get() = e_2.a(this, ViewIds.tv_auto_in_room, FilletTextView::class.java)

public val View.tv_day: TextView
  get() = e_2.a(this, ViewIds.tv_day, TextView::class.java)

public val View.tv_lottery_content: WfTextView
  get() = e_2.a(this, ViewIds.tv_lottery_content, WfTextView::class.java)

public val View.tv_lottery_title: WfFilletTextView
  get() = e_2.a(this, ViewIds.tv_lottery_title, WfFilletTextView::class.java)
