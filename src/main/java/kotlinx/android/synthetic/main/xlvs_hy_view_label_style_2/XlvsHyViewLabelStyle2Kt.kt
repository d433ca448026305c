package kotlinx.android.synthetic.main.xlvs_hy_view_label_style_2

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import app.resources4.ResourceIds
import com.cytavel.kace.AndroidExtensions

private val AndroidExtensions.layout_linear: LinearLayout
  get() = this.findViewByIdCached(this, ResourceIds.layout_linear, LinearLayout::class.java) as LinearLayout

public val Activity.layout_linear: LinearLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.layout_linear, LinearLayout::class.java) as LinearLayout
  }

public val Fragment.layout_linear: LinearLayout
  get() {
    // The fragment itself must implement AndroidExtensions or this cast throws; the result is non-null, so an
    // absent view also throws.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.layout_linear, LinearLayout::class.java) as LinearLayout
  }
