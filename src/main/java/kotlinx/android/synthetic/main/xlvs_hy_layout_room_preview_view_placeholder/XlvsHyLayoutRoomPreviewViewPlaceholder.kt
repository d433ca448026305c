/*
 * Gives Activity and Fragment typed getters for two LinearLayout views of one layout, each found
 * by its ViewIds id. Each public getter casts its receiver to AndroidExtensions and delegates to a
 * private inline getter, which passes the id and LinearLayout class to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_room_preview_view_placeholder

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

private inline val AndroidExtensions.layout_placeholder_msg
    get() = findViewByIdCached(this, ViewIds.layout_placeholder_msg, LinearLayout::class.java)

/**
 * The cast throws ClassCastException when this Activity does not implement AndroidExtensions.
 */
@Suppress("unused")
public val Activity.layout_placeholder_msg
    get() = (this as AndroidExtensions).layout_placeholder_msg

/**
 * The cast is on the Fragment itself, not its host Activity, so the Fragment must implement
 * AndroidExtensions or this throws ClassCastException.
 */
@Suppress("unused")
public val Fragment.layout_placeholder_msg
    get() = (this as AndroidExtensions).layout_placeholder_msg

private inline val AndroidExtensions.layout_placeholder_mic
    get() = findViewByIdCached(this, ViewIds.layout_placeholder_mic, LinearLayout::class.java)

@Suppress("unused")
public val Activity.layout_placeholder_mic
    get() = (this as AndroidExtensions).layout_placeholder_mic

@Suppress("unused")
public val Fragment.layout_placeholder_mic
    get() = (this as AndroidExtensions).layout_placeholder_mic
