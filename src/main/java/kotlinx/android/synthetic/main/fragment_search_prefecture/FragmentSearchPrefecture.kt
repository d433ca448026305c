package kotlinx.android.synthetic.main.fragment_search_prefecture

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions

/**
 * Type: [RecyclerView]
 */
val Activity.recycler: RecyclerView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.recycler, RecyclerView::class.java) }

/**
 * Type: [TextView]
 */
val Activity.tv_no_result: TextView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_no_result, TextView::class.java) }

/**
 * Type: [RecyclerView]
 */
val Fragment.recycler: RecyclerView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.recycler, RecyclerView::class.java) }

/**
 * Type: [TextView]
 */
val Fragment.tv_no_result: TextView get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_no_result, TextView::class.java) }

/**
 * Type: [RecyclerView]
 */
private val AndroidExtensions.recycler: RecyclerView get() = findViewByIdCached(this, R.id.recycler, RecyclerView::class.java)

/**
 * Type: [TextView]
 */
private val AndroidExtensions.tv_no_result: TextView get() = findViewByIdCached(this, R.id.tv_no_result, TextView::class.java)
