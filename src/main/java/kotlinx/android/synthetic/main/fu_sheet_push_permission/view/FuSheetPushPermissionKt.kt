/*
 * Gives any View typed read-only properties for the views of the push permission sheet. Each
 * getter passes the receiver, a ResourceIds constant and the expected class to
 * ViewFinder.findViewById. The getters share no state and nothing here stores a result, so every
 * read runs a new lookup.
 */
package kotlinx.android.synthetic.main.fu_sheet_push_permission.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources4.ResourceIds
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.ViewFinder

/**
 * The View class argument accepts any view type, while every other getter here passes the same
 * class as its declared property type.
 */
public val View.dim_view: View
  get() = ViewFinder.findViewById(this, ResourceIds.dim_view, View::class.java);

public val View.FllLayoutRoomUser: LinearLayout
  get() = ViewFinder.findViewById(this, ResourceIds.FllLayoutRoomUser, LinearLayout::class.java);

public val View.ftvOpenPush: AppCompatTextView
  get() = ViewFinder.findViewById(this, ResourceIds.ftvOpenPush, AppCompatTextView::class.java);

/**
 * The names ivClose, iv_header, layoutSheetDialog, rtContent, tvTitle and dim_view, with their
 * ResourceIds constants, also exist as View accessors in fu_sheet_push_retention_permission.view,
 * so star-importing both packages makes these calls ambiguous.
 */
public val View.ivClose: ImageView
  get() = ViewFinder.findViewById(this, ResourceIds.ivClose, ImageView::class.java);

public val View.ivRoomAvatar: ShapeableImageView
  get() = ViewFinder.findViewById(this, ResourceIds.ivRoomAvatar, ShapeableImageView::class.java);

public val View.ivUserAvatar: ShapeableImageView
  get() = ViewFinder.findViewById(this, ResourceIds.ivUserAvatar, ShapeableImageView::class.java);

public val View.iv_header: ImageView
  get() = ViewFinder.findViewById(this, ResourceIds.iv_header, ImageView::class.java);

public val View.layoutSheetDialog: ConstraintLayout
  get() = ViewFinder.findViewById(this, ResourceIds.layoutSheetDialog, ConstraintLayout::class.java);

public val View.rtContent: FrameLayout
  get() = ViewFinder.findViewById(this, ResourceIds.rtContent, FrameLayout::class.java);

public val View.tvName: TextView
  get() = ViewFinder.findViewById(this, ResourceIds.tvName, TextView::class.java);

public val View.tvTips: TextView
  get() = ViewFinder.findViewById(this, ResourceIds.tvTips, TextView::class.java);

public val View.tvTitle: AppCompatTextView
  get() = ViewFinder.findViewById(this, ResourceIds.tvTitle, AppCompatTextView::class.java);
