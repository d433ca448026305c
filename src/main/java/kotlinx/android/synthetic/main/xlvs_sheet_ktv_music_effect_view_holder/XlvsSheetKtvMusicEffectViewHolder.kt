package kotlinx.android.synthetic.main.xlvs_sheet_ktv_music_effect_view_holder

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

private val AndroidExtensions.tv_title: TextView get() = findViewByIdCached(this, ViewIds.tv_title, TextView::class.java)

private val AndroidExtensions.view_selected: View get() = findViewByIdCached(this, ViewIds.view_selected, View::class.java)

/**
 * The activity is cast to AndroidExtensions, so an Activity that is not an AndroidExtensions throws ClassCastException on
 * first access.
 */
val Activity.tv_title: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_title, TextView::class.java)

val Activity.view_selected: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_selected, View::class.java)

/**
 * A Fragment must also be an AndroidExtensions, or this cast throws ClassCastException.
 */
val Fragment.tv_title: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_title, TextView::class.java)

val Fragment.view_selected: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_selected, View::class.java)
