/*
 * Exposes the icon and message views of a custom toast layout on Activity and Fragment receivers,
 * with IDs taken from ViewIds rather than R.id. Each public getter casts its receiver to
 * AndroidExtensions and calls findViewByIdCached with that object, the ID and the widget class.
 */
package kotlinx.android.synthetic.main.toast_custom

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import resources.ViewIds

private val AndroidExtensions.ivIcon: ImageView
    get() = findViewByIdCached(this, ViewIds.ivIcon, ImageView::class.java)

private val AndroidExtensions.tvMessage: TextView
    get() = findViewByIdCached(this, ViewIds.tvMessage, TextView::class.java)

public val Activity.ivIcon: ImageView
    get() {
        val base = this as AndroidExtensions
        return base.findViewByIdCached(base, ViewIds.ivIcon, ImageView::class.java)
    }

/**
 * This throws ClassCastException when the Activity is not an AndroidExtensions.
 */
public val Activity.tvMessage: TextView
    get() {
        val base = this as AndroidExtensions
        return base.findViewByIdCached(base, ViewIds.tvMessage, TextView::class.java)
    }

/**
 * The Fragment itself is cast, so a Fragment that is not an AndroidExtensions fails here even when
 * its Activity is one.
 */
public val Fragment.ivIcon: ImageView
    get() {
        val base = this as AndroidExtensions
        return base.findViewByIdCached(base, ViewIds.ivIcon, ImageView::class.java)
    }

public val Fragment.tvMessage: TextView
    get() {
        val base = this as AndroidExtensions
        return base.findViewByIdCached(base, ViewIds.tvMessage, TextView::class.java)
    }
