package kotlinx.android.synthetic.main.fragment_user_relationship.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cytavel.kace.e_2

/**
 * Works on any View receiver, with no AndroidExtensions cast, unlike the Activity and Fragment getters.
 */
public val View.rv_relation_list: RecyclerView
  get() = e_2.a(this, R.id.rv_relation_list,
      androidx.recyclerview.widget.RecyclerView::class.java)
