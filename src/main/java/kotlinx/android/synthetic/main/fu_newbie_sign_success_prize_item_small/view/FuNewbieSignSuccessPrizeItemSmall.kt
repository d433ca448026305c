/*
 * Lets any View read three typed children of the small prize item layout. Each read hands the
 * receiver, an id from app.resources.ViewIds and the expected class to ViewFinder.findViewById,
 * and the getters store nothing.
 */
package kotlinx.android.synthetic.main.fu_newbie_sign_success_prize_item_small.view

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

public val View.ivImg: AppCompatImageView
  get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.ivImg, androidx.appcompat.widget.AppCompatImageView::class.java)

public val View.rtContent: ConstraintLayout
  get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.rtContent, androidx.constraintlayout.widget.ConstraintLayout::class.java)

/**
 * Unlike the larger prize item, this layout exposes no tvValue getter.
 */
public val View.tvDesc: AppCompatTextView
  get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.tvDesc, androidx.appcompat.widget.AppCompatTextView::class.java)
