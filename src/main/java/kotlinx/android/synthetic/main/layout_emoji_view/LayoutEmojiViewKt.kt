package kotlinx.android.synthetic.main.layout_emoji_view

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensions, so these getters
 * only work on such hosts. The let block passes the same object as both the receiver and the first
 * argument.
 */
val Activity.emoji_pager: ViewPager
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.emoji_pager, ViewPager::class.java) }

/**
 * The same cast rule applies here: the Fragment itself must implement AndroidExtensions.
 */
val Fragment.emoji_pager: ViewPager
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.emoji_pager, ViewPager::class.java) }

private val AndroidExtensions.emoji_pager: ViewPager
    get() = this.findViewByIdCached(this, R.id.emoji_pager, ViewPager::class.java)

val Activity.iv_delete: ImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.iv_delete, ImageView::class.java) }

val Fragment.iv_delete: ImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.iv_delete, ImageView::class.java) }

private val AndroidExtensions.iv_delete: ImageView
    get() = this.findViewByIdCached(this, R.id.iv_delete, ImageView::class.java)

val Activity.ll_index: LinearLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.ll_index, LinearLayout::class.java) }

val Fragment.ll_index: LinearLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.ll_index, LinearLayout::class.java) }

private val AndroidExtensions.ll_index: LinearLayout
    get() = this.findViewByIdCached(this, R.id.ll_index, LinearLayout::class.java)
