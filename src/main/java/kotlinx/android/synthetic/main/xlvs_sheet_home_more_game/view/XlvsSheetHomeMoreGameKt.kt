/*
 * Looks up the same four ids as the Activity and Fragment getters, but on any View receiver. Each
 * getter calls ViewFinder.findViewById with the receiver, the id and the class.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_home_more_game.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

val View.dim_view: View
  get() = ViewFinder.findViewById(this, R.id.dim_view, View::class.java)

val View.layout_sheet_dialog: FilletConstraintLayout
  get() = ViewFinder.findViewById(this, R.id.layout_sheet_dialog, FilletConstraintLayout::class.java)

/**
 * Shares its name with the Activity and Fragment rv, but the View receiver means it resolves only
 * on views.
 */
val View.rv: RecyclerView
  get() = ViewFinder.findViewById(this, R.id.rv, RecyclerView::class.java)

val View.tv_title: TextView
  get() = ViewFinder.findViewById(this, R.id.tv_title, TextView::class.java)
