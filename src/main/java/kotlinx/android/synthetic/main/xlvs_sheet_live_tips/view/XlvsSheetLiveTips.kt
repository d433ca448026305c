/*
 * Exposes five views of the live-tips sheet as extension properties on any View. Each getter asks
 * ViewFinder for the child with a ViewIds id under that View, typed by the class it passes.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_live_tips.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout

/**
 * The receiver View is the root passed to ViewFinder, so read these on the view that holds the
 * sheet layout.
 */
inline val View.dim_view: View
    get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

inline val View.iv_sheet_close: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_sheet_close, ImageView::class.java)

inline val View.layout_sheet_dialog: FilletLinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, FilletLinearLayout::class.java)

inline val View.ll_remove_member: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.ll_remove_member, LinearLayout::class.java)

/**
 * The FakeBoldTextView class argument sets the getter's return type.
 */
inline val View.tv_in_your_room: FakeBoldTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_in_your_room, FakeBoldTextView::class.java)
