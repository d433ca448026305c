package kotlinx.android.synthetic.main.xlvs_hy_noble_list_bottom_guide_1to4.view

import android.view.View
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

/**
 * These View extensions need no cast, so any View can serve as the root passed to ViewFinder.findViewById.
 */
public val View.tvAction: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tvAction, TextView::class.java)

public val View.tvTitle1: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tvTitle1, TextView::class.java)

public val View.tvTitle2: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tvTitle2, TextView::class.java)

public val View.viewBg: View
  get() = ViewFinder.findViewById(this, ViewIds.viewBg, View::class.java)
