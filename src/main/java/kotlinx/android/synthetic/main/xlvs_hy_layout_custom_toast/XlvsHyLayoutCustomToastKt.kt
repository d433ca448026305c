package kotlinx.android.synthetic.main.xlvs_hy_layout_custom_toast

import android.app.Activity
import androidx.fragment.app.Fragment
import app.resources4.ResourceIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

private val AndroidExtensions.message: FilletTextView
  get() = findViewByIdCached(this, ResourceIds.message, FilletTextView::class.java)

public val Activity.message: FilletTextView
  get() {
    // Reading message on an Activity that is not an AndroidExtensions throws ClassCastException here instead of
    // returning null.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.message, FilletTextView::class.java)
  }

public val Fragment.message: FilletTextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.message, FilletTextView::class.java)
  }
