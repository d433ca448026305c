package kotlinx.android.synthetic.main.xlvs_view_home_hot_rooms

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions

/**
 * Synthetic accessors for the views of layout xlvs_view_home_hot_rooms.
 * Activities and fragments are cast to the cached view finder they are expected to implement.
 */
private val AndroidExtensions.recyclerView: RecyclerView?
		get() = findViewByIdCached(this, R.id.recyclerView, RecyclerView::class.java)
private val AndroidExtensions.tvTitle: TextView?
		get() = findViewByIdCached(this, R.id.tvTitle, TextView::class.java)
/**
 * The cast throws ClassCastException when the activity does not implement AndroidExtensions, so only activities
 * that do can use these accessors.
 */
val Activity.recyclerView: RecyclerView
		get() {
			val component = this as AndroidExtensions
			return component.findViewByIdCached(component, R.id.recyclerView, RecyclerView::class.java)
		}
val Activity.tvTitle: TextView
		get() {
			val component = this as AndroidExtensions
			return component.findViewByIdCached(component, R.id.tvTitle, TextView::class.java)
		}
/**
 * Fragments must implement AndroidExtensions themselves, or the cast fails on first access.
 */
val Fragment.recyclerView: RecyclerView
		get() {
			val component = this as AndroidExtensions
			return component.findViewByIdCached(component, R.id.recyclerView, RecyclerView::class.java)
		}
val Fragment.tvTitle: TextView
		get() {
			val component = this as AndroidExtensions
			return component.findViewByIdCached(component, R.id.tvTitle, TextView::class.java)
		}
