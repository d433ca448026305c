package kotlinx.android.synthetic.main.fragment_search_prefecture.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cytavel.kace.ViewFinder

/**
 * Type: [RecyclerView]
 */
val View.recycler: RecyclerView get() = ViewFinder.findViewById(this, R.id.recycler, RecyclerView::class.java)

/**
 * Type: [TextView]
 */
val View.tv_no_result: TextView get() = ViewFinder.findViewById(this, R.id.tv_no_result, TextView::class.java)
