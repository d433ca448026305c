package kotlinx.android.synthetic.main.xlvs_layout_match_float.view

import android.view.View
import android.widget.TextView
import com.cytavel.kace.e_2
import app.resources.ViewIds

/**
 * Resolves against this view through e_2.a, so no AndroidExtensions cast is involved.
 */
val View.tv_cd: TextView
  get() = e_2.a(this, ViewIds.tv_cd, TextView::class.java)

val View.tv_match: TextView
  get() = e_2.a(this, ViewIds.tv_match, TextView::class.java)

val View.tv_start: TextView
  get() = e_2.a(this, ViewIds.tv_start, TextView::class.java)
