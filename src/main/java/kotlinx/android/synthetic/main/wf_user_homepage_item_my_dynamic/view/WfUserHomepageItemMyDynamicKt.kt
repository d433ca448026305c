/*
 * Resolves clImage and ivMyDynamic from any View receiver through ViewFinder.findViewById, passing
 * that View, the R.id value and the class the result is typed to.
 */
package kotlinx.android.synthetic.main.wf_user_homepage_item_my_dynamic.view

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView

public val View.clImage: ConstraintLayout
  inline get() = ViewFinder.findViewById(this, R.id.clImage, ConstraintLayout::class.java)

public val View.ivMyDynamic: FilletImageView
  inline get() = ViewFinder.findViewById(this, R.id.ivMyDynamic, FilletImageView::class.java)
