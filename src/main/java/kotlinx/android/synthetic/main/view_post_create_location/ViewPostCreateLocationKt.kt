package kotlinx.android.synthetic.main.view_post_create_location

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.funup.app.R
import com.cytavel.kace.AndroidExtensions

private fun AndroidExtensions.getIvClose(): ImageView = findViewByIdCached(this,
        R.id.ivClose, ImageView::class.java) as ImageView

private fun AndroidExtensions.getTvLocation(): TextView = findViewByIdCached(this,
        R.id.tvLocation, TextView::class.java) as TextView

/**
 * The receiver is cast to AndroidExtensions, so this throws ClassCastException on any Activity that is not one.
 * A null or non-ImageView lookup result also throws at the final cast.
 */
val Activity.ivClose: ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.ivClose, ImageView::class.java) as ImageView
  }

val Activity.tvLocation: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.tvLocation, TextView::class.java) as TextView
  }

/**
 * The Fragment form uses the same ids and the same AndroidExtensions cast, so keep it in step with the Activity
 * getters.
 */
val Fragment.ivClose: ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.ivClose, ImageView::class.java) as ImageView
  }

val Fragment.tvLocation: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.tvLocation, TextView::class.java) as TextView
  }
