/*
 * Gives any View the same two LinearLayout lookups through ViewFinder.findViewById, with no cast,
 * so the receiver needs no AndroidExtensions.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_room_preview_view_placeholder.view

import android.view.View
import android.widget.LinearLayout
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

@Suppress("unused")
public val View.layout_placeholder_msg
    get() = ViewFinder.findViewById(this, ViewIds.layout_placeholder_msg, LinearLayout::class.java)

@Suppress("unused")
public val View.layout_placeholder_mic
    get() = ViewFinder.findViewById(this, ViewIds.layout_placeholder_mic, LinearLayout::class.java)
