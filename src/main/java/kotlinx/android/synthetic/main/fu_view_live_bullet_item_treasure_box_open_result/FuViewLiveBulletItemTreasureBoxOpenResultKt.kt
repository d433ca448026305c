package kotlinx.android.synthetic.main.fu_view_live_bullet_item_treasure_box_open_result

import android.app.Activity
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment

import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.imageview.WfImageView

import app.resources.ViewIds

/**
 * Activity getters cast the receiver to a_2. If an Activity does not implement a_2, the access
 * throws ClassCastException at run time, not at compile time.
 */
public val Activity.btnJump: WfImageView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.btnJump, WfImageView::class.java)

public val Activity.ivAvatar: ShapeableImageView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.ivAvatar, ShapeableImageView::class.java)

public val Activity.ivBorder: AppCompatImageView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.ivBorder, AppCompatImageView::class.java)

public val Activity.ivFrame: AppCompatImageView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.ivFrame, AppCompatImageView::class.java)

public val Activity.tvContent: TextView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.tvContent, TextView::class.java)

public val Activity.tvMvp: TextView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.tvMvp, TextView::class.java)

public val Activity.tvTitle: TextView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.tvTitle, TextView::class.java)

/**
 * The Fragment itself must implement a_2, because the cast is applied to the Fragment and not to
 * its host Activity.
 */
public val Fragment.btnJump: WfImageView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.btnJump, WfImageView::class.java)

public val Fragment.ivAvatar: ShapeableImageView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.ivAvatar, ShapeableImageView::class.java)

public val Fragment.ivBorder: AppCompatImageView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.ivBorder, AppCompatImageView::class.java)

public val Fragment.ivFrame: AppCompatImageView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.ivFrame, AppCompatImageView::class.java)

public val Fragment.tvContent: TextView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.tvContent, TextView::class.java)

public val Fragment.tvMvp: TextView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.tvMvp, TextView::class.java)

public val Fragment.tvTitle: TextView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.tvTitle, TextView::class.java)

/**
 * The receiver is already a_2, so no cast is needed. These stay private to this file and pass the
 * same ViewIds entry and view class as the public getters of the same name.
 */
private val a_2.btnJump: WfImageView
  get() = findViewByIdCached(this, ViewIds.btnJump, WfImageView::class.java)

private val a_2.ivAvatar: ShapeableImageView
  get() = findViewByIdCached(this, ViewIds.ivAvatar, ShapeableImageView::class.java)

private val a_2.ivBorder: AppCompatImageView
  get() = findViewByIdCached(this, ViewIds.ivBorder, AppCompatImageView::class.java)

private val a_2.ivFrame: AppCompatImageView
  get() = findViewByIdCached(this, ViewIds.ivFrame, AppCompatImageView::class.java)

private val a_2.tvContent: TextView
  get() = findViewByIdCached(this, ViewIds.tvContent, TextView::class.java)

private val a_2.tvMvp: TextView
  get() = findViewByIdCached(this, ViewIds.tvMvp, TextView::class.java)

private val a_2.tvTitle: TextView
  get() = findViewByIdCached(this, ViewIds.tvTitle, TextView::class.java)
