package kotlinx.android.synthetic.main.xlvs_hy_sheet_lucky_bag_self.view

import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.FakeBoldTextView

import app.resources4.ResourceIds

/**
 * Each getter runs the lookup again on every read, since nothing is stored in the property. Keep
 * the result in a local when it is used repeatedly.
 */
public val View.clRootView: ConstraintLayout
  get() = e_2.a(this, ResourceIds.clRootView, ConstraintLayout::class.java)

public val View.dim_view: View
  get() = e_2.a(this, ResourceIds.dim_view, View::class.java)

public val View.iv_close: ImageView
  get() = e_2.a(this, ResourceIds.iv_close, ImageView::class.java)

public val View.layout_sheet_dialog: ConstraintLayout
  get() = e_2.a(this, ResourceIds.layout_sheet_dialog, ConstraintLayout::class.java)

public val View.recyclerview: RecyclerView
  get() = e_2.a(this, ResourceIds.recyclerview, RecyclerView::class.java)

/**
 * The class argument passed here must match the declared type, FakeBoldTextView, as it does for
 * tv_name below.
 */
public val View.tv_again: FakeBoldTextView
  get() = e_2.a(this, ResourceIds.tv_again, FakeBoldTextView::class.java)

public val View.tv_name: FakeBoldTextView
  get() = e_2.a(this, ResourceIds.tv_name, FakeBoldTextView::class.java)
