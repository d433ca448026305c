/*
 * Gives any View a tv_profile_tag getter typed as FilletTextView.
 */
package kotlinx.android.synthetic.main.item_user_profile_tag.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * There is no backing field, so each read calls ViewFinder.findViewById again.
 */
public val View.tv_profile_tag: FilletTextView
  get() = ViewFinder.findViewById(this, R.id.tv_profile_tag, FilletTextView::class.java)
