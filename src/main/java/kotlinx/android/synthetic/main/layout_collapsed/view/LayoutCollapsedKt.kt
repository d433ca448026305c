/*
 * Gives any View typed access to the collapsed layout's description and its two toggle texts, and
 * each read asks ViewFinder for that id on the receiver.
 */
package kotlinx.android.synthetic.main.layout_collapsed.view

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.app.infra.widget.collapse.CollapsedTextView

/**
 * Requested as CollapsedTextView.
 */
val View.tv_desc: CollapsedTextView
  get() = ViewFinder.findViewById(this, R.id.tv_desc, CollapsedTextView::class.java)

val View.tv_down: AppCompatTextView
  get() = ViewFinder.findViewById(this, R.id.tv_down, AppCompatTextView::class.java)

/**
 * tv_down and tv_open share the AppCompatTextView type.
 */
val View.tv_open: AppCompatTextView
  get() = ViewFinder.findViewById(this, R.id.tv_open, AppCompatTextView::class.java)
