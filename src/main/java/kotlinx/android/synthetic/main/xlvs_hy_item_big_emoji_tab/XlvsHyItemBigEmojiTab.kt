package kotlinx.android.synthetic.main.xlvs_hy_item_big_emoji_tab

import com.cytavel.kace.AndroidExtensions
import app.resources4.ResourceIds


/**
 * WebImageView.
 *
 *
 * View ID: ResourceIds.iv_emoji_tab
 */
private val AndroidExtensions.iv_emoji_tab: com.cyvarel.live.base.biz.widget.WebImageView
    get() = findViewByIdCached(this, ResourceIds.iv_emoji_tab, com.cyvarel.live.base.biz.widget.WebImageView::class.java)


/**
 * WebImageView.
 *
 *
 * View ID: ResourceIds.iv_emoji_tab
 */
public val android.app.Activity.iv_emoji_tab: com.cyvarel.live.base.biz.widget.WebImageView
    get() {
        // The cast throws ClassCastException if this Activity does not implement AndroidExtensions, and every
        // getter here shares that precondition.
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, ResourceIds.iv_emoji_tab, com.cyvarel.live.base.biz.widget.WebImageView::class.java)
    }


/**
 * WebImageView.
 *
 *
 * View ID: ResourceIds.iv_emoji_tab
 */
public val androidx.fragment.app.Fragment.iv_emoji_tab: com.cyvarel.live.base.biz.widget.WebImageView
    get() {
        // The Fragment getter needs the same AndroidExtensions implementation.
        val extensions = this as AndroidExtensions
        return extensions.findViewByIdCached(extensions, ResourceIds.iv_emoji_tab, com.cyvarel.live.base.biz.widget.WebImageView::class.java)
    }
