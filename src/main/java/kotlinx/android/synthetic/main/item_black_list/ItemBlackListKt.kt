/*
 * Exposes three widgets of one list item layout, each by id and declared type, on
 * AndroidExtensions, Activity and Fragment receivers. Every getter calls findViewByIdCached with
 * the receiver, the id and the widget class. It then casts the result with `as`, which throws when
 * the result is null or of another type. The Activity and Fragment forms first cast the receiver
 * itself to AndroidExtensions, so every lookup goes through that interface. Within each receiver
 * group the three getters differ only in id and type.
 */
@file:JvmName("ItemBlackListKt")

package kotlinx.android.synthetic.main.item_black_list

/**
 * These three private getters take AndroidExtensions directly, so they need no receiver cast. They are visible
 * only within this file.
 */
private val com.cytavel.kace.AndroidExtensions.iv_avatar: com.cyvarel.live.base.biz.widget.AvatarView
    get() = findViewByIdCached(this, com.funup.app.R.id.iv_avatar, com.cyvarel.live.base.biz.widget.AvatarView::class.java) as com.cyvarel.live.base.biz.widget.AvatarView

/**
 * A view of any class other than FakeBoldTextView under tv_name fails the final cast.
 */
private val com.cytavel.kace.AndroidExtensions.tv_name: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    get() = findViewByIdCached(this, com.funup.app.R.id.tv_name, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java) as com.cyvarel.live.base.biz.widget.FakeBoldTextView

/**
 * Passes this AndroidExtensions both as receiver and as first argument, the same object that the
 * Activity and Fragment forms pass after their cast.
 */
private val com.cytavel.kace.AndroidExtensions.tv_unblock: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
    get() = findViewByIdCached(this, com.funup.app.R.id.tv_unblock, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java) as com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * The Activity must implement AndroidExtensions. Otherwise the cast throws ClassCastException before any lookup
 * happens.
 */
val android.app.Activity.iv_avatar: com.cyvarel.live.base.biz.widget.AvatarView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.iv_avatar, com.cyvarel.live.base.biz.widget.AvatarView::class.java) as com.cyvarel.live.base.biz.widget.AvatarView

val android.app.Activity.tv_name: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.tv_name, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java) as com.cyvarel.live.base.biz.widget.FakeBoldTextView

/**
 * Declared as FilletTextView, so callers get that type without casting again, and a view of
 * another class under tv_unblock throws here instead.
 */
val android.app.Activity.tv_unblock: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.tv_unblock, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java) as com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * The same rule holds for Fragments: without AndroidExtensions the cast throws. Each read repeats the call,
 * since nothing is stored.
 */
val androidx.fragment.app.Fragment.iv_avatar: com.cyvarel.live.base.biz.widget.AvatarView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.iv_avatar, com.cyvarel.live.base.biz.widget.AvatarView::class.java) as com.cyvarel.live.base.biz.widget.AvatarView

/**
 * The Fragment object itself is cast and passed to the lookup, not a view taken from it.
 */
val androidx.fragment.app.Fragment.tv_name: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.tv_name, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java) as com.cyvarel.live.base.biz.widget.FakeBoldTextView

val androidx.fragment.app.Fragment.tv_unblock: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.tv_unblock, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java) as com.cyvarel.live.base.biz.widget.fillet.FilletTextView
