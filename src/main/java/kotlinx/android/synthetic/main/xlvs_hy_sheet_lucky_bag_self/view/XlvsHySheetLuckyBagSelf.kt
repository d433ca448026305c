/*
 * Exposes seven child views of a View as read-only extension properties, each typed to the widget
 * class it returns. Every getter passes the receiver, a ResourceIds constant and a class literal
 * to ViewFinder.findViewById on each read. Nothing here stores the result, so a caller that reads
 * a property repeatedly repeats the lookup.
 */
package kotlinx.android.synthetic.main.xlvs_hy_sheet_lucky_bag_self.view

import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView

import app.resources4.ResourceIds

public val View.clRootView: ConstraintLayout
  get() = ViewFinder.findViewById(this, ResourceIds.clRootView, ConstraintLayout::class.java)

public val View.dim_view: View
  get() = ViewFinder.findViewById(this, ResourceIds.dim_view, View::class.java)

public val View.iv_close: ImageView
  get() = ViewFinder.findViewById(this, ResourceIds.iv_close, ImageView::class.java)

public val View.layout_sheet_dialog: ConstraintLayout
  get() = ViewFinder.findViewById(this, ResourceIds.layout_sheet_dialog, ConstraintLayout::class.java)

public val View.recyclerview: RecyclerView
  get() = ViewFinder.findViewById(this, ResourceIds.recyclerview, RecyclerView::class.java)

/**
 * Same FakeBoldTextView type as tv_name; only the ResourceIds constant differs.
 */
public val View.tv_again: FakeBoldTextView
  get() = ViewFinder.findViewById(this, ResourceIds.tv_again, FakeBoldTextView::class.java)

public val View.tv_name: FakeBoldTextView
  get() = ViewFinder.findViewById(this, ResourceIds.tv_name, FakeBoldTextView::class.java)
