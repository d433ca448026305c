/*
 * Gives any View typed getters for the children of a newbie gift pack sheet layout. Each getter
 * passes the receiver, an id from ViewIds and the declared class to ViewFinder, and returns that
 * view. The getters share no state, and they can be called in any order. Each lookup starts from
 * the View it is called on.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_newbie_gift_pack.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.textview.WfFilletTextView
import com.cyvarel.live.base.biz.widget.textview.WfTextView

import app.resources.ViewIds

/**
 * Each access calls ViewFinder.findViewById again, because an extension property has no backing field. The Class
 * argument must match the declared type, so change both together if the layout swaps this view's
 * class.
 */
public val View.cl_action: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.cl_action, ConstraintLayout::class.java)

/**
 * The type is plain View, so callers get no subclass methods. If they need them, change the type
 * and the Class argument together.
 */
public val View.dim_view: View
  get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

public val View.fl_lottery_click: FrameLayout
  get() = ViewFinder.findViewById(this, ViewIds.fl_lottery_click, FrameLayout::class.java)

/**
 * WebImageView is a project widget, so the layout must declare this same class for the Class
 * argument to match.
 */
public val View.iv_action: WebImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_action, WebImageView::class.java)

public val View.iv_close: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_close, ImageView::class.java)

public val View.iv_lottery_go: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_lottery_go, ImageView::class.java)

public val View.iv_lottery_ic: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_lottery_ic, ImageView::class.java)

public val View.iv_rule: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_rule, ImageView::class.java)

public val View.iv_title: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_title, ImageView::class.java)

public val View.layout_sheet_dialog: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

/**
 * Every read repeats the lookup. Code that uses the list several times, such as when setting an
 * adapter and a layout manager, can store it in a local first.
 */
public val View.recycler: RecyclerView
  get() = ViewFinder.findViewById(this, ViewIds.recycler, RecyclerView::class.java)

public val View.rtContent: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.rtContent, ConstraintLayout::class.java)

/**
 * tv_action and tv_auto_in_room use FilletTextView, but tv_lottery_title uses WfFilletTextView.
 * These are separate classes, so keep each Class argument as it is written.
 */
public val View.tv_action: FilletTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_action, FilletTextView::class.java)

public val View.tv_auto_in_room: FilletTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_auto_in_room, FilletTextView::class.java)

public val View.tv_day: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_day, TextView::class.java)

public val View.tv_lottery_content: WfTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_lottery_content, WfTextView::class.java)

public val View.tv_lottery_title: WfFilletTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_lottery_title, WfFilletTextView::class.java)
