/*
 * Gives any View typed access to the same five child views by id, through ViewFinder.findViewById
 * called on the receiver rather than through an AndroidExtensions lookup. It needs no cast, so it
 * works on any View, such as an inflated layout, and the id and class pairs match the Activity and
 * Fragment set.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_broadcast.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletLayout
import app.resources.ViewIds

public val View.dim_view : View
        get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

public val View.iv_close : ImageView
        get() = ViewFinder.findViewById(this, ViewIds.iv_close, ImageView::class.java)

public val View.layout_sheet_dialog : FilletLayout
        get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, FilletLayout::class.java)

public val View.tv_content : TextView
        get() = ViewFinder.findViewById(this, ViewIds.tv_content, TextView::class.java)

public val View.tv_time : TextView
        get() = ViewFinder.findViewById(this, ViewIds.tv_time, TextView::class.java)
