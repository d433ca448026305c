/*
 * Finds tv_add_tag under any View as a FilletTextView, passing the view, id and class to
 * ViewFinder.
 */
package kotlinx.android.synthetic.main.item_user_add_tag.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

public val View.tv_add_tag: FilletTextView
  get() = ViewFinder.findViewById(this, R.id.tv_add_tag, FilletTextView::class.java)
