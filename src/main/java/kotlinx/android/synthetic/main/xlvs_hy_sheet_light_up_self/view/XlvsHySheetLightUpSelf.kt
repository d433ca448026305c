/*
 * Gives View receivers the same eight light-up-self sheet accessors. Each one resolves through
 * ViewFinder.findViewById with the receiver as root rather than through findViewByIdCached, so it
 * works on any View, not only on AndroidExtensions hosts.
 */
package kotlinx.android.synthetic.main.xlvs_hy_sheet_light_up_self.view

import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import app.resources4.ResourceIds

/**
 * Nothing is kept in the property; each read repeats the ViewFinder lookup.
 */
val View.layout_sheet_dialog
    get() = ViewFinder.findViewById(this, ResourceIds.layout_sheet_dialog, ConstraintLayout::class.java) as ConstraintLayout?
val View.dim_view
    get() = ViewFinder.findViewById(this, ResourceIds.dim_view, View::class.java)
/**
 * A null result stays null, but a non-null view that is not an ImageView throws ClassCastException
 * at the cast.
 */
val View.iv_close
    get() = ViewFinder.findViewById(this, ResourceIds.iv_close, ImageView::class.java) as ImageView?
val View.tv_name2
    get() = ViewFinder.findViewById(this, ResourceIds.tv_name2, FakeBoldTextView::class.java) as FakeBoldTextView?
val View.recyclerview
    get() = ViewFinder.findViewById(this, ResourceIds.recyclerview, RecyclerView::class.java) as RecyclerView?
val View.tv_again
    get() = ViewFinder.findViewById(this, ResourceIds.tv_again, FakeBoldTextView::class.java) as FakeBoldTextView?
val View.tv_name
    get() = ViewFinder.findViewById(this, ResourceIds.tv_name, FakeBoldTextView::class.java) as FakeBoldTextView?
val View.clRootView
    get() = ViewFinder.findViewById(this, ResourceIds.clRootView, ConstraintLayout::class.java) as ConstraintLayout?
