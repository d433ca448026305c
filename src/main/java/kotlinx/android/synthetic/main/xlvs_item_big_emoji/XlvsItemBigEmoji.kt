@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.android.synthetic.main.xlvs_item_big_emoji

/**
 * Synthetic extension property for xlvs_item_big_emoji which avoids unnecessary findViewById
 *
 */
@kotlin.internal.LowPriorityInOverloadResolution
@get:android.annotation.SuppressLint("NonConstantResourceId")
private inline val com.cytavel.kace.AndroidExtensions.iv_emoji: com.cyvarel.live.base.biz.widget.WebImageView
    get() = findViewByIdCached(this, app.resources.ViewIds.iv_emoji, com.cyvarel.live.base.biz.widget.WebImageView::class.java)

/**
 * Synthetic extension property for xlvs_item_big_emoji which avoids unnecessary findViewById
 *
 */
@kotlin.internal.LowPriorityInOverloadResolution
@get:android.annotation.SuppressLint("NonConstantResourceId")
private inline val com.cytavel.kace.AndroidExtensions.iv_five: android.widget.ImageView
    get() = findViewByIdCached(this, app.resources.ViewIds.iv_five, android.widget.ImageView::class.java)

/**
 * Synthetic extension property for xlvs_item_big_emoji which avoids unnecessary findViewById
 *
 */
@kotlin.internal.LowPriorityInOverloadResolution
@get:android.annotation.SuppressLint("NonConstantResourceId")
private inline val com.cytavel.kace.AndroidExtensions.tv_name: android.widget.TextView
    get() = findViewByIdCached(this, app.resources.ViewIds.tv_name, android.widget.TextView::class.java)

/**
 * Synthetic extension property for xlvs_item_big_emoji which avoids unnecessary findViewById
 *
 */
@kotlin.internal.LowPriorityInOverloadResolution
@get:android.annotation.SuppressLint("NonConstantResourceId")
inline val android.app.Activity.iv_emoji: com.cyvarel.live.base.biz.widget.WebImageView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources.ViewIds.iv_emoji, com.cyvarel.live.base.biz.widget.WebImageView::class.java)

/**
 * Synthetic extension property for xlvs_item_big_emoji which avoids unnecessary findViewById
 *
 */
@kotlin.internal.LowPriorityInOverloadResolution
@get:android.annotation.SuppressLint("NonConstantResourceId")
inline val android.app.Activity.iv_five: android.widget.ImageView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources.ViewIds.iv_five, android.widget.ImageView::class.java)

/**
 * Synthetic extension property for xlvs_item_big_emoji which avoids unnecessary findViewById
 *
 */
@kotlin.internal.LowPriorityInOverloadResolution
@get:android.annotation.SuppressLint("NonConstantResourceId")
inline val android.app.Activity.tv_name: android.widget.TextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources.ViewIds.tv_name, android.widget.TextView::class.java)

/**
 * Synthetic extension property for xlvs_item_big_emoji which avoids unnecessary findViewById
 *
 */
@kotlin.internal.LowPriorityInOverloadResolution
@get:android.annotation.SuppressLint("NonConstantResourceId")
inline val androidx.fragment.app.Fragment.iv_emoji: com.cyvarel.live.base.biz.widget.WebImageView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources.ViewIds.iv_emoji, com.cyvarel.live.base.biz.widget.WebImageView::class.java)

/**
 * Synthetic extension property for xlvs_item_big_emoji which avoids unnecessary findViewById
 *
 */
@kotlin.internal.LowPriorityInOverloadResolution
@get:android.annotation.SuppressLint("NonConstantResourceId")
inline val androidx.fragment.app.Fragment.iv_five: android.widget.ImageView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources.ViewIds.iv_five, android.widget.ImageView::class.java)

/**
 * Synthetic extension property for xlvs_item_big_emoji which avoids unnecessary findViewById
 *
 */
@kotlin.internal.LowPriorityInOverloadResolution
@get:android.annotation.SuppressLint("NonConstantResourceId")
inline val androidx.fragment.app.Fragment.tv_name: android.widget.TextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources.ViewIds.tv_name, android.widget.TextView::class.java)
