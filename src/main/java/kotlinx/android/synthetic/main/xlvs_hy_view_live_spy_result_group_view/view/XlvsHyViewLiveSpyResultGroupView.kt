/*
 * Gives any View typed shortcuts to four children of the spy result group layout. Each one is
 * looked up by id through ViewFinder again on every read, because extension properties cannot
 * store a value.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_live_spy_result_group_view.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

/**
 * The result is cast to a non-null LinearLayout. A missing id, or a view of another class under
 * this id, therefore throws at the call site instead of returning null.
 */
public val View.layout_spy_result_gamer_group: LinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.layout_spy_result_gamer_group,
      LinearLayout::class.java) as LinearLayout

public val View.layout_spy_result_gamer_line_1: LinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.layout_spy_result_gamer_line_1,
      LinearLayout::class.java) as LinearLayout

public val View.layout_spy_result_gamer_line_2: LinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.layout_spy_result_gamer_line_2,
      LinearLayout::class.java) as LinearLayout

public val View.tv_identity: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_identity,
      TextView::class.java) as TextView
