/*
 * Gives any View typed properties for the views of the push retention sheet. Each getter passes
 * the receiver, a ResourceIds constant and the expected class to ViewFinder.findViewById and
 * stores nothing, so every read is a new lookup.
 */
package kotlinx.android.synthetic.main.fu_sheet_push_retention_permission.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources4.ResourceIds
import com.cytavel.kace.ViewFinder

/**
 * These View-receiver accessors need no cast, unlike the Activity and Fragment versions in the
 * parent package. They take the view directly and pass it to ViewFinder.findViewById.
 */
public val View.dim_view: View
  get() = ViewFinder.findViewById(this, ResourceIds.dim_view, View::class.java);

public val View.ftvKeepOpen: AppCompatTextView
  get() = ViewFinder.findViewById(this, ResourceIds.ftvKeepOpen, AppCompatTextView::class.java);

public val View.ivClose: ImageView
  get() = ViewFinder.findViewById(this, ResourceIds.ivClose, ImageView::class.java);

public val View.iv_header: ImageView
  get() = ViewFinder.findViewById(this, ResourceIds.iv_header, ImageView::class.java);

public val View.layoutSheetDialog: ConstraintLayout
  get() = ViewFinder.findViewById(this, ResourceIds.layoutSheetDialog, ConstraintLayout::class.java);

public val View.rtContent: FrameLayout
  get() = ViewFinder.findViewById(this, ResourceIds.rtContent, FrameLayout::class.java);

/**
 * tvClosePush and ftvKeepOpen use the same ResourceIds constants as the Activity and Fragment
 * getters of the parent package, so either path asks for the same id.
 */
public val View.tvClosePush: AppCompatTextView
  get() = ViewFinder.findViewById(this, ResourceIds.tvClosePush, AppCompatTextView::class.java);

public val View.tvTitle: AppCompatTextView
  get() = ViewFinder.findViewById(this, ResourceIds.tvTitle, AppCompatTextView::class.java);
