package kotlinx.android.synthetic.main.xlvs_layout_user_grade_text_vs_sltv

import android.app.Activity
import androidx.fragment.app.Fragment
import app.resources4.ResourceIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.SweepLightTextView

/**
 * Synthetic extensions for layout `R.layout.xlvs_layout_user_grade_text_vs_sltv`
 */
private val AndroidExtensions.sweepLightTextView: SweepLightTextView get() = findViewByIdCached(this, ResourceIds.sweepLightTextView, SweepLightTextView::class.java)

/**
 * The cast throws ClassCastException unless this Activity is an AndroidExtensions, and then no lookup happens.
 */
val Activity.sweepLightTextView: SweepLightTextView get()= (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.sweepLightTextView, SweepLightTextView::class.java) }

/**
 * The same cast rule applies to the Fragment.
 */
val Fragment.sweepLightTextView: SweepLightTextView get()= (this as AndroidExtensions).let { it.findViewByIdCached(it, ResourceIds.sweepLightTextView, SweepLightTextView::class.java) }
