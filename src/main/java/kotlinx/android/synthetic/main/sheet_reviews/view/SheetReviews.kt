package kotlinx.android.synthetic.main.sheet_reviews.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * The View receiver is passed straight through, so unlike the Activity and Fragment versions there
 * is no cast that can fail.
 */
val View.layout_sheet_dialog: FilletLinearLayout
    get() = e_2.a(this, R.id.layout_sheet_dialog, FilletLinearLayout::class.java)

val View.dim_view: View
    get() = e_2.a(this, R.id.dim_view, View::class.java)

val View.tv_reviews_title: TextView
    get() = e_2.a(this, R.id.tv_reviews_title, TextView::class.java)

val View.recyclerView: RecyclerView
    get() = e_2.a(this, R.id.recyclerView, RecyclerView::class.java)

val View.tv_i_know: FilletTextView
    get() = e_2.a(this, R.id.tv_i_know, FilletTextView::class.java)
