package kotlinx.android.synthetic.main.xlvs_view_user_detail_cars.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cytavel.kace.e_2

/**
 * Has no backing field, so every read repeats the lookup with this id and type.
 */
public inline val View.rvPrivilegeList: RecyclerView
  get() = e_2.a(this, R.id.rvPrivilegeList, RecyclerView::class.java)

public inline val View.tvTitle: TextView
  get() = e_2.a(this, R.id.tvTitle, TextView::class.java)
