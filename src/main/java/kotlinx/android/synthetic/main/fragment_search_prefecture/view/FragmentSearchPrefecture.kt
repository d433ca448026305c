package kotlinx.android.synthetic.main.fragment_search_prefecture.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cytavel.kace.e_2

/**
 * Type: [RecyclerView]
 */
val View.recycler: RecyclerView get() = e_2.a(this, R.id.recycler, RecyclerView::class.java)

/**
 * Type: [TextView]
 */
val View.tv_no_result: TextView get() = e_2.a(this, R.id.tv_no_result, TextView::class.java)
