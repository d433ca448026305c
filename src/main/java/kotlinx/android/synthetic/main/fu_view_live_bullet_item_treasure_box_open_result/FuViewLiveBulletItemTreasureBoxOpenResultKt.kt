package kotlinx.android.synthetic.main.fu_view_live_bullet_item_treasure_box_open_result

import android.app.Activity
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment

import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.imageview.WfImageView

import app.resources.ViewIds

/**
 * Activity getters cast the receiver to AndroidExtensions. If an Activity does not implement AndroidExtensions, the access
 * throws ClassCastException at run time, not at compile time.
 */
public val Activity.btnJump: WfImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.btnJump, WfImageView::class.java)

public val Activity.ivAvatar: ShapeableImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivAvatar, ShapeableImageView::class.java)

public val Activity.ivBorder: AppCompatImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivBorder, AppCompatImageView::class.java)

public val Activity.ivFrame: AppCompatImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivFrame, AppCompatImageView::class.java)

public val Activity.tvContent: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvContent, TextView::class.java)

public val Activity.tvMvp: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvMvp, TextView::class.java)

public val Activity.tvTitle: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvTitle, TextView::class.java)

/**
 * The Fragment itself must implement AndroidExtensions, because the cast is applied to the Fragment and not to
 * its host Activity.
 */
public val Fragment.btnJump: WfImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.btnJump, WfImageView::class.java)

public val Fragment.ivAvatar: ShapeableImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivAvatar, ShapeableImageView::class.java)

public val Fragment.ivBorder: AppCompatImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivBorder, AppCompatImageView::class.java)

public val Fragment.ivFrame: AppCompatImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivFrame, AppCompatImageView::class.java)

public val Fragment.tvContent: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvContent, TextView::class.java)

public val Fragment.tvMvp: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvMvp, TextView::class.java)

public val Fragment.tvTitle: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvTitle, TextView::class.java)

/**
 * The receiver is already AndroidExtensions, so no cast is needed. These stay private to this file and pass the
 * same ViewIds entry and view class as the public getters of the same name.
 */
private val AndroidExtensions.btnJump: WfImageView
  get() = findViewByIdCached(this, ViewIds.btnJump, WfImageView::class.java)

private val AndroidExtensions.ivAvatar: ShapeableImageView
  get() = findViewByIdCached(this, ViewIds.ivAvatar, ShapeableImageView::class.java)

private val AndroidExtensions.ivBorder: AppCompatImageView
  get() = findViewByIdCached(this, ViewIds.ivBorder, AppCompatImageView::class.java)

private val AndroidExtensions.ivFrame: AppCompatImageView
  get() = findViewByIdCached(this, ViewIds.ivFrame, AppCompatImageView::class.java)

private val AndroidExtensions.tvContent: TextView
  get() = findViewByIdCached(this, ViewIds.tvContent, TextView::class.java)

private val AndroidExtensions.tvMvp: TextView
  get() = findViewByIdCached(this, ViewIds.tvMvp, TextView::class.java)

private val AndroidExtensions.tvTitle: TextView
  get() = findViewByIdCached(this, ViewIds.tvTitle, TextView::class.java)
