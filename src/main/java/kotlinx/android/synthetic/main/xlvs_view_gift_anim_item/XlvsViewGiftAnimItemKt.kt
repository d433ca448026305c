package kotlinx.android.synthetic.main.xlvs_view_gift_anim_item

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import app.resources.ViewIds

/**
 * Private, so only the Activity and Fragment wrappers below can reach it.
 */
private inline val a_2.iv_gift_fly: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_gift_fly, ImageView::class.java)

private inline val a_2.tv_count: TextView
  get() = findViewByIdCached(this, ViewIds.tv_count, TextView::class.java)

/**
 * Throws ClassCastException when this Activity is not an a_2.
 */
public val Activity.iv_gift_fly: ImageView
  get() = (this as a_2).iv_gift_fly

public val Activity.tv_count: TextView
  get() = (this as a_2).tv_count

public val Fragment.iv_gift_fly: ImageView
  get() = (this as a_2).iv_gift_fly

public val Fragment.tv_count: TextView
  get() = (this as a_2).tv_count
