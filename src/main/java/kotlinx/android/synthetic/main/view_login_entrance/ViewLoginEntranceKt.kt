@file:JvmName("ViewLoginEntranceKt")

package kotlinx.android.synthetic.main.view_login_entrance

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions

private val AndroidExtensions.`ivLoginLOGO`: ImageView
    get() = findViewByIdCached(this, R.id.ivLoginLOGO, ImageView::class.java)

private val AndroidExtensions.`tvLoginTitle`: TextView
    get() = findViewByIdCached(this, R.id.tvLoginTitle, TextView::class.java)

/**
 * Casting to AndroidExtensions throws ClassCastException if the Activity does not implement it; the cast object
 * is passed as both receiver and first argument.
 */
val Activity.`ivLoginLOGO`: ImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.ivLoginLOGO, ImageView::class.java) }

val Activity.`tvLoginTitle`: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tvLoginTitle, TextView::class.java) }

/**
 * The Fragment itself, not its host Activity, must implement AndroidExtensions.
 */
val Fragment.`ivLoginLOGO`: ImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.ivLoginLOGO, ImageView::class.java) }

val Fragment.`tvLoginTitle`: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tvLoginTitle, TextView::class.java) }
