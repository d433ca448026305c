package kotlinx.android.synthetic.main.fragment_user_relationship.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cytavel.kace.ViewFinder

/**
 * Works on any View receiver, with no AndroidExtensions cast, unlike the Activity and Fragment getters.
 */
public val View.rv_relation_list: RecyclerView
  get() = ViewFinder.findViewById(this, R.id.rv_relation_list,
      androidx.recyclerview.widget.RecyclerView::class.java)
