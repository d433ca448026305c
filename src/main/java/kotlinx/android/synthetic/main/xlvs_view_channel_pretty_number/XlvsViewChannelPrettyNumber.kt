package kotlinx.android.synthetic.main.xlvs_view_channel_pretty_number

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources4.ResourceIds

/**
 * Private inline, so each public getter below gets its own copy of this lookup. The trailing cast
 * throws if the lookup gives null or a view of another type.
 */
private inline val AndroidExtensions.iv_icon: WebImageView
  get() = this.findViewByIdCached(this,
      ResourceIds.iv_icon, WebImageView::class.java) as WebImageView

private inline val AndroidExtensions.iv_thumbnail: WebImageView
  get() = this.findViewByIdCached(this,
      ResourceIds.iv_thumbnail, WebImageView::class.java) as WebImageView

private inline val AndroidExtensions.tv_num: TextView
  get() = this.findViewByIdCached(this,
      ResourceIds.tv_num, TextView::class.java) as TextView

/**
 * Works only when this Activity is also an AndroidExtensions. Any other Activity fails here with
 * ClassCastException.
 */
val Activity.iv_icon: WebImageView
  get() = (this as AndroidExtensions).iv_icon

val Activity.iv_thumbnail: WebImageView
  get() = (this as AndroidExtensions).iv_thumbnail

val Activity.tv_num: TextView
  get() = (this as AndroidExtensions).tv_num

/**
 * Fragments follow the same rule: the Fragment itself must be an AndroidExtensions.
 */
val Fragment.iv_icon: WebImageView
  get() = (this as AndroidExtensions).iv_icon

val Fragment.iv_thumbnail: WebImageView
  get() = (this as AndroidExtensions).iv_thumbnail

val Fragment.tv_num: TextView
  get() = (this as AndroidExtensions).tv_num
