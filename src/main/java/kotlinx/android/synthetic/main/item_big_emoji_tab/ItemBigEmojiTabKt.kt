@file:JvmName("ItemBigEmojiTabKt")

package kotlinx.android.synthetic.main.item_big_emoji_tab

/**
 * Private and typed on AndroidExtensions, so only code in this file that holds an AndroidExtensions can call it.
 */
private val com.cytavel.kace.AndroidExtensions.iv_emoji_tab: com.cyvarel.live.base.biz.widget.WebImageView
    get() = findViewByIdCached(this, com.funup.app.R.id.iv_emoji_tab, com.cyvarel.live.base.biz.widget.WebImageView::class.java) as com.cyvarel.live.base.biz.widget.WebImageView

/**
 * Throws ClassCastException when the Activity does not implement AndroidExtensions.
 */
val android.app.Activity.iv_emoji_tab: com.cyvarel.live.base.biz.widget.WebImageView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.iv_emoji_tab, com.cyvarel.live.base.biz.widget.WebImageView::class.java) as com.cyvarel.live.base.biz.widget.WebImageView

val androidx.fragment.app.Fragment.iv_emoji_tab: com.cyvarel.live.base.biz.widget.WebImageView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.iv_emoji_tab, com.cyvarel.live.base.biz.widget.WebImageView::class.java) as com.cyvarel.live.base.biz.widget.WebImageView
