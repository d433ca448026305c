/*
 * Gives Activity and Fragment receivers one accessor, ivGiftIcon, which casts the receiver to
 * AndroidExtensions and looks the view up through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_lucky_gift_detail_new

import android.app.Activity
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView

@Suppress("NOTHING_TO_INLINE")
inline val Activity.ivGiftIcon: com.cyvarel.live.base.biz.widget.WebImageView
    get() {
        val finder = this as AndroidExtensions
        // This uses the same ViewIds.ivGiftIcon and declares the same extension name as the lucky
        // gift detail package, so the import decides which one a caller gets.
        return finder.findViewByIdCached(finder, ViewIds.ivGiftIcon, WebImageView::class.java)
    }

@Suppress("NOTHING_TO_INLINE")
inline val Fragment.ivGiftIcon: com.cyvarel.live.base.biz.widget.WebImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.ivGiftIcon, WebImageView::class.java)
    }

private val AndroidExtensions.ivGiftIcon: com.cyvarel.live.base.biz.widget.WebImageView
    get() = findViewByIdCached(this, ViewIds.ivGiftIcon, WebImageView::class.java)
