/*
 * Gives any View six typed read-only properties for its title-bar children, each found under that
 * View by a ResourceIds ID through ViewFinder. Nothing is stored here: every read calls ViewFinder
 * again, so callers that read a view often can keep the returned reference.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_common_title.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.resources4.ResourceIds
import com.cytavel.kace.ViewFinder

public val View.iv_left: ImageView
  get() = ViewFinder.findViewById(this, ResourceIds.iv_left, ImageView::class.java)

public val View.iv_right: ImageView
  get() = ViewFinder.findViewById(this, ResourceIds.iv_right, ImageView::class.java)

public val View.tv_left: TextView
  get() = ViewFinder.findViewById(this, ResourceIds.tv_left, TextView::class.java)

public val View.tv_right: TextView
  get() = ViewFinder.findViewById(this, ResourceIds.tv_right, TextView::class.java)

public val View.tv_title: TextView
  get() = ViewFinder.findViewById(this, ResourceIds.tv_title, TextView::class.java)

public val View.view_line: View
  get() = ViewFinder.findViewById(this, ResourceIds.view_line, View::class.java)
