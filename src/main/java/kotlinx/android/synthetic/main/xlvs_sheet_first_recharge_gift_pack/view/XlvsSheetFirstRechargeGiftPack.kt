/*
 * Gives any View typed, read-only shortcuts to the children of one sheet layout. Each property
 * passes its receiver as the root, one id from ViewIds and one class literal to
 * ViewFinder.findViewById, then returns the result as the declared type. No state is kept between
 * reads. So the properties can be read in any order and on any root view, and callers that touch
 * one child often should keep it in a local.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_first_recharge_gift_pack.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.textview.WfFilletTextView
import com.cyvarel.live.base.biz.widget.textview.WfTextView

/**
 * Each access runs the lookup through ViewFinder.findViewById again, with this view as the root. The getter is
 * inlined, so the id and class literal are compiled into every caller. Keep the class literal
 * equal to the declared type, because callers are promised that type.
 */
public inline val View.clContent: ConstraintLayout
    inline get() = ViewFinder.findViewById(this, ViewIds.clContent, ConstraintLayout::class.java)

public inline val View.cl_action: ConstraintLayout
    inline get() = ViewFinder.findViewById(this, ViewIds.cl_action, ConstraintLayout::class.java)

/**
 * Declared as plain View, so callers get no narrower type for this child and must cast it
 * themselves if they need one.
 */
public inline val View.dim_view: View
    inline get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

public inline val View.fl_lottery_click: FrameLayout
    inline get() = ViewFinder.findViewById(this, ViewIds.fl_lottery_click, FrameLayout::class.java)

public inline val View.gameGuide: AppCompatImageView
    inline get() = ViewFinder.findViewById(this, ViewIds.gameGuide, AppCompatImageView::class.java)

public inline val View.iv_close: ImageView
    inline get() = ViewFinder.findViewById(this, ViewIds.iv_close, ImageView::class.java)

public inline val View.iv_lottery_go: ImageView
    inline get() = ViewFinder.findViewById(this, ViewIds.iv_lottery_go, ImageView::class.java)

public inline val View.iv_lottery_ic: ImageView
    inline get() = ViewFinder.findViewById(this, ViewIds.iv_lottery_ic, ImageView::class.java)

public inline val View.iv_rule: ImageView
    inline get() = ViewFinder.findViewById(this, ViewIds.iv_rule, ImageView::class.java)

/**
 * This package binds the id as ConstraintLayout, while the game match tips package binds the same
 * id name as FilletConstraintLayout, so the import a caller picks decides the type it gets.
 */
public inline val View.layout_sheet_dialog: ConstraintLayout
    inline get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

public inline val View.ll_title: LinearLayout
    inline get() = ViewFinder.findViewById(this, ViewIds.ll_title, LinearLayout::class.java)

/**
 * The property only finds the RecyclerView, and any adapter or layout manager must be set by the
 * caller.
 */
public inline val View.recycler: RecyclerView
    inline get() = ViewFinder.findViewById(this, ViewIds.recycler, RecyclerView::class.java)

public inline val View.rtContent: ConstraintLayout
    inline get() = ViewFinder.findViewById(this, ViewIds.rtContent, ConstraintLayout::class.java)

/**
 * The two action labels have different declared types, FilletTextView here and TextView for
 * tv_action2, so the same code cannot treat both as FilletTextView.
 */
public inline val View.tv_action1: FilletTextView
    inline get() = ViewFinder.findViewById(this, ViewIds.tv_action1, FilletTextView::class.java)

public inline val View.tv_action2: TextView
    inline get() = ViewFinder.findViewById(this, ViewIds.tv_action2, TextView::class.java)

public inline val View.tv_lottery_content: WfTextView
    inline get() = ViewFinder.findViewById(this, ViewIds.tv_lottery_content, WfTextView::class.java)

/**
 * Returned as WfFilletTextView, so that class's own members are reachable without a cast.
 */
public inline val View.tv_lottery_title: WfFilletTextView
    inline get() = ViewFinder.findViewById(this, ViewIds.tv_lottery_title, WfFilletTextView::class.java)

/**
 * tv_money, tv_money_tips and tv_money_unit are three separate lookups, so filling all three walks
 * the tree three times.
 */
public inline val View.tv_money: TextView
    inline get() = ViewFinder.findViewById(this, ViewIds.tv_money, TextView::class.java)

public inline val View.tv_money_tips: TextView
    inline get() = ViewFinder.findViewById(this, ViewIds.tv_money_tips, TextView::class.java)

public inline val View.tv_money_unit: TextView
    inline get() = ViewFinder.findViewById(this, ViewIds.tv_money_unit, TextView::class.java)

/**
 * A new child in the layout needs its own property here, with a matching ViewIds entry and class
 * literal.
 */
public inline val View.tv_title_last: TextView
    inline get() = ViewFinder.findViewById(this, ViewIds.tv_title_last, TextView::class.java)
