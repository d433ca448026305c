package kotlinx.android.synthetic.main.activity_search_recent_chat

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.CommonTitleView

/**
 * The receiver is cast to AndroidExtensions, so this works only on fragments that implement AndroidExtensions. Any other
 * Fragment throws ClassCastException on the first read.
 */
val Fragment.fragment_container_view: FragmentContainerView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.fragment_container_view, FragmentContainerView::class.java)

val Fragment.titleView: CommonTitleView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.titleView, CommonTitleView::class.java)

/**
 * Activities must implement AndroidExtensions as well. The same object is passed both as the receiver and as the
 * first argument of findViewByIdCached.
 */
val Activity.fragment_container_view: FragmentContainerView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.fragment_container_view, FragmentContainerView::class.java)

val Activity.titleView: CommonTitleView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.titleView, CommonTitleView::class.java)

private val AndroidExtensions.fragment_container_view: FragmentContainerView
    get() = findViewByIdCached(this, R.id.fragment_container_view, FragmentContainerView::class.java)

private val AndroidExtensions.titleView: CommonTitleView
    get() = findViewByIdCached(this, R.id.titleView, CommonTitleView::class.java)
