package kotlinx.android.synthetic.main.xlvs_view_vip_distribute_item

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView

import app.resources.ViewIds

/**
 * The result is cast to a non-null WebImageView, so access throws if the view with this id is
 * missing or of another type.
 */
public val Activity.iv_content: WebImageView
    get() {
        // The receiver is cast without a check, so an Activity that is not an AndroidExtensions throws
        // ClassCastException on first access.
        val cachedViewFinder = this as AndroidExtensions
        return cachedViewFinder.findViewByIdCached(
            cachedViewFinder,
            ViewIds.iv_content,
            WebImageView::class.java
        ) as WebImageView
    }

public val Activity.tv_num: TextView
    get() {
        val cachedViewFinder = this as AndroidExtensions
        return cachedViewFinder.findViewByIdCached(
            cachedViewFinder,
            ViewIds.tv_num,
            TextView::class.java
        ) as TextView
    }

/**
 * This looks up the same id as the Activity getter. The Fragment itself must be an AndroidExtensions, or access
 * throws.
 */
public val Fragment.iv_content: WebImageView
    get() {
        val cachedViewFinder = this as AndroidExtensions
        return cachedViewFinder.findViewByIdCached(
            cachedViewFinder,
            ViewIds.iv_content,
            WebImageView::class.java
        ) as WebImageView
    }

public val Fragment.tv_num: TextView
    get() {
        val cachedViewFinder = this as AndroidExtensions
        return cachedViewFinder.findViewByIdCached(
            cachedViewFinder,
            ViewIds.tv_num,
            TextView::class.java
        ) as TextView
    }

/**
 * A receiver already typed as AndroidExtensions needs no cast of its own. It passes itself as both receiver and
 * first argument, as the public getters do after casting.
 */
private val AndroidExtensions.iv_content: WebImageView
    get() {
        val intRef: Int = ViewIds.iv_content
        return findViewByIdCached(
            this,
            intRef,
            WebImageView::class.java
        ) as WebImageView
    }

private val AndroidExtensions.tv_num: TextView
    get() {
        val intRef: Int = ViewIds.tv_num
        return findViewByIdCached(
            this,
            intRef,
            TextView::class.java
        ) as TextView
    }
