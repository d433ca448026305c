package kotlinx.android.synthetic.main.xlvs_view_home_hot_rooms.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cytavel.kace.ViewFinder

/**
 * Synthetic accessors for the views of layout xlvs_view_home_hot_rooms.
 */
val View.recyclerView: RecyclerView
		get() = ViewFinder.findViewById(this, R.id.recyclerView, RecyclerView::class.java)
/**
 * Unlike the activity and fragment variants, this receiver needs no cast to AndroidExtensions.
 */
val View.tvTitle: TextView
		get() = ViewFinder.findViewById(this, R.id.tvTitle, TextView::class.java)
