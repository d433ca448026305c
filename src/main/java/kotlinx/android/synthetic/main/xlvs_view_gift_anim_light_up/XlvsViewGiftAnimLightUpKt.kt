package kotlinx.android.synthetic.main.xlvs_view_gift_anim_light_up

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.animation.WfAnimView
import app.resources.ViewIds

private inline val AndroidExtensions.hiya_anim_view: WfAnimView
  get() = findViewByIdCached(this, ViewIds.hiya_anim_view, WfAnimView::class.java)

private inline val AndroidExtensions.ll_content: LinearLayout
  get() = findViewByIdCached(this, ViewIds.ll_content, LinearLayout::class.java)

/**
 * The cast fails with ClassCastException for any Activity that is not an AndroidExtensions, and there is no
 * nullable fallback.
 */
public val Activity.hiya_anim_view: WfAnimView
  get() = (this as AndroidExtensions).hiya_anim_view

public val Activity.ll_content: LinearLayout
  get() = (this as AndroidExtensions).ll_content

/**
 * A Fragment must itself be an AndroidExtensions; being hosted by an AndroidExtensions Activity is not enough.
 */
public val Fragment.hiya_anim_view: WfAnimView
  get() = (this as AndroidExtensions).hiya_anim_view

public val Fragment.ll_content: LinearLayout
  get() = (this as AndroidExtensions).ll_content
