/*
 * Adds extension properties on View that look up a RecyclerView and a TextView by resource id
 * through ViewFinder.findViewById.
 */
package kotlinx.android.synthetic.main.xlvs_view_user_detail_cars.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cytavel.kace.ViewFinder

/**
 * Inline and without a backing field, so every read repeats the lookup.
 */
public inline val View.rvPrivilegeList: RecyclerView
  get() = ViewFinder.findViewById(this, R.id.rvPrivilegeList, RecyclerView::class.java)

public inline val View.tvTitle: TextView
  get() = ViewFinder.findViewById(this, R.id.tvTitle, TextView::class.java)
