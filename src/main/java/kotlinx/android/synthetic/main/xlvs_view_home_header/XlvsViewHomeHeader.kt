/*
 * Exposes the home header's three child views, chatGroupView, hotAnchorView and searchView, as
 * properties on Activity and Fragment hosts. Each getter casts the host to AndroidExtensions,
 * resolves the R.id through findViewByIdCached with the custom view class, and casts the returned
 * view to that class. Because these are extension properties, no reference is kept and each read
 * repeats the lookup.
 */
package kotlinx.android.synthetic.main.xlvs_view_home_header

import android.app.Activity

import androidx.fragment.app.Fragment

import com.funup.app.R
import com.cytavel.kace.AndroidExtensions

private fun AndroidExtensions.getChatGroupView(): com.cyvarel.live.app.biz.main.view.HomeChatGroupView = this.findViewByIdCached(this, R.id.chatGroupView, com.cyvarel.live.app.biz.main.view.HomeChatGroupView::class.java) as com.cyvarel.live.app.biz.main.view.HomeChatGroupView

private fun AndroidExtensions.getHotAnchorView(): com.cyvarel.live.app.biz.main.view.HomeHotAnchorsView = this.findViewByIdCached(this, R.id.hotAnchorView, com.cyvarel.live.app.biz.main.view.HomeHotAnchorsView::class.java) as com.cyvarel.live.app.biz.main.view.HomeHotAnchorsView

private fun AndroidExtensions.getSearchView(): com.cyvarel.live.app.biz.main.view.HomePageSearchView = this.findViewByIdCached(this, R.id.searchView, com.cyvarel.live.app.biz.main.view.HomePageSearchView::class.java) as com.cyvarel.live.app.biz.main.view.HomePageSearchView

public val Activity.chatGroupView: com.cyvarel.live.app.biz.main.view.HomeChatGroupView
    get() {
        // The Activity must implement AndroidExtensions, or this cast throws ClassCastException
        // before any lookup.
        val finder = this as AndroidExtensions
        // Throws if the lookup yields null or a view that is not a HomeChatGroupView, for example
        // when the host's views lack R.id.chatGroupView.
        return finder.findViewByIdCached(finder, R.id.chatGroupView, com.cyvarel.live.app.biz.main.view.HomeChatGroupView::class.java) as com.cyvarel.live.app.biz.main.view.HomeChatGroupView
    }

public val Activity.hotAnchorView: com.cyvarel.live.app.biz.main.view.HomeHotAnchorsView
    get() {
        val finder = this as AndroidExtensions
        // Follows the same pattern as chatGroupView, with only the id and the HomeHotAnchorsView
        // class changed.
        return finder.findViewByIdCached(finder, R.id.hotAnchorView, com.cyvarel.live.app.biz.main.view.HomeHotAnchorsView::class.java) as com.cyvarel.live.app.biz.main.view.HomeHotAnchorsView
    }

public val Activity.searchView: com.cyvarel.live.app.biz.main.view.HomePageSearchView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.searchView, com.cyvarel.live.app.biz.main.view.HomePageSearchView::class.java) as com.cyvarel.live.app.biz.main.view.HomePageSearchView
    }

/**
 * The Fragment must implement AndroidExtensions, otherwise this throws ClassCastException.
 */
public val Fragment.chatGroupView: com.cyvarel.live.app.biz.main.view.HomeChatGroupView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.chatGroupView, com.cyvarel.live.app.biz.main.view.HomeChatGroupView::class.java) as com.cyvarel.live.app.biz.main.view.HomeChatGroupView
    }

public val Fragment.hotAnchorView: com.cyvarel.live.app.biz.main.view.HomeHotAnchorsView
    get() {
        val finder = this as AndroidExtensions
        // The Fragment accessors cast the Fragment itself rather than its root view, so the
        // Fragment subclass carries the AndroidExtensions contract.
        return finder.findViewByIdCached(finder, R.id.hotAnchorView, com.cyvarel.live.app.biz.main.view.HomeHotAnchorsView::class.java) as com.cyvarel.live.app.biz.main.view.HomeHotAnchorsView
    }

public val Fragment.searchView: com.cyvarel.live.app.biz.main.view.HomePageSearchView
    get() {
        val finder = this as AndroidExtensions
        // Like the other getters, this fails at the final cast instead of returning null when the
        // view is absent.
        return finder.findViewByIdCached(finder, R.id.searchView, com.cyvarel.live.app.biz.main.view.HomePageSearchView::class.java) as com.cyvarel.live.app.biz.main.view.HomePageSearchView
    }
