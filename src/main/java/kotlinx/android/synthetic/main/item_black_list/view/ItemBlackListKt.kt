/*
 * Gives any View the same three ids and widget types as the item_black_list getters. It looks them
 * up through ViewFinder.findViewById rather than findViewByIdCached and needs no AndroidExtensions
 * cast.
 */
@file:JvmName("ItemBlackListKt")

package kotlinx.android.synthetic.main.item_black_list.view

val android.view.View.iv_avatar: com.cyvarel.live.base.biz.widget.AvatarView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.iv_avatar, com.cyvarel.live.base.biz.widget.AvatarView::class.java) as com.cyvarel.live.base.biz.widget.AvatarView

val android.view.View.tv_name: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.tv_name, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java) as com.cyvarel.live.base.biz.widget.FakeBoldTextView

/**
 * The `as` cast throws if the result is null or not a FilletTextView.
 */
val android.view.View.tv_unblock: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.tv_unblock, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java) as com.cyvarel.live.base.biz.widget.fillet.FilletTextView
