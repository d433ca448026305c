package kotlinx.android.synthetic.main.xlvs_view_user_detail_relation

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions

private inline val AndroidExtensions.rv_relation_list: RecyclerView
  get() = this.findViewByIdCached(this, R.id.rv_relation_list, RecyclerView::class.java)

private inline val AndroidExtensions.tvTitle: TextView
  get() = this.findViewByIdCached(this, R.id.tvTitle, TextView::class.java)

/**
 * The unchecked cast throws ClassCastException when the Activity is not an AndroidExtensions. There is no
 * fallback lookup.
 */
public inline val Activity.rv_relation_list: RecyclerView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, R.id.rv_relation_list, RecyclerView::class.java)
  }

public inline val Activity.tvTitle: TextView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, R.id.tvTitle, TextView::class.java)
  }

/**
 * The Fragment itself, not its host Activity, must be an AndroidExtensions, or the cast fails.
 */
public inline val Fragment.rv_relation_list: RecyclerView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, R.id.rv_relation_list, RecyclerView::class.java)
  }

public inline val Fragment.tvTitle: TextView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, R.id.tvTitle, TextView::class.java)
  }
