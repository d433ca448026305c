@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.android.synthetic.main.xlvs_item_album_visitor_anchor

/**
 * Synthetic extension property for xlvs_item_album_visitor_anchor which avoids unnecessary findViewById
 *
 */
@kotlin.internal.LowPriorityInOverloadResolution
@get:android.annotation.SuppressLint("NonConstantResourceId")
private inline val com.cytavel.kace.AndroidExtensions.tv_visitor_anchor: android.widget.TextView
    get() = findViewByIdCached(this, app.resources.ViewIds.tv_visitor_anchor, android.widget.TextView::class.java)

/**
 * Synthetic extension property for xlvs_item_album_visitor_anchor which avoids unnecessary findViewById
 *
 */
@kotlin.internal.LowPriorityInOverloadResolution
@get:android.annotation.SuppressLint("NonConstantResourceId")
inline val android.app.Activity.tv_visitor_anchor: android.widget.TextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources.ViewIds.tv_visitor_anchor, android.widget.TextView::class.java)

/**
 * Synthetic extension property for xlvs_item_album_visitor_anchor which avoids unnecessary findViewById
 *
 */
@kotlin.internal.LowPriorityInOverloadResolution
@get:android.annotation.SuppressLint("NonConstantResourceId")
inline val androidx.fragment.app.Fragment.tv_visitor_anchor: android.widget.TextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources.ViewIds.tv_visitor_anchor, android.widget.TextView::class.java)
