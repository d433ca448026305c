package kotlinx.android.synthetic.main.xlvs_layout_live_bg

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.animation.WfAnimView

/**
 * Private, so callers reach it only through the Activity and Fragment getters below.
 */
private inline val a_2.ivDefaultBg: ImageView
  inline get() = findViewByIdCached(this, ViewIds.ivDefaultBg, android.widget.ImageView::class.java) as android.widget.ImageView

private inline val a_2.roomBgAnimView: WfAnimView
  inline get() = findViewByIdCached(this, ViewIds.roomBgAnimView, com.cyvarel.live.base.biz.animation.WfAnimView::class.java) as com.cyvarel.live.base.biz.animation.WfAnimView

/**
 * The receiver must also be an a_2. Any other Activity makes this cast throw before the lookup
 * runs.
 */
public val Activity.ivDefaultBg: ImageView
  get() = (this as a_2).ivDefaultBg

public val Activity.roomBgAnimView: WfAnimView
  get() = (this as a_2).roomBgAnimView

public val Fragment.ivDefaultBg: ImageView
  get() = (this as a_2).ivDefaultBg

public val Fragment.roomBgAnimView: WfAnimView
  get() = (this as a_2).roomBgAnimView
