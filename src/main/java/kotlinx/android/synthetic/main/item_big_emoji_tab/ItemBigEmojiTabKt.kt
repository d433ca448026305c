@file:JvmName("ItemBigEmojiTabKt")

package kotlinx.android.synthetic.main.item_big_emoji_tab

/**
 * Private and typed on a_2, so only code in this file that holds an a_2 can call it.
 */
private val com.cytavel.kace.a_2.iv_emoji_tab: com.cyvarel.live.base.biz.widget.WebImageView
    get() = findViewByIdCached(this, com.funup.app.R.id.iv_emoji_tab, com.cyvarel.live.base.biz.widget.WebImageView::class.java) as com.cyvarel.live.base.biz.widget.WebImageView

/**
 * Throws ClassCastException when the Activity does not implement a_2.
 */
val android.app.Activity.iv_emoji_tab: com.cyvarel.live.base.biz.widget.WebImageView
    get() = (this as com.cytavel.kace.a_2).findViewByIdCached(this, com.funup.app.R.id.iv_emoji_tab, com.cyvarel.live.base.biz.widget.WebImageView::class.java) as com.cyvarel.live.base.biz.widget.WebImageView

val androidx.fragment.app.Fragment.iv_emoji_tab: com.cyvarel.live.base.biz.widget.WebImageView
    get() = (this as com.cytavel.kace.a_2).findViewByIdCached(this, com.funup.app.R.id.iv_emoji_tab, com.cyvarel.live.base.biz.widget.WebImageView::class.java) as com.cyvarel.live.base.biz.widget.WebImageView
