/*
 * Gives any View the same three typed properties through ViewFinder.findViewById with the view
 * itself, an id from ViewIds and the expected class, with no cast and nothing stored between
 * reads.
 */
package kotlinx.android.synthetic.main.wf_noble_giftsheet_entrance_tips.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

public val View.clRoot: ConstraintLayout?
  get() = ViewFinder.findViewById(this, ViewIds.clRoot, ConstraintLayout::class.java)

public val View.ivTopBubble: ImageView?
  get() = ViewFinder.findViewById(this, ViewIds.ivTopBubble, ImageView::class.java)

public val View.tv_hint: TextView?
  get() = ViewFinder.findViewById(this, ViewIds.tv_hint, TextView::class.java)
