@file:JvmName("XlvsHyDialogSignUpTaskDetailKt")

package kotlinx.android.synthetic.main.xlvs_hy_dialog_sign_up_task_detail

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

import app.resources.ViewIds

/**
 * 获取id为[ViewIds.rootView]的级联子孙视图（带缓存）。
 */
public val Activity.rootView: ConstraintLayout?
  get() = (this as AndroidExtensions).findViewByIdCached(this,ViewIds.rootView,ConstraintLayout::class.java)

/**
 * 获取id为[ViewIds.rootView]的级联子孙视图（带缓存）。
 */
public val Fragment.rootView: ConstraintLayout?
  get() = (this as AndroidExtensions).findViewByIdCached(this,ViewIds.rootView,ConstraintLayout::class.java)

/**
 * 获取id为[ViewIds.rootView]的级联子孙视图（带缓存）。
 */
private val AndroidExtensions.rootView: ConstraintLayout?
  get() = findViewByIdCached(this,ViewIds.rootView,ConstraintLayout::class.java)

/**
 * 获取id为[ViewIds.iv_close]的级联子孙视图（带缓存）。
 */
public val Activity.iv_close: ImageView?
  get() = (this as AndroidExtensions).findViewByIdCached(this,ViewIds.iv_close,ImageView::class.java)

/**
 * 获取id为[ViewIds.iv_close]的级联子孙视图（带缓存）。
 */
public val Fragment.iv_close: ImageView?
  get() = (this as AndroidExtensions).findViewByIdCached(this,ViewIds.iv_close,ImageView::class.java)

/**
 * 获取id为[ViewIds.iv_close]的级联子孙视图（带缓存）。
 */
private val AndroidExtensions.iv_close: ImageView?
  get() = findViewByIdCached(this,ViewIds.iv_close,ImageView::class.java)

/**
 * 获取id为[ViewIds.layout_sheet_dialog]的级联子孙视图（带缓存）。
 */
public val Activity.layout_sheet_dialog: FilletConstraintLayout?
  get() = (this as AndroidExtensions).findViewByIdCached(this,ViewIds.layout_sheet_dialog,FilletConstraintLayout::class.java)

/**
 * 获取id为[ViewIds.layout_sheet_dialog]的级联子孙视图（带缓存）。
 */
public val Fragment.layout_sheet_dialog: FilletConstraintLayout?
  get() = (this as AndroidExtensions).findViewByIdCached(this,ViewIds.layout_sheet_dialog,FilletConstraintLayout::class.java)

/**
 * 获取id为[ViewIds.layout_sheet_dialog]的级联子孙视图（带缓存）。
 */
private val AndroidExtensions.layout_sheet_dialog: FilletConstraintLayout?
  get() = findViewByIdCached(this,ViewIds.layout_sheet_dialog,FilletConstraintLayout::class.java)

/**
 * 获取id为[ViewIds.clTopTitle]的级联子孙视图（带缓存）。
 */
public val Activity.clTopTitle: ConstraintLayout?
  get() = (this as AndroidExtensions).findViewByIdCached(this,ViewIds.clTopTitle,ConstraintLayout::class.java)

/**
 * 获取id为[ViewIds.clTopTitle]的级联子孙视图（带缓存）。
 */
public val Fragment.clTopTitle: ConstraintLayout?
  get() = (this as AndroidExtensions).findViewByIdCached(this,ViewIds.clTopTitle,ConstraintLayout::class.java)

/**
 * 获取id为[ViewIds.clTopTitle]的级联子孙视图（带缓存）。
 */
private val AndroidExtensions.clTopTitle: ConstraintLayout?
  get() = findViewByIdCached(this,ViewIds.clTopTitle,ConstraintLayout::class.java)

/**
 * 获取id为[ViewIds.tvTitle]的级联子孙视图（带缓存）。
 */
public val Activity.tvTitle: FakeBoldTextView?
  get() = (this as AndroidExtensions).findViewByIdCached(this,ViewIds.tvTitle,FakeBoldTextView::class.java)

/**
 * 获取id为[ViewIds.tvTitle]的级联子孙视图（带缓存）。
 */
public val Fragment.tvTitle: FakeBoldTextView?
  get() = (this as AndroidExtensions).findViewByIdCached(this,ViewIds.tvTitle,FakeBoldTextView::class.java)

/**
 * 获取id为[ViewIds.tvTitle]的级联子孙视图（带缓存）。
 */
private val AndroidExtensions.tvTitle: FakeBoldTextView?
  get() = findViewByIdCached(this,ViewIds.tvTitle,FakeBoldTextView::class.java)

/**
 * 获取id为[ViewIds.llGiftView]的级联子孙视图（带缓存）。
 */
public val Activity.llGiftView: LinearLayout?
  get() = (this as AndroidExtensions).findViewByIdCached(this,ViewIds.llGiftView,LinearLayout::class.java)

/**
 * 获取id为[ViewIds.llGiftView]的级联子孙视图（带缓存）。
 */
public val Fragment.llGiftView: LinearLayout?
  get() = (this as AndroidExtensions).findViewByIdCached(this,ViewIds.llGiftView,LinearLayout::class.java)

/**
 * 获取id为[ViewIds.llGiftView]的级联子孙视图（带缓存）。
 */
private val AndroidExtensions.llGiftView: LinearLayout?
  get() = findViewByIdCached(this,ViewIds.llGiftView,LinearLayout::class.java)

/**
 * 获取id为[ViewIds.dim_view]的级联子孙视图（带缓存）。
 */
public val Activity.dim_view: View?
  get() = (this as AndroidExtensions).findViewByIdCached(this,ViewIds.dim_view,View::class.java)

/**
 * 获取id为[ViewIds.dim_view]的级联子孙视图（带缓存）。
 */
public val Fragment.dim_view: View?
  get() = (this as AndroidExtensions).findViewByIdCached(this,ViewIds.dim_view,View::class.java)

/**
 * 获取id为[ViewIds.dim_view]的级联子孙视图（带缓存）。
 */
private val AndroidExtensions.dim_view: View?
  get() = findViewByIdCached(this,ViewIds.dim_view,View::class.java)
