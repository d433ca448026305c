package kotlinx.android.synthetic.main.fu_item_switch_room_type_game_auto

import android.app.Activity
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

/**
 * Private, so only code in this file sees these AndroidExtensions receiver lookups; the public Activity and
 * Fragment properties below make the same call inline.
 */
private val AndroidExtensions.cl_content: FilletConstraintLayout
  inline
    get() = findViewByIdCached(this, ViewIds.cl_content, FilletConstraintLayout::class.java)

private val AndroidExtensions.iv_icon: WebImageView
  inline
    get() = findViewByIdCached(this, ViewIds.iv_icon, WebImageView::class.java)

private val AndroidExtensions.select_frame: FrameLayout
  inline
    get() = findViewByIdCached(this, ViewIds.select_frame, FrameLayout::class.java)

private val AndroidExtensions.tv_name: TextView
  inline
    get() = findViewByIdCached(this, ViewIds.tv_name, TextView::class.java)

/**
 * The cast is unchecked and throws ClassCastException when the Activity is not an AndroidExtensions; let then
 * passes that same object as both receiver and first argument.
 */
public val Activity.cl_content: FilletConstraintLayout
  inline
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.cl_content, FilletConstraintLayout::class.java) }

public val Activity.iv_icon: WebImageView
  inline
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_icon, WebImageView::class.java) }

public val Activity.select_frame: FrameLayout
  inline
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.select_frame, FrameLayout::class.java) }

public val Activity.tv_name: TextView
  inline
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_name, TextView::class.java) }

/**
 * Fragments go through the same cast, so a Fragment that is not an AndroidExtensions throws here too.
 */
public val Fragment.cl_content: FilletConstraintLayout
  inline
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.cl_content, FilletConstraintLayout::class.java) }

public val Fragment.iv_icon: WebImageView
  inline
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_icon, WebImageView::class.java) }

public val Fragment.select_frame: FrameLayout
  inline
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.select_frame, FrameLayout::class.java) }

public val Fragment.tv_name: TextView
  inline
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_name, TextView::class.java) }
