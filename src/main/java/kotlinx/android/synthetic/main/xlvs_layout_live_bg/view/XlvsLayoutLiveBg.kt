/*
 * Reads the same two background views from any View through ViewFinder. Each read runs a fresh
 * lookup and applies a non-null cast to the declared class.
 */
package kotlinx.android.synthetic.main.xlvs_layout_live_bg.view

import android.view.View
import android.widget.ImageView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.animation.WfAnimView

public inline val View.ivDefaultBg: ImageView
  inline get() = ViewFinder.findViewById(this, ViewIds.ivDefaultBg, android.widget.ImageView::class.java) as android.widget.ImageView

public inline val View.roomBgAnimView: WfAnimView
  inline get() = ViewFinder.findViewById(this, ViewIds.roomBgAnimView,
      com.cyvarel.live.base.biz.animation.WfAnimView::class.java) as
      com.cyvarel.live.base.biz.animation.WfAnimView
