/*
 * Exposes the same three footer widgets on any View through ViewFinder.findViewById, with no cast,
 * so the only requirement is having a View to call it on.
 */
package kotlinx.android.synthetic.main.srl_classics_footer.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.funup.app.R.id as ViewIds
import com.cytavel.kace.ViewFinder

public val View.srl_classics_arrow: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.srl_classics_arrow, ImageView::class.java)

public val View.srl_classics_progress: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.srl_classics_progress, ImageView::class.java)

/**
 * The title is a TextView, while the arrow and progress are ImageViews.
 */
public val View.srl_classics_title: TextView
  get() = ViewFinder.findViewById(this, ViewIds.srl_classics_title, TextView::class.java)
