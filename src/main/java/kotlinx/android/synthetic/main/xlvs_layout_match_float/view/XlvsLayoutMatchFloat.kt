package kotlinx.android.synthetic.main.xlvs_layout_match_float.view

import android.view.View
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

/**
 * Resolves against this view through ViewFinder.findViewById, so no AndroidExtensions cast is involved.
 */
val View.tv_cd: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_cd, TextView::class.java)

val View.tv_match: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_match, TextView::class.java)

val View.tv_start: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_start, TextView::class.java)
