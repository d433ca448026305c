package kotlinx.android.synthetic.main.xlvs_hy_noble_list_bottom_guide_1to4.view

import android.view.View
import android.widget.TextView
import com.cytavel.kace.e_2
import app.resources.ViewIds

/**
 * These View extensions need no cast, so any View can serve as the root passed to e_2.a.
 */
public val View.tvAction: TextView
  get() = e_2.a(this, ViewIds.tvAction, TextView::class.java)

public val View.tvTitle1: TextView
  get() = e_2.a(this, ViewIds.tvTitle1, TextView::class.java)

public val View.tvTitle2: TextView
  get() = e_2.a(this, ViewIds.tvTitle2, TextView::class.java)

public val View.viewBg: View
  get() = e_2.a(this, ViewIds.viewBg, View::class.java)
