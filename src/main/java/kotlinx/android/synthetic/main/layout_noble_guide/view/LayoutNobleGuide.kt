/*
 * Offers the noble guide views as View properties, so any inflated root of that layout can serve
 * as the receiver. Each read passes the view, the id and the class to ViewFinder.findViewById, and
 * no AndroidExtensions cast is involved.
 */
package kotlinx.android.synthetic.main.layout_noble_guide.view

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.funup.app.R
import com.cytavel.kace.ViewFinder

public val View.iv_noble_guide1: TextView
  get() = ViewFinder.findViewById(this, R.id.iv_noble_guide1, TextView::class.java)

public val View.iv_noble_guide2: TextView
  get() = ViewFinder.findViewById(this, R.id.iv_noble_guide2, TextView::class.java)

public val View.iv_noble_guide3: TextView
  get() = ViewFinder.findViewById(this, R.id.iv_noble_guide3, TextView::class.java)

public val View.iv_noble_guide4: TextView
  get() = ViewFinder.findViewById(this, R.id.iv_noble_guide4, TextView::class.java)

/**
 * The container comes back as ConstraintLayout, and the four entries above are TextViews.
 */
public val View.noble_guide: ConstraintLayout
  get() = ViewFinder.findViewById(this, R.id.noble_guide, ConstraintLayout::class.java)
