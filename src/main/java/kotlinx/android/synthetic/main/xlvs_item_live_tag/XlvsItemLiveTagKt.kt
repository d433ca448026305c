package kotlinx.android.synthetic.main.xlvs_item_live_tag

import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

/**
 * The private AndroidExtensions getters share JvmNames with the Activity and Fragment ones. They don't clash on
 * the JVM because each receiver becomes a first parameter of a different type.
 */
@get:JvmName(name = "getIv_tag_select")
private inline val AndroidExtensions.iv_tag_select: android.widget.ImageView
    get() = findViewByIdCached(this, ViewIds.iv_tag_select, android.widget.ImageView::class.java)
@get:JvmName(name = "getTv_tag")
private inline val AndroidExtensions.tv_tag: android.widget.TextView
    get() = findViewByIdCached(this, ViewIds.tv_tag, android.widget.TextView::class.java)
/**
 * The cast throws ClassCastException if this Activity is not an AndroidExtensions.
 */
@get:JvmName(name = "getIv_tag_select")
val android.app.Activity.iv_tag_select: android.widget.ImageView
    get() {
        return (this as AndroidExtensions).iv_tag_select
    }
@get:JvmName(name = "getTv_tag")
val android.app.Activity.tv_tag: android.widget.TextView
    get() {
        return (this as AndroidExtensions).tv_tag
    }
@get:JvmName(name = "getIv_tag_select")
val androidx.fragment.app.Fragment.iv_tag_select: android.widget.ImageView
    get() {
        return (this as AndroidExtensions).iv_tag_select
    }
@get:JvmName(name = "getTv_tag")
val androidx.fragment.app.Fragment.tv_tag: android.widget.TextView
    get() {
        return (this as AndroidExtensions).tv_tag
    }
