/*
 * Exposes the views of a bottom selection sheet layout as typed, nullable extension properties on
 * any View. Each getter passes the receiver and an id from ResourceIds to ViewFinder.findViewById.
 * Each access calls ViewFinder again, and the getters store no state. They share nothing and need
 * no call order.
 */
package kotlinx.android.synthetic.main.xlvs_hy_dialog_bottom_select2.view

import android.view.View
import android.widget.LinearLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.maxHeight.MaxHeightScrollView
import app.resources4.ResourceIds

/**
 * The receiver is the root the lookup starts from. The cast is to the nullable View?, so a null
 * lookup result passes through as null. A found object of another type would throw
 * ClassCastException.
 */
public val View.dim_view: View?
   get() = ViewFinder.findViewById(this, ResourceIds.dim_view, View::class.java) as View?

public val View.layout_sheet_dialog: FilletLinearLayout?
   get() = ViewFinder.findViewById(this, ResourceIds.layout_sheet_dialog, FilletLinearLayout::class.java) as FilletLinearLayout?

public val View.max_height_scroll_view: MaxHeightScrollView?
   get() = ViewFinder.findViewById(this, ResourceIds.max_height_scroll_view, MaxHeightScrollView::class.java) as MaxHeightScrollView?

public val View.option_container: LinearLayout?
   get() = ViewFinder.findViewById(this, ResourceIds.option_container, LinearLayout::class.java) as LinearLayout?

public val View.tv_cancel: FakeBoldTextView?
   get() = ViewFinder.findViewById(this, ResourceIds.tv_cancel, FakeBoldTextView::class.java) as FakeBoldTextView?

public val View.tv_title: FakeBoldTextView?
   get() = ViewFinder.findViewById(this, ResourceIds.tv_title, FakeBoldTextView::class.java) as FakeBoldTextView?

public val View.view_line: View?
   get() = ViewFinder.findViewById(this, ResourceIds.view_line, View::class.java) as View?

public val View.view_select_dialog_bottom: View?
   get() = ViewFinder.findViewById(this, ResourceIds.view_select_dialog_bottom, View::class.java) as View?
