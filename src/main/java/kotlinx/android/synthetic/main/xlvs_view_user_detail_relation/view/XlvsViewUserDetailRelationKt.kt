package kotlinx.android.synthetic.main.xlvs_view_user_detail_relation.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cytavel.kace.e_2

public inline val View.rv_relation_list: RecyclerView
  get() = e_2.a(this, R.id.rv_relation_list, RecyclerView::class.java)

/**
 * Another layout's accessors also use the name tvTitle. The imported package decides which
 * layout's id is read.
 */
public inline val View.tvTitle: TextView
  get() = e_2.a(this, R.id.tvTitle, TextView::class.java)
