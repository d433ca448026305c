/*
 * Lets an Activity or Fragment that implements AndroidExtensions reach ivTitleIcon and tvTitle
 * through findViewByIdCached, with ids taken from the imported R.id rather than ViewIds.
 */
package kotlinx.android.synthetic.main.xlvs_home_list_sub_title

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions

private inline val AndroidExtensions.ivTitleIcon: ImageView
  get() = findViewByIdCached(this, R.id.ivTitleIcon, ImageView::class.java)

private inline val AndroidExtensions.tvTitle: TextView
  get() = findViewByIdCached(this, R.id.tvTitle, TextView::class.java)

/**
 * Throws ClassCastException when the Activity does not implement AndroidExtensions; the Fragment
 * getters below cast the Fragment itself.
 */
val Activity.ivTitleIcon: ImageView
  get() = (this as AndroidExtensions).ivTitleIcon

val Activity.tvTitle: TextView
  get() = (this as AndroidExtensions).tvTitle

val Fragment.ivTitleIcon: ImageView
  get() = (this as AndroidExtensions).ivTitleIcon

val Fragment.tvTitle: TextView
  get() = (this as AndroidExtensions).tvTitle
