/*
 * Exposes a plain View under ResourceIds.line and a TextView under ResourceIds.tv_content on
 * Activity and Fragment. Each getter casts the receiver to AndroidExtensions and passes it, the id
 * and the class to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_small_menu

import android.app.Activity
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import app.resources4.ResourceIds

private val AndroidExtensions.line: View
    get() = findViewByIdCached(this, ResourceIds.line, View::class.java)

private val AndroidExtensions.tv_content: TextView
    get() = findViewByIdCached(this, ResourceIds.tv_content, TextView::class.java)

/**
 * An Activity or Fragment that is not an AndroidExtensions throws ClassCastException at this cast.
 */
val Activity.line: View inline
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.line, View::class.java)

val Activity.tv_content: TextView inline
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_content, TextView::class.java)

/**
 * Typed as plain View, so callers see only View members.
 */
val Fragment.line: View inline
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.line, View::class.java)

/**
 * Must keep the ResourceIds.tv_content and TextView pair used by the other tv_content getters.
 */
val Fragment.tv_content: TextView inline
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_content, TextView::class.java)
