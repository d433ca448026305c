/*
 * Gives any View typed access to the chat template sheet's child views. Each getter passes the
 * receiver, an id from ViewIds and the expected class to ViewFinder.findViewById, returns that
 * result and keeps no state between reads.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_live_chat_template.view

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import app.resources.ViewIds

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

public val View.dim_view: View
  get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

/**
 * The other sheet packages ask for this same id as FilletLinearLayout or FrameLayout, so import
 * the getter from the package that matches the inflated layout.
 */
public val View.layout_sheet_dialog: FilletConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

public val View.rootView: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.rootView, ConstraintLayout::class.java)

public val View.rvMicPositionTemplates: RecyclerView
  get() = ViewFinder.findViewById(this, ViewIds.rvMicPositionTemplates, RecyclerView::class.java)

public val View.tvTemplateDescription: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tvTemplateDescription, TextView::class.java)

public val View.tvTemplateTitle: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tvTemplateTitle, TextView::class.java)
