package kotlinx.android.synthetic.main.fu_sheet_push_retention_permission.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources4.ResourceIds
import com.cytavel.kace.e_2

/**
 * These View-receiver accessors need no cast, unlike the Activity and Fragment versions in the
 * parent package. They take the view directly and pass it to e_2.a.
 */
public val View.dim_view: View
  get() = e_2.a(this, ResourceIds.dim_view, View::class.java);

public val View.ftvKeepOpen: AppCompatTextView
  get() = e_2.a(this, ResourceIds.ftvKeepOpen, AppCompatTextView::class.java);

public val View.ivClose: ImageView
  get() = e_2.a(this, ResourceIds.ivClose, ImageView::class.java);

public val View.iv_header: ImageView
  get() = e_2.a(this, ResourceIds.iv_header, ImageView::class.java);

public val View.layoutSheetDialog: ConstraintLayout
  get() = e_2.a(this, ResourceIds.layoutSheetDialog, ConstraintLayout::class.java);

public val View.rtContent: FrameLayout
  get() = e_2.a(this, ResourceIds.rtContent, FrameLayout::class.java);

public val View.tvClosePush: AppCompatTextView
  get() = e_2.a(this, ResourceIds.tvClosePush, AppCompatTextView::class.java);

public val View.tvTitle: AppCompatTextView
  get() = e_2.a(this, ResourceIds.tvTitle, AppCompatTextView::class.java);
