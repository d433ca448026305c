@file:JvmName("XlvsHyDialogSignUpSuccessKt")

package kotlinx.android.synthetic.main.xlvs_hy_dialog_sign_up_success.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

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
 * 获取id为[ViewIds.vLeft]的级联子孙视图。
 */
public val View.vLeft: View?
  get() = ViewFinder.findViewById(this,ViewIds.vLeft,View::class.java)

/**
 * 获取id为[ViewIds.vRight]的级联子孙视图。
 */
public val View.vRight: View?
  get() = ViewFinder.findViewById(this,ViewIds.vRight,View::class.java)

/**
 * 获取id为[ViewIds.iv_close]的级联子孙视图。
 */
public val View.iv_close: ImageView?
  get() = ViewFinder.findViewById(this,ViewIds.iv_close,ImageView::class.java)

/**
 * 获取id为[ViewIds.layout_sheet_dialog]的级联子孙视图。
 */
public val View.layout_sheet_dialog: ConstraintLayout?
  get() = ViewFinder.findViewById(this,ViewIds.layout_sheet_dialog,ConstraintLayout::class.java)

/**
 * 获取id为[ViewIds.tvTitle]的级联子孙视图。
 */
public val View.tvTitle: FakeBoldTextView?
  get() = ViewFinder.findViewById(this,ViewIds.tvTitle,FakeBoldTextView::class.java)

/**
 * 获取id为[ViewIds.tvTitleSub]的级联子孙视图。
 */
public val View.tvTitleSub: TextView?
  get() = ViewFinder.findViewById(this,ViewIds.tvTitleSub,TextView::class.java)

/**
 * 获取id为[ViewIds.llStoreView]的级联子孙视图。
 */
public val View.llStoreView: LinearLayout?
  get() = ViewFinder.findViewById(this,ViewIds.llStoreView,LinearLayout::class.java)

/**
 * 获取id为[ViewIds.tvActiveBeanInStore]的级联子孙视图。
 */
public val View.tvActiveBeanInStore: TextView?
  get() = ViewFinder.findViewById(this,ViewIds.tvActiveBeanInStore,TextView::class.java)

/**
 * 获取id为[ViewIds.llGiftView]的级联子孙视图。
 */
public val View.llGiftView: LinearLayout?
  get() = ViewFinder.findViewById(this,ViewIds.llGiftView,LinearLayout::class.java)

/**
 * 获取id为[ViewIds.tvConfirm]的级联子孙视图。
 */
public val View.tvConfirm: FakeBoldTextView?
  get() = ViewFinder.findViewById(this,ViewIds.tvConfirm,FakeBoldTextView::class.java)

/**
 * 获取id为[ViewIds.clTopTitle]的级联子孙视图。
 */
public val View.clTopTitle: ConstraintLayout?
  get() = ViewFinder.findViewById(this,ViewIds.clTopTitle,ConstraintLayout::class.java)

/**
 * 获取id为[ViewIds.dim_view]的级联子孙视图。
 */
public val View.dim_view: View?
  get() = ViewFinder.findViewById(this,ViewIds.dim_view,View::class.java)

/**
 * 获取id为[ViewIds.layout_sheet_dialog_content]的级联子孙视图。
 */
public val View.layout_sheet_dialog_content: FilletConstraintLayout?
  get() = ViewFinder.findViewById(this,ViewIds.layout_sheet_dialog_content,FilletConstraintLayout::class.java)
