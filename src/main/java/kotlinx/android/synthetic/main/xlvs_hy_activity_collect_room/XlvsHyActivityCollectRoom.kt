/*
 * Exposes the title bar and the fragment container of the collect room layout as typed properties
 * on Activity and Fragment, each with a private AndroidExtensions twin. Each getter passes the
 * receiver, an id from resources.ViewIds and the expected class to findViewByIdCached and returns
 * that result unchanged.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_collect_room

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.CommonTitleView
import resources.ViewIds

/**
 * The coins dealer setting layout also has a titleView getter, but it reads R.id.titleView, so
 * importing the wrong package looks up a different id.
 */
public val Activity.titleView: CommonTitleView
    get() {
        val cache = this as AndroidExtensions
        return cache.findViewByIdCached(cache, ViewIds.titleView, CommonTitleView::class.java)
    }

private val AndroidExtensions.titleView: CommonTitleView
    get() = findViewByIdCached(this, ViewIds.titleView, CommonTitleView::class.java)

public val Fragment.titleView: CommonTitleView
    get() {
        val cache = this as AndroidExtensions
        return cache.findViewByIdCached(cache, ViewIds.titleView, CommonTitleView::class.java)
    }

public val Activity.fragment_container_view: FragmentContainerView
    get() {
        val cache = this as AndroidExtensions
        // As with titleView, an Activity that is not an AndroidExtensions throws ClassCastException here.
        return cache.findViewByIdCached(cache, ViewIds.fragment_container_view, FragmentContainerView::class.java)
    }

private val AndroidExtensions.fragment_container_view: FragmentContainerView
    get() = findViewByIdCached(this, ViewIds.fragment_container_view, FragmentContainerView::class.java)

/**
 * The Fragment class itself must implement AndroidExtensions, because the cast does not go through
 * the host Activity.
 */
public val Fragment.fragment_container_view: FragmentContainerView
    get() {
        val cache = this as AndroidExtensions
        return cache.findViewByIdCached(cache, ViewIds.fragment_container_view, FragmentContainerView::class.java)
    }
