/*
 * Exposes the views of the spy speak-status layout as properties on Activity and Fragment
 * receivers, including the WfImageView decor images and the SpyStatusMicView. Only the private
 * AndroidExtensions properties perform lookups. They pass the receiver, a ViewIds entry and the
 * expected class to findViewByIdCached, then cast the result. The public Activity and Fragment
 * properties just cast their receiver and delegate by name, so adding a view means adding one
 * private property and one wrapper per receiver type. None of these properties has a backing
 * field, so every read repeats the lookup.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_live_spy_status_speak

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.imageview.WfImageView
import com.cyvarel.live.roomsdk.room.biz.mic.spy.SpyStatusMicView

import app.resources.ViewIds

/**
 * The cast names WfImageView, so if this id resolves to a plain ImageView or is absent, the read
 * throws rather than yielding null. The same holds for every cast below.
 */
private val AndroidExtensions.iv_decor_bottom: WfImageView
  get() = findViewByIdCached(this, ViewIds.iv_decor_bottom,
      WfImageView::class.java) as WfImageView

private val AndroidExtensions.iv_decor_top: WfImageView
  get() = findViewByIdCached(this, ViewIds.iv_decor_top,
      WfImageView::class.java) as WfImageView

private val AndroidExtensions.iv_help_info: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_help_info,
      ImageView::class.java) as ImageView

private val AndroidExtensions.iv_title_img: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_title_img,
      ImageView::class.java) as ImageView

private val AndroidExtensions.tv_contribute_word: TextView
  get() = findViewByIdCached(this, ViewIds.tv_contribute_word,
      TextView::class.java) as TextView

private val AndroidExtensions.tv_end_speak: TextView
  get() = findViewByIdCached(this, ViewIds.tv_end_speak,
      TextView::class.java) as TextView

private val AndroidExtensions.tv_gamer_count: TextView
  get() = findViewByIdCached(this, ViewIds.tv_gamer_count,
      TextView::class.java) as TextView

private val AndroidExtensions.tv_msg: TextView
  get() = findViewByIdCached(this, ViewIds.tv_msg, TextView::class.java) as TextView

private val AndroidExtensions.tv_title: TextView
  get() = findViewByIdCached(this, ViewIds.tv_title, TextView::class.java) as TextView

private val AndroidExtensions.tv_top_tip: TextView
  get() = findViewByIdCached(this, ViewIds.tv_top_tip, TextView::class.java) as TextView

/**
 * Only view_bg is returned uncast, since View is the class it asks for.
 */
private val AndroidExtensions.view_bg: View
  get() = findViewByIdCached(this, ViewIds.view_bg, View::class.java)

/**
 * SpyStatusMicView must match the class of the view stored under view_speak_mic, or the final cast
 * fails on read.
 */
private val AndroidExtensions.view_speak_mic: SpyStatusMicView
  get() = findViewByIdCached(this, ViewIds.view_speak_mic,
      SpyStatusMicView::class.java) as SpyStatusMicView

/**
 * The Activity is cast to AndroidExtensions on every access. An Activity that does not implement AndroidExtensions therefore
 * fails only when one of these properties is first read, not when it is created.
 */
public val Activity.iv_decor_bottom: WfImageView
  get() = (this as AndroidExtensions).iv_decor_bottom

/**
 * Shares its private lookup with Fragment.iv_decor_top, so a change to the id or class there
 * affects both receiver types.
 */
public val Activity.iv_decor_top: WfImageView
  get() = (this as AndroidExtensions).iv_decor_top

public val Activity.iv_help_info: ImageView
  get() = (this as AndroidExtensions).iv_help_info

public val Activity.iv_title_img: ImageView
  get() = (this as AndroidExtensions).iv_title_img

public val Activity.tv_contribute_word: TextView
  get() = (this as AndroidExtensions).tv_contribute_word

public val Activity.tv_end_speak: TextView
  get() = (this as AndroidExtensions).tv_end_speak

public val Activity.tv_gamer_count: TextView
  get() = (this as AndroidExtensions).tv_gamer_count

public val Activity.tv_msg: TextView
  get() = (this as AndroidExtensions).tv_msg

public val Activity.tv_title: TextView
  get() = (this as AndroidExtensions).tv_title

public val Activity.tv_top_tip: TextView
  get() = (this as AndroidExtensions).tv_top_tip

public val Activity.view_bg: View
  get() = (this as AndroidExtensions).view_bg

public val Activity.view_speak_mic: SpyStatusMicView
  get() = (this as AndroidExtensions).view_speak_mic

/**
 * The Fragment must implement AndroidExtensions itself. Being attached to an Activity that implements it does
 * not satisfy this cast.
 */
public val Fragment.iv_decor_bottom: WfImageView
  get() = (this as AndroidExtensions).iv_decor_bottom

/**
 * The Fragment wrappers mirror the Activity ones name for name and return the same declared types.
 */
public val Fragment.iv_decor_top: WfImageView
  get() = (this as AndroidExtensions).iv_decor_top

public val Fragment.iv_help_info: ImageView
  get() = (this as AndroidExtensions).iv_help_info

public val Fragment.iv_title_img: ImageView
  get() = (this as AndroidExtensions).iv_title_img

public val Fragment.tv_contribute_word: TextView
  get() = (this as AndroidExtensions).tv_contribute_word

public val Fragment.tv_end_speak: TextView
  get() = (this as AndroidExtensions).tv_end_speak

public val Fragment.tv_gamer_count: TextView
  get() = (this as AndroidExtensions).tv_gamer_count

public val Fragment.tv_msg: TextView
  get() = (this as AndroidExtensions).tv_msg

public val Fragment.tv_title: TextView
  get() = (this as AndroidExtensions).tv_title

public val Fragment.tv_top_tip: TextView
  get() = (this as AndroidExtensions).tv_top_tip

public val Fragment.view_bg: View
  get() = (this as AndroidExtensions).view_bg

/**
 * This is the last wrapper. A view added to this layout needs an entry here, one in the Activity
 * group and one private lookup, or the three groups fall out of step.
 */
public val Fragment.view_speak_mic: SpyStatusMicView
  get() = (this as AndroidExtensions).view_speak_mic
