package kotlinx.android.synthetic.main.wf_home_page_follow_empty_view

import android.app.Activity
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.EmptyView

/**
 * This is private, so only this file can call it. The public getters below repeat the same call
 * rather than going through it.
 */
private val AndroidExtensions.emptyView: EmptyView
    get() = findViewByIdCached(this, ViewIds.emptyView, EmptyView::class.java)

val Activity.emptyView: EmptyView
    get() {
        // This cast is not checked at compile time. An Activity that does not implement AndroidExtensions throws
        // ClassCastException on first access.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.emptyView, EmptyView::class.java)
    }

val Fragment.emptyView: EmptyView
    get() {
        // As with the Activity variant, a Fragment that is not an AndroidExtensions fails here with
        // ClassCastException.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.emptyView, EmptyView::class.java)
    }
