package kotlinx.android.synthetic.main.fragment_user_relationship

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions

private val AndroidExtensions.rv_relation_list: RecyclerView
  get() : androidx.recyclerview.widget.RecyclerView = findViewByIdCached(this, R.id.rv_relation_list,
      androidx.recyclerview.widget.RecyclerView::class.java)

/**
 * Casts the receiver to AndroidExtensions, so an Activity or Fragment that is not one throws ClassCastException
 * on access.
 */
public val Activity.rv_relation_list: RecyclerView
  get() = (this as AndroidExtensions).rv_relation_list

public val Fragment.rv_relation_list: RecyclerView
  get() = (this as AndroidExtensions).rv_relation_list
