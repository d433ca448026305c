/*
 * Adds recyclerView and tvTitle accessors to any View, each finding its child by R.id through
 * ViewFinder and casting it, with nothing stored between reads.
 */
package kotlinx.android.synthetic.main.xlvs_view_home_friends_rec.view

import com.funup.app.R
import com.cytavel.kace.ViewFinder

public val android.view.View.recyclerView: androidx.recyclerview.widget.RecyclerView
    get() = ViewFinder.findViewById(this, R.id.recyclerView, androidx.recyclerview.widget.RecyclerView::class.java) as androidx.recyclerview.widget.RecyclerView

public val android.view.View.tvTitle: android.widget.TextView
    get() = ViewFinder.findViewById(this, R.id.tvTitle, android.widget.TextView::class.java) as android.widget.TextView
