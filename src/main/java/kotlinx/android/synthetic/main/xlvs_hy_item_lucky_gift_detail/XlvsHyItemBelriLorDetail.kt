/*
 * Gives Activity and Fragment receivers typed accessors for two views. Each accessor casts the
 * receiver to AndroidExtensions and calls findViewByIdCached with the view's id and its expected
 * class. The same pairs repeat in the private AndroidExtensions getters, so an id or type change
 * belongs in all three sets.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_lucky_gift_detail

import android.app.Activity
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * This follows the same pattern as the lucky bag accessors, but the ids come from ViewIds, not
 * ResourceIds. A receiver that is not an AndroidExtensions throws ClassCastException.
 */
@Suppress("NOTHING_TO_INLINE")
inline val Activity.ivGiftIcon: com.cyvarel.live.base.biz.widget.WebImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.ivGiftIcon, WebImageView::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
inline val Activity.tvGiftValue: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    get() {
        val finder = this as AndroidExtensions
        // tvGiftValue expects FakeBoldTextView, a project widget, so the layout's view under
        // ViewIds.tvGiftValue has to be of that class.
        return finder.findViewByIdCached(finder, ViewIds.tvGiftValue, FakeBoldTextView::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
inline val Fragment.ivGiftIcon: com.cyvarel.live.base.biz.widget.WebImageView
    get() {
        // The Fragment itself is cast and searched, the same way the Activity getter above works
        // on the Activity.
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.ivGiftIcon, WebImageView::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
inline val Fragment.tvGiftValue: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tvGiftValue, FakeBoldTextView::class.java)
    }

/**
 * These private getters need no cast. They read directly from an AndroidExtensions receiver and
 * are visible only inside this file.
 */
private val AndroidExtensions.ivGiftIcon: com.cyvarel.live.base.biz.widget.WebImageView
    get() = findViewByIdCached(this, ViewIds.ivGiftIcon, WebImageView::class.java)

private val AndroidExtensions.tvGiftValue: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    get() = findViewByIdCached(this, ViewIds.tvGiftValue, FakeBoldTextView::class.java)
