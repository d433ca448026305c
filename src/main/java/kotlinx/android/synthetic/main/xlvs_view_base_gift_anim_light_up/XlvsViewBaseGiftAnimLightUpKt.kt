/*
 * Activity and Fragment extension properties for the gift light-up layout's animation view and
 * content row. Each getter casts its receiver to AndroidExtensions and asks it, through
 * findViewByIdCached, for a view by ResourceIds id and class. Both receiver kinds resolve the same
 * ids. The host must therefore implement AndroidExtensions, and the final non-null cast throws if
 * the lookup yields null.
 */
package kotlinx.android.synthetic.main.xlvs_view_base_gift_anim_light_up

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import app.resources4.ResourceIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.animation.WfAnimView

public val Activity.hiya_anim_view: WfAnimView
  get() {
    // This cast throws ClassCastException for any Activity that does not also implement AndroidExtensions. There
    // is no fallback lookup.
    val finder = this as AndroidExtensions
    // The receiver is passed twice, as the object called on and as the finder argument. The result
    // is cast non-null, so a missing view fails here rather than returning null.
    return finder.findViewByIdCached(finder, ResourceIds.hiya_anim_view,
        WfAnimView::class.java) as WfAnimView
  }

/**
 * Same contract as the Activity getter: the Fragment itself must be an AndroidExtensions.
 */
public val Fragment.hiya_anim_view: WfAnimView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.hiya_anim_view,
        WfAnimView::class.java) as WfAnimView
  }

private val AndroidExtensions.hiya_anim_view: WfAnimView
  get() = this.findViewByIdCached(this, ResourceIds.hiya_anim_view,
      WfAnimView::class.java) as WfAnimView

public val Activity.ll_content: LinearLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.ll_content,
        LinearLayout::class.java) as LinearLayout
  }

public val Fragment.ll_content: LinearLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.ll_content,
        LinearLayout::class.java) as LinearLayout
  }

private val AndroidExtensions.ll_content: LinearLayout
  get() = this.findViewByIdCached(this, ResourceIds.ll_content,
      LinearLayout::class.java) as LinearLayout
