/*
 * Gives any View a typed message property, found under that View by ViewFinder on every read.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_custom_toast.view

import android.view.View
import app.resources4.ResourceIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

public val View.message: FilletTextView
  get() = ViewFinder.findViewById(this, ResourceIds.message, FilletTextView::class.java)
