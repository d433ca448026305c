/*
 * Exposes the views of a user-list screen layout, including a back icon, title, toolbar, refresh
 * container, list and empty state, as properties on Activity and Fragment. Each view has a private
 * inline getter on AndroidExtensions that calls findViewByIdCached with an id from AppViewIds and
 * the expected class. It also has two public getters that cast the receiver to AndroidExtensions
 * and delegate to that getter. Callers therefore depend on the receiver implementing
 * AndroidExtensions.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_activity_common_user_list

import android.app.Activity
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.EmptyView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import resources.AppViewIds

/**
 * Being private and inline, this getter is reachable only through the Activity and Fragment
 * wrappers, and its body is copied into each of them.
 */
private inline val AndroidExtensions.ivBack: ImageView
    get() = findViewByIdCached(this, AppViewIds.ivBack, ImageView::class.java)
/**
 * The cast is only checked at runtime. An Activity that is not an AndroidExtensions still compiles, then throws
 * ClassCastException on first read.
 */
public val Activity.ivBack: ImageView
    get() = (this as AndroidExtensions).ivBack
/**
 * Same unchecked cast as the Activity getter, so a Fragment that does not implement
 * AndroidExtensions fails on the first read.
 */
public val Fragment.ivBack: ImageView
    get() = (this as AndroidExtensions).ivBack
private inline val AndroidExtensions.listEmptyView: EmptyView
    get() = findViewByIdCached(this, AppViewIds.listEmptyView, EmptyView::class.java)
public val Activity.listEmptyView: EmptyView
    get() = (this as AndroidExtensions).listEmptyView
public val Fragment.listEmptyView: EmptyView
    get() = (this as AndroidExtensions).listEmptyView
private inline val AndroidExtensions.recyclerView: RecyclerView
    get() = findViewByIdCached(this, AppViewIds.recyclerView, RecyclerView::class.java)
public val Activity.recyclerView: RecyclerView
    get() = (this as AndroidExtensions).recyclerView
public val Fragment.recyclerView: RecyclerView
    get() = (this as AndroidExtensions).recyclerView
/**
 * rootView and toolbar are both typed as ConstraintLayout but use different ids, so each returns
 * its own view.
 */
private inline val AndroidExtensions.rootView: ConstraintLayout
    get() = findViewByIdCached(this, AppViewIds.rootView, ConstraintLayout::class.java)
public val Activity.rootView: ConstraintLayout
    get() = (this as AndroidExtensions).rootView
public val Fragment.rootView: ConstraintLayout
    get() = (this as AndroidExtensions).rootView
/**
 * The expected class must match the view's real type in the layout, or the returned object is not
 * the one the property type promises.
 */
private inline val AndroidExtensions.smartRefreshLayout: SmartRefreshLayout
    get() = findViewByIdCached(this, AppViewIds.smartRefreshLayout,
            SmartRefreshLayout::class.java)
public val Activity.smartRefreshLayout: SmartRefreshLayout
    get() = (this as AndroidExtensions).smartRefreshLayout
public val Fragment.smartRefreshLayout: SmartRefreshLayout
    get() = (this as AndroidExtensions).smartRefreshLayout
private inline val AndroidExtensions.toolbar: ConstraintLayout
    get() = findViewByIdCached(this, AppViewIds.toolbar, ConstraintLayout::class.java)
public val Activity.toolbar: ConstraintLayout
    get() = (this as AndroidExtensions).toolbar
public val Fragment.toolbar: ConstraintLayout
    get() = (this as AndroidExtensions).toolbar
/**
 * The custom FakeBoldTextView class is requested directly, so callers get its members without a
 * cast.
 */
private inline val AndroidExtensions.tvTitle: FakeBoldTextView
    get() = findViewByIdCached(this, AppViewIds.tvTitle, FakeBoldTextView::class.java)
public val Activity.tvTitle: FakeBoldTextView
    get() = (this as AndroidExtensions).tvTitle
public val Fragment.tvTitle: FakeBoldTextView
    get() = (this as AndroidExtensions).tvTitle
