package kotlinx.android.synthetic.main.xlvs_layout_user_grade_text_vs_sltv.view

import android.view.View
import app.resources4.ResourceIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.SweepLightTextView

/**
 * Synthetic extensions for layout `R.layout.xlvs_layout_user_grade_text_vs_sltv`.
 */
val View.sweepLightTextView: SweepLightTextView get() = ViewFinder.findViewById(this, ResourceIds.sweepLightTextView, SweepLightTextView::class.java)
