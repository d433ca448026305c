/*
 * Each read of these View extensions calls ViewFinder.findViewById with the receiver, a
 * ResourceIds id and the expected class.
 */
package kotlinx.android.synthetic.main.xlvs_layout_user_grade_text.view

import android.view.View
import android.view.ViewStub
import android.widget.ImageView
import app.resources4.ResourceIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.UserGradeTextView

/**
 * Synthetic extensions for layout `R.layout.xlvs_layout_user_grade_text`
 */
val View.ivMask: ImageView get() = ViewFinder.findViewById(this, ResourceIds.ivMask, ImageView::class.java)

/**
 * A ViewStub removes itself from its parent when inflated, so the stub is reachable through this
 * layout only before inflation.
 */
val View.sweepLightTextViewStub: ViewStub get() = ViewFinder.findViewById(this, ResourceIds.sweepLightTextViewStub, ViewStub::class.java)

val View.userGradeTextView: UserGradeTextView get() = ViewFinder.findViewById(this, ResourceIds.userGradeTextView, UserGradeTextView::class.java)
