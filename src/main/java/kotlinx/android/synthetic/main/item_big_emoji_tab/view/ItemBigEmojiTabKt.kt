/*
 * Gives any View a getter that looks up iv_emoji_tab through ViewFinder and casts the result to
 * WebImageView on each read.
 */
@file:JvmName("ItemBigEmojiTabKt")

package kotlinx.android.synthetic.main.item_big_emoji_tab.view

val android.view.View.iv_emoji_tab: com.cyvarel.live.base.biz.widget.WebImageView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.iv_emoji_tab, com.cyvarel.live.base.biz.widget.WebImageView::class.java) as com.cyvarel.live.base.biz.widget.WebImageView
