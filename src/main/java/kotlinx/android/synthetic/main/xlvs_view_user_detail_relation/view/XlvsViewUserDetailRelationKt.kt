/*
 * Provides View extension properties that fetch a RecyclerView and a TextView by resource id
 * through ViewFinder.findViewById, passing the target class with each id.
 */
package kotlinx.android.synthetic.main.xlvs_view_user_detail_relation.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cytavel.kace.ViewFinder

public inline val View.rv_relation_list: RecyclerView
  get() = ViewFinder.findViewById(this, R.id.rv_relation_list, RecyclerView::class.java)

public inline val View.tvTitle: TextView
  get() = ViewFinder.findViewById(this, R.id.tvTitle, TextView::class.java)
