/*
 * Gives every View typed accessors for the ten views of the dialog_notify_permission layout, each
 * looked up under that receiver by its R.id and class through ViewFinder. It mirrors the Activity
 * and Fragment accessors, which reach the same ids through findViewByIdCached after a cast to
 * AndroidExtensions.
 */
package kotlinx.android.synthetic.main.dialog_notify_permission.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.funup.app.R
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.ViewFinder

/**
 * These need no cast, so any View can be the receiver. Each access calls ViewFinder.findViewById again with the id
 * and the class, and that class fixes the returned type.
 */
public val View.dim_view: View
    get() = ViewFinder.findViewById(this, R.id.dim_view, View::class.java)

/**
 * Passes ShapeableImageView as the class, so callers get its Material shape members without a
 * cast.
 */
public val View.iv_bg: ShapeableImageView
    get() = ViewFinder.findViewById(this, R.id.iv_bg, ShapeableImageView::class.java)

public val View.iv_close: ImageView
    get() = ViewFinder.findViewById(this, R.id.iv_close, ImageView::class.java)

public val View.iv_ring_bg: ShapeableImageView
    get() = ViewFinder.findViewById(this, R.id.iv_ring_bg, ShapeableImageView::class.java)

public val View.iv_ring_icon: ImageView
    get() = ViewFinder.findViewById(this, R.id.iv_ring_icon, ImageView::class.java)

/**
 * Typed as ConstraintLayout, so constraint members are usable without casting.
 */
public val View.layout_sheet_dialog: ConstraintLayout
    get() = ViewFinder.findViewById(this, R.id.layout_sheet_dialog, ConstraintLayout::class.java)

public val View.tv_agree: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_agree, TextView::class.java)

public val View.tv_desc: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_desc, TextView::class.java)

public val View.tv_title: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_title, TextView::class.java)

/**
 * Typed as plain View, like dim_view, so only View members are available without a cast.
 */
public val View.view_line_bottom: View
    get() = ViewFinder.findViewById(this, R.id.view_line_bottom, View::class.java)
