/*
 * Resolves ivMask and userGradeTextView under any View; every read calls ViewFinder.findViewById
 * with the receiver, a ResourceIds id and the expected class.
 */
package kotlinx.android.synthetic.main.xlvs_layout_user_grade_text_vs_ugtv.view

import android.view.View
import android.widget.ImageView
import app.resources4.ResourceIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.UserGradeTextView

/**
 * Synthetic extensions for layout `R.layout.xlvs_layout_user_grade_text_vs_ugtv`.
 */
val View.ivMask: ImageView get() = ViewFinder.findViewById(this, ResourceIds.ivMask, ImageView::class.java)

/**
 * Shares its id with this layout's Activity getters.
 */
val View.userGradeTextView: UserGradeTextView get() = ViewFinder.findViewById(this, ResourceIds.userGradeTextView, UserGradeTextView::class.java)
