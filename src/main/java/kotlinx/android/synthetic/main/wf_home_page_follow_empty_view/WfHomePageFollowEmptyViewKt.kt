package kotlinx.android.synthetic.main.wf_home_page_follow_empty_view

import android.app.Activity
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.EmptyView

/**
 * This is private, so only this file can call it. The public getters below repeat the same call
 * rather than going through it.
 */
private val a_2.emptyView: EmptyView
    get() = findViewByIdCached(this, ViewIds.emptyView, EmptyView::class.java)

val Activity.emptyView: EmptyView
    get() {
        // This cast is not checked at compile time. An Activity that does not implement a_2 throws
        // ClassCastException on first access.
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ViewIds.emptyView, EmptyView::class.java)
    }

val Fragment.emptyView: EmptyView
    get() {
        // As with the Activity variant, a Fragment that is not an a_2 fails here with
        // ClassCastException.
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ViewIds.emptyView, EmptyView::class.java)
    }
