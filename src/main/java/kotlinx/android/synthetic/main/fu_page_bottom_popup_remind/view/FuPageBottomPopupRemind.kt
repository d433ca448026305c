/*
 * Gives any View four typed, read-only properties, each found by handing the receiver, an id from
 * ResourceIds and the expected class to ViewFinder.findViewById. The properties have no backing
 * field, so every read repeats the lookup.
 */
package kotlinx.android.synthetic.main.fu_page_bottom_popup_remind.view

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import app.resources4.ResourceIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.imageview.WfImageView

/**
 * Callers that read a view often should keep the returned reference rather than re-reading the
 * property.
 */
public val View.flLiveBulletRootView: FilletConstraintLayout
  get() = ViewFinder.findViewById(this, ResourceIds.flLiveBulletRootView, FilletConstraintLayout::class.java)

public val View.ivIcon: AppCompatImageView
  get() = ViewFinder.findViewById(this, ResourceIds.ivIcon, AppCompatImageView::class.java)

public val View.iv_right_arrow: WfImageView
  get() = ViewFinder.findViewById(this, ResourceIds.iv_right_arrow, WfImageView::class.java)

public val View.tvTimerInRoomGetPoint: TextView
  get() = ViewFinder.findViewById(this, ResourceIds.tvTimerInRoomGetPoint, TextView::class.java)
