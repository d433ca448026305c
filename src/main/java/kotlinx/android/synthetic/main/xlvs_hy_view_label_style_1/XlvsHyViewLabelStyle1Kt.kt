package kotlinx.android.synthetic.main.xlvs_hy_view_label_style_1

import android.app.Activity
import androidx.fragment.app.Fragment
import app.resources4.ResourceIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FlowLayout

private val AndroidExtensions.layout_flow: FlowLayout
  get() = this.findViewByIdCached(this, ResourceIds.layout_flow, FlowLayout::class.java) as FlowLayout

public val Activity.layout_flow: FlowLayout
  get() {
    // This cast throws ClassCastException unless the activity implements AndroidExtensions; a missing or
    // differently typed view also makes the final cast throw.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.layout_flow, FlowLayout::class.java) as FlowLayout
  }

public val Fragment.layout_flow: FlowLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.layout_flow, FlowLayout::class.java) as FlowLayout
  }
