package kotlinx.android.synthetic.main.xlvs_view_home_page_search

import android.app.Activity
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.CleanableEditText

/**
 * Synthetic accessors for the views of layout xlvs_view_home_page_search.
 * Activities and fragments are cast to the cached view finder they are expected to implement.
 */
private val AndroidExtensions.et_search: CleanableEditText?
		get() = findViewByIdCached(this, R.id.et_search, CleanableEditText::class.java)
private val AndroidExtensions.ivSearch: ImageView?
		get() = findViewByIdCached(this, R.id.ivSearch, ImageView::class.java)
private val AndroidExtensions.vClickView: View?
		get() = findViewByIdCached(this, R.id.vClickView, View::class.java)
/**
 * The cast throws ClassCastException unless the activity implements AndroidExtensions. et_search is typed as
 * CleanableEditText, so the layout view at this id must be that class or a subclass.
 */
val Activity.et_search: CleanableEditText
		get() {
			val component = this as AndroidExtensions
			return component.findViewByIdCached(component, R.id.et_search, CleanableEditText::class.java)
		}
val Activity.ivSearch: ImageView
		get() {
			val component = this as AndroidExtensions
			return component.findViewByIdCached(component, R.id.ivSearch, ImageView::class.java)
		}
/**
 * vClickView is typed as plain View, so only View members are available without a further cast.
 */
val Activity.vClickView: View
		get() {
			val component = this as AndroidExtensions
			return component.findViewByIdCached(component, R.id.vClickView, View::class.java)
		}
/**
 * The fragment itself must implement AndroidExtensions; it is not enough for its host activity to do so.
 */
val Fragment.et_search: CleanableEditText
		get() {
			val component = this as AndroidExtensions
			return component.findViewByIdCached(component, R.id.et_search, CleanableEditText::class.java)
		}
val Fragment.ivSearch: ImageView
		get() {
			val component = this as AndroidExtensions
			return component.findViewByIdCached(component, R.id.ivSearch, ImageView::class.java)
		}
val Fragment.vClickView: View
		get() {
			val component = this as AndroidExtensions
			return component.findViewByIdCached(component, R.id.vClickView, View::class.java)
		}
