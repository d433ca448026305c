/*
 * Exposes six child-view lookups as extension properties on View, each passing the receiver, a
 * ResourceIds id and the expected class to ViewFinder.findViewById. A getter without a backing
 * field runs on every read, so callers that use a view repeatedly should keep the returned
 * reference.
 */
package kotlinx.android.synthetic.main.fu_page_bottom_popup_remind_room.view

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import app.resources4.ResourceIds
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.imageview.WfImageView

/**
 * These take any View as receiver and involve no AndroidExtensions cast, unlike the Activity and Fragment
 * accessors of the same names.
 */
public val View.flLiveBulletRootView: FilletConstraintLayout
  get() = ViewFinder.findViewById(this, ResourceIds.flLiveBulletRootView, FilletConstraintLayout::class.java)

/**
 * The class argument sets the declared type, and ivBg is the only property here typed as
 * ShapeableImageView.
 */
public val View.ivBg: ShapeableImageView
  get() = ViewFinder.findViewById(this, ResourceIds.ivBg, ShapeableImageView::class.java)

public val View.ivClose: AppCompatImageView
  get() = ViewFinder.findViewById(this, ResourceIds.ivClose, AppCompatImageView::class.java)

public val View.ivIcon: AppCompatImageView
  get() = ViewFinder.findViewById(this, ResourceIds.ivIcon, AppCompatImageView::class.java)

public val View.iv_right_arrow: WfImageView
  get() = ViewFinder.findViewById(this, ResourceIds.iv_right_arrow, WfImageView::class.java)

public val View.tvTimerInRoomGetPoint: TextView
  get() = ViewFinder.findViewById(this, ResourceIds.tvTimerInRoomGetPoint, TextView::class.java)
