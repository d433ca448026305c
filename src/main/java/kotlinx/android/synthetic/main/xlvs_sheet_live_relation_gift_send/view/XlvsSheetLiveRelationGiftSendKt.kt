/*
 * Exposes each view of the relation gift-send sheet layout as a read-only extension property on
 * View, so code holding the sheet's root can write root.tv_confirm instead of a manual lookup.
 * Every getter passes its receiver, an id from ViewIds and the expected widget class to
 * ViewFinder.findViewById, and returns that result typed as the declared class. Nothing is stored
 * between calls, so each read repeats the lookup; callers that touch a view often can keep it in a
 * local. The properties share no state and need no call order.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_live_relation_gift_send.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

public val View.fl_count: FrameLayout
  @JvmName(name = "getFl_count")
  get() = ViewFinder.findViewById(this, ViewIds.fl_count, FrameLayout::class.java)

public val View.iv_avatar_1: ImageView
  @JvmName(name = "getIv_avatar_1")
  get() = ViewFinder.findViewById(this, ViewIds.iv_avatar_1, ImageView::class.java)

public val View.iv_avatar_2: ImageView
  @JvmName(name = "getIv_avatar_2")
  get() = ViewFinder.findViewById(this, ViewIds.iv_avatar_2, ImageView::class.java)

public val View.iv_change_love_text: ImageView
  @JvmName(name = "getIv_change_love_text")
  get() = ViewFinder.findViewById(this, ViewIds.iv_change_love_text, ImageView::class.java)

public val View.iv_close: ImageView
  @JvmName(name = "getIv_close")
  get() = ViewFinder.findViewById(this, ViewIds.iv_close, ImageView::class.java)

public val View.iv_heart: ImageView
  @JvmName(name = "getIv_heart")
  get() = ViewFinder.findViewById(this, ViewIds.iv_heart, ImageView::class.java)

public val View.layout_choose_num_container: LinearLayout
  @JvmName(name = "getLayout_choose_num_container")
  get() = ViewFinder.findViewById(this, ViewIds.layout_choose_num_container, LinearLayout::class.java)

/**
 * The name layout_sheet_dialog is also declared in the room-information view package with type
 * FilletLinearLayout, so the type a caller gets depends on which package it imports.
 */
public val View.layout_sheet_dialog: ConstraintLayout
  @JvmName(name = "getLayout_sheet_dialog")
  get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

public val View.rv_gift_list: RecyclerView
  @JvmName(name = "getRv_gift_list")
  get() = ViewFinder.findViewById(this, ViewIds.rv_gift_list, RecyclerView::class.java)

public val View.tv_confirm: TextView
  @JvmName(name = "getTv_confirm")
  get() = ViewFinder.findViewById(this, ViewIds.tv_confirm, TextView::class.java)

public val View.tv_desc: TextView
  @JvmName(name = "getTv_desc")
  get() = ViewFinder.findViewById(this, ViewIds.tv_desc, TextView::class.java)

public val View.tv_gift_count: TextView
  @JvmName(name = "getTv_gift_count")
  get() = ViewFinder.findViewById(this, ViewIds.tv_gift_count, TextView::class.java)

public val View.tv_gift_count_title: TextView
  @JvmName(name = "getTv_gift_count_title")
  get() = ViewFinder.findViewById(this, ViewIds.tv_gift_count_title, TextView::class.java)

public val View.tv_love_text: TextView
  @JvmName(name = "getTv_love_text")
  get() = ViewFinder.findViewById(this, ViewIds.tv_love_text, TextView::class.java)

public val View.tv_love_text_title: TextView
  @JvmName(name = "getTv_love_text_title")
  get() = ViewFinder.findViewById(this, ViewIds.tv_love_text_title, TextView::class.java)

/**
 * Typed as plain View, so callers get only View members from it unless they cast.
 */
public val View.view_bg: View
  @JvmName(name = "getView_bg")
  get() = ViewFinder.findViewById(this, ViewIds.view_bg, View::class.java)
