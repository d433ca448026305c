/*
 * Defines typed properties on View for the ImageView and two text views of the menu item layout,
 * and each read passes the receiver, the id and the expected class to ViewFinder.findViewById.
 */
package kotlinx.android.synthetic.main.layout_menu_item6.view

import android.view.View
import android.widget.ImageView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

public val View.iv_left: ImageView
  get() = ViewFinder.findViewById(this, R.id.iv_left, ImageView::class.java)

public val View.tv_left: FakeBoldTextView
  get() = ViewFinder.findViewById(this, R.id.tv_left, FakeBoldTextView::class.java)

public val View.tv_left_status: FilletTextView
  get() = ViewFinder.findViewById(this, R.id.tv_left_status, FilletTextView::class.java)
