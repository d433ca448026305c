/*
 * Exposes six typed view lookups as extension properties on any View. Each one passes the
 * receiver, an id constant from ResourceIds and the expected class to ViewFinder.findViewById.
 */
package kotlinx.android.synthetic.main.xlvs_hy_sheet_intimacy_cover_relation.view

import android.view.View
import android.widget.TextView
import app.resources4.ResourceIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.intimacy.IntimacyRelationTokenLayout

/**
 * Extension properties have no backing field, so every read repeats the lookup. Keep the result in
 * a local if it is used several times.
 */
public val View.cl_relation: IntimacyRelationTokenLayout
  get() = ViewFinder.findViewById(this, ResourceIds.cl_relation, IntimacyRelationTokenLayout::class.java)

public val View.dialog_cancel: TextView
  get() = ViewFinder.findViewById(this, ResourceIds.dialog_cancel, TextView::class.java)

public val View.dialog_confirm: TextView
  get() = ViewFinder.findViewById(this, ResourceIds.dialog_confirm, TextView::class.java)

public val View.dim_view: View
  get() = ViewFinder.findViewById(this, ResourceIds.dim_view, View::class.java)

public val View.layout_sheet_dialog: FilletConstraintLayout
  get() = ViewFinder.findViewById(this, ResourceIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

public val View.tv_tips: TextView
  get() = ViewFinder.findViewById(this, ResourceIds.tv_tips, TextView::class.java)
