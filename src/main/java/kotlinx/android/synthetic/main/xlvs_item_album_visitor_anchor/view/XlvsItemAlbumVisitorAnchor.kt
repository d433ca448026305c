@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.android.synthetic.main.xlvs_item_album_visitor_anchor.view

/**
 * Synthetic extension property for xlvs_item_album_visitor_anchor which avoids unnecessary findViewById
 *
 */
@kotlin.internal.LowPriorityInOverloadResolution
@get:android.annotation.SuppressLint("NonConstantResourceId")
inline val android.view.View.tv_visitor_anchor: android.widget.TextView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.tv_visitor_anchor, android.widget.TextView::class.java)
