/*
 * Reads ivTitleIcon and tvTitle from any View's hierarchy via ViewFinder.findViewById with R.id
 * ids; every read makes the call anew.
 */
package kotlinx.android.synthetic.main.xlvs_home_list_sub_title.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.funup.app.R
import com.cytavel.kace.ViewFinder

val View.ivTitleIcon: ImageView
  get() = ViewFinder.findViewById(this, R.id.ivTitleIcon, ImageView::class.java)

val View.tvTitle: TextView
  get() = ViewFinder.findViewById(this, R.id.tvTitle, TextView::class.java)
