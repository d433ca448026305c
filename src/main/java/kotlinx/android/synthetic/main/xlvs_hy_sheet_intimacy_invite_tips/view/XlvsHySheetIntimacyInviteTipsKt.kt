/*
 * Gives any View typed lookups for the same eight ids as this layout's Activity and Fragment
 * accessors. Each one passes the receiver, a ResourceIds constant and the expected class to
 * ViewFinder.findViewById.
 */
package kotlinx.android.synthetic.main.xlvs_hy_sheet_intimacy_invite_tips.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.resources4.ResourceIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.intimacy.IntimacyRelationTokenLayout

/**
 * These accessors take any View and need no AndroidExtensions cast, unlike the Activity and Fragment ones. Their
 * receiver type differs from those, so importing both packages causes no clash.
 */
public val View.cl_relation: IntimacyRelationTokenLayout
  get() = ViewFinder.findViewById(this, ResourceIds.cl_relation, IntimacyRelationTokenLayout::class.java)

/**
 * The six names shared with the cover_relation view package have identical receivers and types, so
 * star-importing both packages makes those names ambiguous at the call site.
 */
public val View.dialog_cancel: TextView
  get() = ViewFinder.findViewById(this, ResourceIds.dialog_cancel, TextView::class.java)

public val View.dialog_confirm: TextView
  get() = ViewFinder.findViewById(this, ResourceIds.dialog_confirm, TextView::class.java)

public val View.dim_view: View
  get() = ViewFinder.findViewById(this, ResourceIds.dim_view, View::class.java)

/**
 * Every read repeats the lookup, since extension properties keep no field.
 */
public val View.iv_close: ImageView
  get() = ViewFinder.findViewById(this, ResourceIds.iv_close, ImageView::class.java)

public val View.iv_header: UserAvatarView
  get() = ViewFinder.findViewById(this, ResourceIds.iv_header, UserAvatarView::class.java)

public val View.layout_sheet_dialog: FilletConstraintLayout
  get() = ViewFinder.findViewById(this, ResourceIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

public val View.tv_tips: TextView
  get() = ViewFinder.findViewById(this, ResourceIds.tv_tips, TextView::class.java)
