/*
 * Gives any View typed getters for four children of a prize item layout. Each read passes the
 * receiver, an id from app.resources.ViewIds and the expected class to ViewFinder.findViewById,
 * and the getters store nothing themselves.
 */
package kotlinx.android.synthetic.main.fu_newbie_sign_success_prize_item.view

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

public val View.ivImg: AppCompatImageView
  get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.ivImg, androidx.appcompat.widget.AppCompatImageView::class.java)

public val View.rtContent: ConstraintLayout
  get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.rtContent, androidx.constraintlayout.widget.ConstraintLayout::class.java)

public val View.tvDesc: AppCompatTextView
  get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.tvDesc, androidx.appcompat.widget.AppCompatTextView::class.java)

/**
 * tvValue has no counterpart in the small-item files, while the other three ids are shared with
 * them.
 */
public val View.tvValue: AppCompatTextView
  get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.tvValue, androidx.appcompat.widget.AppCompatTextView::class.java)
