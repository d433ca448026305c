/*
 * Gives any View typed access to five children of its layout. Each getter is inlined into the
 * caller, passes the receiver, a ViewIds constant and the expected class to ViewFinder, then
 * applies a non-null cast to the result. Nothing is stored between reads.
 */
package kotlinx.android.synthetic.main.xlvs_layout_live_activity_option_view.view

import android.view.View
import android.widget.ImageView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.AutoResizeTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.fillet.RatioImageView
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch

/**
 * Every read repeats the lookup, so keep the result in a local when it is used several times.
 */
public inline val View.ivSvip: ImageView
  inline get() = ViewFinder.findViewById(this, ViewIds.ivSvip, android.widget.ImageView::class.java) as android.widget.ImageView

public inline val View.iv_activity_icon: RatioImageView
  inline get() = ViewFinder.findViewById(this, ViewIds.iv_activity_icon,
      com.cyvarel.live.base.biz.widget.fillet.RatioImageView::class.java) as
      com.cyvarel.live.base.biz.widget.fillet.RatioImageView

/**
 * The cast throws if the lookup yields null or a view that is not a FilletTextView.
 */
public inline val View.iv_red: FilletTextView
  inline get() = ViewFinder.findViewById(this, ViewIds.iv_red,
      com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java) as
      com.cyvarel.live.base.biz.widget.fillet.FilletTextView

public inline val View.iv_seletch2: AppSwitch
  inline get() = ViewFinder.findViewById(this, ViewIds.iv_seletch2,
      com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch::class.java) as
      com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch

public inline val View.tvName: AutoResizeTextView
  inline get() = ViewFinder.findViewById(this, ViewIds.tvName,
      com.cyvarel.live.base.biz.widget.AutoResizeTextView::class.java) as
      com.cyvarel.live.base.biz.widget.AutoResizeTextView
