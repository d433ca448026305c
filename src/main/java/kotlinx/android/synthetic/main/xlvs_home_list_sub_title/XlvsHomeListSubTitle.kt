package kotlinx.android.synthetic.main.xlvs_home_list_sub_title

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.a_2

/**
 * Ids here come from com.funup.app.R rather than ViewIds, so they follow that R class.
 */
private inline val a_2.ivTitleIcon: ImageView
  get() = findViewByIdCached(this, R.id.ivTitleIcon, ImageView::class.java)

private inline val a_2.tvTitle: TextView
  get() = findViewByIdCached(this, R.id.tvTitle, TextView::class.java)

/**
 * Throws ClassCastException unless this Activity implements a_2.
 */
val Activity.ivTitleIcon: ImageView
  get() = (this as a_2).ivTitleIcon

val Activity.tvTitle: TextView
  get() = (this as a_2).tvTitle

val Fragment.ivTitleIcon: ImageView
  get() = (this as a_2).ivTitleIcon

val Fragment.tvTitle: TextView
  get() = (this as a_2).tvTitle
