package kotlinx.android.synthetic.main.xlvs_hy_item_big_emoji

import com.cytavel.kace.AndroidExtensions
import app.resources4.ResourceIds


/**
 * ImageView.
 *
 *
 * View ID: ResourceIds.iv_five
 */
private val AndroidExtensions.iv_five: android.widget.ImageView
    get() = findViewByIdCached(this, ResourceIds.iv_five, android.widget.ImageView::class.java)


/**
 * ImageView.
 *
 *
 * View ID: ResourceIds.iv_five
 */
public val android.app.Activity.iv_five: android.widget.ImageView
    get() {
        // The cast is unchecked at compile time, so an Activity that does not implement AndroidExtensions throws
        // ClassCastException here instead of returning null.
        val extensions = this as AndroidExtensions
        // The same object is both receiver and first argument, and the class argument fixes the
        // result type for ResourceIds.iv_five.
        return extensions.findViewByIdCached(extensions, ResourceIds.iv_five, android.widget.ImageView::class.java)
    }


/**
 * ImageView.
 *
 *
 * View ID: ResourceIds.iv_five
 */
public val androidx.fragment.app.Fragment.iv_five: android.widget.ImageView
    get() {
        // A Fragment must implement AndroidExtensions as well, or first access throws ClassCastException.
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, ResourceIds.iv_five, android.widget.ImageView::class.java)
    }


/**
 * WebImageView.
 *
 *
 * View ID: ResourceIds.iv_emoji
 */
private val AndroidExtensions.iv_emoji: com.cyvarel.live.base.biz.widget.WebImageView
    get() = findViewByIdCached(this, ResourceIds.iv_emoji, com.cyvarel.live.base.biz.widget.WebImageView::class.java)


/**
 * WebImageView.
 *
 *
 * View ID: ResourceIds.iv_emoji
 */
public val android.app.Activity.iv_emoji: com.cyvarel.live.base.biz.widget.WebImageView
    get() {
        // This has the same AndroidExtensions precondition, and the class argument must match the view declared
        // under ResourceIds.iv_emoji.
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, ResourceIds.iv_emoji, com.cyvarel.live.base.biz.widget.WebImageView::class.java)
    }


/**
 * WebImageView.
 *
 *
 * View ID: ResourceIds.iv_emoji
 */
public val androidx.fragment.app.Fragment.iv_emoji: com.cyvarel.live.base.biz.widget.WebImageView
    get() {
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, ResourceIds.iv_emoji, com.cyvarel.live.base.biz.widget.WebImageView::class.java)
    }


/**
 * TextView.
 *
 *
 * View ID: ResourceIds.tv_name
 */
private val AndroidExtensions.tv_name: android.widget.TextView
    get() = findViewByIdCached(this, ResourceIds.tv_name, android.widget.TextView::class.java)


/**
 * TextView.
 *
 *
 * View ID: ResourceIds.tv_name
 */
public val android.app.Activity.tv_name: android.widget.TextView
    get() {
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, ResourceIds.tv_name, android.widget.TextView::class.java)
    }


/**
 * TextView.
 *
 *
 * View ID: ResourceIds.tv_name
 */
public val androidx.fragment.app.Fragment.tv_name: android.widget.TextView
    get() {
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, ResourceIds.tv_name, android.widget.TextView::class.java)
    }
