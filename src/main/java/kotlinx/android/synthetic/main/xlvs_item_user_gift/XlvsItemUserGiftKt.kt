/*
 * Exposes the user gift item's child views on Activity and Fragment receivers. Lookups run through
 * private inline AndroidExtensions properties that call findViewByIdCached with an id from ViewIds
 * and a class. The public properties cast the receiver to AndroidExtensions and read the matching
 * private one.
 */
package kotlinx.android.synthetic.main.xlvs_item_user_gift

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.LiveAvatarView

/**
 * ViewIds.anim_avatar is requested here as LiveAvatarView, while the mic item file requests it as
 * AvatarView; the packages differ, so importing both with wildcards makes the name ambiguous.
 */
private inline val AndroidExtensions.anim_avatar: LiveAvatarView
  get() = findViewByIdCached(this, ViewIds.anim_avatar, LiveAvatarView::class.java)

private inline val AndroidExtensions.fl_text_bg: FrameLayout
  get() = findViewByIdCached(this, ViewIds.fl_text_bg, FrameLayout::class.java)

private inline val AndroidExtensions.iv_anchor: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_anchor, ImageView::class.java)

private inline val AndroidExtensions.tv_text: TextView
  get() = findViewByIdCached(this, ViewIds.tv_text, TextView::class.java)

/**
 * view_select is fetched as a plain View, so callers get only base View methods unless they cast.
 */
private inline val AndroidExtensions.view_select: View
  get() = findViewByIdCached(this, ViewIds.view_select, View::class.java)

/**
 * The cast throws ClassCastException unless this Activity is also an AndroidExtensions.
 */
public val Activity.anim_avatar: LiveAvatarView
  get() = (this as AndroidExtensions).anim_avatar

public val Activity.fl_text_bg: FrameLayout
  get() = (this as AndroidExtensions).fl_text_bg

public val Activity.iv_anchor: ImageView
  get() = (this as AndroidExtensions).iv_anchor

public val Activity.tv_text: TextView
  get() = (this as AndroidExtensions).tv_text

public val Activity.view_select: View
  get() = (this as AndroidExtensions).view_select

/**
 * Fragment accessors need the same cast and throw ClassCastException when the fragment is not an
 * AndroidExtensions.
 */
public val Fragment.anim_avatar: LiveAvatarView
  get() = (this as AndroidExtensions).anim_avatar

public val Fragment.fl_text_bg: FrameLayout
  get() = (this as AndroidExtensions).fl_text_bg

public val Fragment.iv_anchor: ImageView
  get() = (this as AndroidExtensions).iv_anchor

public val Fragment.tv_text: TextView
  get() = (this as AndroidExtensions).tv_text

public val Fragment.view_select: View
  get() = (this as AndroidExtensions).view_select
