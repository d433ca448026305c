/*
 * Exposes six widgets as typed properties on Activity and Fragment. Each public getter casts its
 * receiver to AndroidExtensions and delegates to a private inline getter. That getter calls
 * findViewByIdCached with the receiver, an id from ViewIds and the expected class. Because the
 * private getters are inline, their bodies are copied into the public getters, so no separate
 * private accessor call happens at runtime.
 */
package kotlinx.android.synthetic.main.xlvs_item_live_theme

import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

/**
 * Only the Activity and Fragment getters below reach this. The receiver it hands to
 * findViewByIdCached is the cast Activity or Fragment object.
 */
@get:JvmName(name = "getIv_bg_theme")
private inline val AndroidExtensions.iv_bg_theme: com.cyvarel.live.base.biz.widget.WebImageView
    get() = findViewByIdCached(this, ViewIds.iv_bg_theme, com.cyvarel.live.base.biz.widget.WebImageView::class.java)
@get:JvmName(name = "getIv_bg_theme_select")
private inline val AndroidExtensions.iv_bg_theme_select: android.widget.ImageView
    get() = findViewByIdCached(this, ViewIds.iv_bg_theme_select, android.widget.ImageView::class.java)
@get:JvmName(name = "getIv_theme_look")
private inline val AndroidExtensions.iv_theme_look: android.widget.ImageView
    get() = findViewByIdCached(this, ViewIds.iv_theme_look, android.widget.ImageView::class.java)
/**
 * The FilletLayout type and the class argument must name the same class, since the result is
 * returned under the declared type.
 */
@get:JvmName(name = "getLl_lock")
private inline val AndroidExtensions.ll_lock: com.cyvarel.live.base.biz.widget.fillet.FilletLayout
    get() = findViewByIdCached(this, ViewIds.ll_lock, com.cyvarel.live.base.biz.widget.fillet.FilletLayout::class.java)
@get:JvmName(name = "getTv_end_time")
private inline val AndroidExtensions.tv_end_time: android.widget.TextView
    get() = findViewByIdCached(this, ViewIds.tv_end_time, android.widget.TextView::class.java)
@get:JvmName(name = "getTv_unlock_detail")
private inline val AndroidExtensions.tv_unlock_detail: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    get() = findViewByIdCached(this, ViewIds.tv_unlock_detail, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)
/**
 * A plain "as" cast, so an Activity that is not an AndroidExtensions fails with ClassCastException on first read
 * instead of yielding null.
 */
@get:JvmName(name = "getIv_bg_theme")
val android.app.Activity.iv_bg_theme: com.cyvarel.live.base.biz.widget.WebImageView
    get() {
        // The cast tests the Activity object itself, so the Activity class must implement
        // AndroidExtensions. Whether its content view or window is set up does not matter to the
        // cast.
        return (this as AndroidExtensions).iv_bg_theme
    }
@get:JvmName(name = "getIv_bg_theme_select")
val android.app.Activity.iv_bg_theme_select: android.widget.ImageView
    get() {
        return (this as AndroidExtensions).iv_bg_theme_select
    }
@get:JvmName(name = "getIv_theme_look")
val android.app.Activity.iv_theme_look: android.widget.ImageView
    get() {
        return (this as AndroidExtensions).iv_theme_look
    }
@get:JvmName(name = "getLl_lock")
val android.app.Activity.ll_lock: com.cyvarel.live.base.biz.widget.fillet.FilletLayout
    get() {
        return (this as AndroidExtensions).ll_lock
    }
@get:JvmName(name = "getTv_end_time")
val android.app.Activity.tv_end_time: android.widget.TextView
    get() {
        return (this as AndroidExtensions).tv_end_time
    }
@get:JvmName(name = "getTv_unlock_detail")
val android.app.Activity.tv_unlock_detail: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    get() {
        return (this as AndroidExtensions).tv_unlock_detail
    }
/**
 * Fragment receivers follow the same rule. The fragment itself must be an AndroidExtensions, or the cast throws.
 */
@get:JvmName(name = "getIv_bg_theme")
val androidx.fragment.app.Fragment.iv_bg_theme: com.cyvarel.live.base.biz.widget.WebImageView
    get() {
        // The fragment object is what gets cast and passed on, not its view or host Activity, so a
        // host that implements AndroidExtensions does not satisfy this.
        return (this as AndroidExtensions).iv_bg_theme
    }
@get:JvmName(name = "getIv_bg_theme_select")
val androidx.fragment.app.Fragment.iv_bg_theme_select: android.widget.ImageView
    get() {
        return (this as AndroidExtensions).iv_bg_theme_select
    }
@get:JvmName(name = "getIv_theme_look")
val androidx.fragment.app.Fragment.iv_theme_look: android.widget.ImageView
    get() {
        return (this as AndroidExtensions).iv_theme_look
    }
@get:JvmName(name = "getLl_lock")
val androidx.fragment.app.Fragment.ll_lock: com.cyvarel.live.base.biz.widget.fillet.FilletLayout
    get() {
        return (this as AndroidExtensions).ll_lock
    }
@get:JvmName(name = "getTv_end_time")
val androidx.fragment.app.Fragment.tv_end_time: android.widget.TextView
    get() {
        return (this as AndroidExtensions).tv_end_time
    }
/**
 * Adding a widget here takes three declarations: a private getter with its id and class, then an
 * Activity wrapper and a Fragment wrapper that cast and delegate to it.
 */
@get:JvmName(name = "getTv_unlock_detail")
val androidx.fragment.app.Fragment.tv_unlock_detail: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    get() {
        return (this as AndroidExtensions).tv_unlock_detail
    }
