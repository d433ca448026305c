package kotlinx.android.synthetic.main.xlvs_hy_sheet_bind_email.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources4.ResourceIds

/**
 * Names match the Activity and Fragment getters in the parent package. Here the receiver is the
 * View to search, so calls on a View resolve to these.
 */
public val View.clContent: FilletConstraintLayout
  get() = e_2.a(this, ResourceIds.clContent, FilletConstraintLayout::class.java)

public val View.ivClose: ImageView
  get() = e_2.a(this, ResourceIds.ivClose, ImageView::class.java)

public val View.layout_sheet_dialog: FilletConstraintLayout
  get() = e_2.a(this, ResourceIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

public val View.tvGoBind: FilletTextView
  get() = e_2.a(this, ResourceIds.tvGoBind, FilletTextView::class.java)

public val View.tvHint: TextView
  get() = e_2.a(this, ResourceIds.tvHint, TextView::class.java)

public val View.tvTitle: FilletTextView
  get() = e_2.a(this, ResourceIds.tvTitle, FilletTextView::class.java)
