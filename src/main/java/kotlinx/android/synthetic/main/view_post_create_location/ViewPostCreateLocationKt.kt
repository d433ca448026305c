package kotlinx.android.synthetic.main.view_post_create_location

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.funup.app.R
import com.cytavel.kace.a_2

private fun a_2.getIvClose(): ImageView = findViewByIdCached(this,
        R.id.ivClose, ImageView::class.java) as ImageView

private fun a_2.getTvLocation(): TextView = findViewByIdCached(this,
        R.id.tvLocation, TextView::class.java) as TextView

/**
 * The receiver is cast to a_2, so this throws ClassCastException on any Activity that is not one.
 * A null or non-ImageView lookup result also throws at the final cast.
 */
val Activity.ivClose: ImageView
  get() {
    val finder = this as a_2
    return finder.findViewByIdCached(finder, R.id.ivClose, ImageView::class.java) as ImageView
  }

val Activity.tvLocation: TextView
  get() {
    val finder = this as a_2
    return finder.findViewByIdCached(finder, R.id.tvLocation, TextView::class.java) as TextView
  }

/**
 * The Fragment form uses the same ids and the same a_2 cast, so keep it in step with the Activity
 * getters.
 */
val Fragment.ivClose: ImageView
  get() {
    val finder = this as a_2
    return finder.findViewByIdCached(finder, R.id.ivClose, ImageView::class.java) as ImageView
  }

val Fragment.tvLocation: TextView
  get() {
    val finder = this as a_2
    return finder.findViewByIdCached(finder, R.id.tvLocation, TextView::class.java) as TextView
  }
