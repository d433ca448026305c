/*
 * Finds fll_emply under any View as a FilletTextView by handing the view, id and class to
 * ViewFinder.
 */
package kotlinx.android.synthetic.main.item_user_add_tag_empty.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

public val View.fll_emply: FilletTextView
  get() = ViewFinder.findViewById(this, R.id.fll_emply, FilletTextView::class.java)
