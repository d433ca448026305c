package kotlinx.android.synthetic.main.xlvs_hy_item_gift_broadcast

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView

private val AndroidExtensions.ivGiftIcon
    get() = findViewByIdCached(this, ViewIds.ivGiftIcon, WebImageView::class.java)

private val AndroidExtensions.tvBroadCastMsg
    get() = findViewByIdCached(this, ViewIds.tvBroadCastMsg, TextView::class.java)

/**
 * The cast is not checked at compile time. An Activity that is not also an AndroidExtensions throws
 * ClassCastException on first read.
 */
val Activity.ivGiftIcon
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivGiftIcon, WebImageView::class.java)

val Activity.tvBroadCastMsg
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvBroadCastMsg, TextView::class.java)

/**
 * The same rule holds for Fragments: the receiver must be an AndroidExtensions, or the cast throws.
 */
val Fragment.ivGiftIcon
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivGiftIcon, WebImageView::class.java)

val Fragment.tvBroadCastMsg
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvBroadCastMsg, TextView::class.java)
