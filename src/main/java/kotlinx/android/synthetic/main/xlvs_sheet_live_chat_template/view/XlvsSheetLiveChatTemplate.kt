package kotlinx.android.synthetic.main.xlvs_sheet_live_chat_template.view

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import app.resources.ViewIds

import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

/**
 * These are getters with no backing field, so every read of a property runs the lookup again.
 */
public val View.dim_view: View
  get() = e_2.a(this, ViewIds.dim_view, View::class.java)

/**
 * The same id is a FilletLinearLayout or a FrameLayout in other layouts' packages, so the type you
 * get depends on the imported package, not on the id.
 */
public val View.layout_sheet_dialog: FilletConstraintLayout
  get() = e_2.a(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

public val View.rootView: ConstraintLayout
  get() = e_2.a(this, ViewIds.rootView, ConstraintLayout::class.java)

public val View.rvMicPositionTemplates: RecyclerView
  get() = e_2.a(this, ViewIds.rvMicPositionTemplates, RecyclerView::class.java)

public val View.tvTemplateDescription: TextView
  get() = e_2.a(this, ViewIds.tvTemplateDescription, TextView::class.java)

public val View.tvTemplateTitle: TextView
  get() = e_2.a(this, ViewIds.tvTemplateTitle, TextView::class.java)
