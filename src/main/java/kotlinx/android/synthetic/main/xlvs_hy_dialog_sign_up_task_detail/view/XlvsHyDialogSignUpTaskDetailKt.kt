@file:JvmName("XlvsHyDialogSignUpTaskDetailKt")

package kotlinx.android.synthetic.main.xlvs_hy_dialog_sign_up_task_detail.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

import app.resources.ViewIds

/**
 * 获取id为[ViewIds.rootView]的级联子孙视图。
 */
public val View.rootView: ConstraintLayout?
  get() = ViewFinder.findViewById(this,ViewIds.rootView,ConstraintLayout::class.java)

/**
 * 获取id为[ViewIds.iv_close]的级联子孙视图。
 */
public val View.iv_close: ImageView?
  get() = ViewFinder.findViewById(this,ViewIds.iv_close,ImageView::class.java)

/**
 * 获取id为[ViewIds.layout_sheet_dialog]的级联子孙视图。
 */
public val View.layout_sheet_dialog: FilletConstraintLayout?
  get() = ViewFinder.findViewById(this,ViewIds.layout_sheet_dialog,FilletConstraintLayout::class.java)

/**
 * 获取id为[ViewIds.clTopTitle]的级联子孙视图。
 */
public val View.clTopTitle: ConstraintLayout?
  get() = ViewFinder.findViewById(this,ViewIds.clTopTitle,ConstraintLayout::class.java)

/**
 * 获取id为[ViewIds.tvTitle]的级联子孙视图。
 */
public val View.tvTitle: FakeBoldTextView?
  get() = ViewFinder.findViewById(this,ViewIds.tvTitle,FakeBoldTextView::class.java)

/**
 * 获取id为[ViewIds.llGiftView]的级联子孙视图。
 */
public val View.llGiftView: LinearLayout?
  get() = ViewFinder.findViewById(this,ViewIds.llGiftView,LinearLayout::class.java)

/**
 * 获取id为[ViewIds.dim_view]的级联子孙视图。
 */
public val View.dim_view: View?
  get() = ViewFinder.findViewById(this,ViewIds.dim_view,View::class.java)
