/*
 * Adds tv_name and line properties to any View, each resolved by id through ViewFinder at every
 * access.
 */
package kotlinx.android.synthetic.main.item_address.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

val View.tv_name: FilletTextView
  get() = ViewFinder.findViewById(this, R.id.tv_name, FilletTextView::class.java)

val View.line: View
  get() = ViewFinder.findViewById(this, R.id.line, View::class.java)
