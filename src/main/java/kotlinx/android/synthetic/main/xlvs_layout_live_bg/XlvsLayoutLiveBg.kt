/*
 * Exposes two background views to an Activity or Fragment. Each public getter casts its receiver
 * to AndroidExtensions and forwards to a private inline getter. That getter calls
 * findViewByIdCached with a ViewIds constant and the expected class and casts the result.
 */
package kotlinx.android.synthetic.main.xlvs_layout_live_bg

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.animation.WfAnimView

/**
 * The cast to AndroidExtensions in the public getters is what selects this private getter instead
 * of calling the public one again.
 */
private inline val AndroidExtensions.ivDefaultBg: ImageView
  inline get() = findViewByIdCached(this, ViewIds.ivDefaultBg, android.widget.ImageView::class.java) as android.widget.ImageView

private inline val AndroidExtensions.roomBgAnimView: WfAnimView
  inline get() = findViewByIdCached(this, ViewIds.roomBgAnimView, com.cyvarel.live.base.biz.animation.WfAnimView::class.java) as com.cyvarel.live.base.biz.animation.WfAnimView

/**
 * The receiver must also be an AndroidExtensions. Any other Activity makes this cast throw before the lookup
 * runs.
 */
public val Activity.ivDefaultBg: ImageView
  get() = (this as AndroidExtensions).ivDefaultBg

public val Activity.roomBgAnimView: WfAnimView
  get() = (this as AndroidExtensions).roomBgAnimView

public val Fragment.ivDefaultBg: ImageView
  get() = (this as AndroidExtensions).ivDefaultBg

public val Fragment.roomBgAnimView: WfAnimView
  get() = (this as AndroidExtensions).roomBgAnimView
