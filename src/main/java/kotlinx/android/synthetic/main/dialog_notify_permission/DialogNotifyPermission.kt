package kotlinx.android.synthetic.main.dialog_notify_permission

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.AndroidExtensions

/**
 * Private and inline, so these AndroidExtensions extensions are reached only through the public Activity and
 * Fragment properties below. Each read runs the getter again, because no value is kept in a
 * backing field.
 */
private inline val AndroidExtensions.dim_view: View
    get() = findViewByIdCached(this, R.id.dim_view, View::class.java)

private inline val AndroidExtensions.iv_bg: ShapeableImageView
    get() = findViewByIdCached(this, R.id.iv_bg, ShapeableImageView::class.java)

private inline val AndroidExtensions.iv_close: ImageView
    get() = findViewByIdCached(this, R.id.iv_close, ImageView::class.java)

private inline val AndroidExtensions.iv_ring_bg: ShapeableImageView
    get() = findViewByIdCached(this, R.id.iv_ring_bg, ShapeableImageView::class.java)

private inline val AndroidExtensions.iv_ring_icon: ImageView
    get() = findViewByIdCached(this, R.id.iv_ring_icon, ImageView::class.java)

private inline val AndroidExtensions.layout_sheet_dialog: ConstraintLayout
    get() = findViewByIdCached(this, R.id.layout_sheet_dialog, ConstraintLayout::class.java)

private inline val AndroidExtensions.tv_agree: TextView
    get() = findViewByIdCached(this, R.id.tv_agree, TextView::class.java)

private inline val AndroidExtensions.tv_desc: TextView
    get() = findViewByIdCached(this, R.id.tv_desc, TextView::class.java)

private inline val AndroidExtensions.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

private inline val AndroidExtensions.view_line_bottom: View
    get() = findViewByIdCached(this, R.id.view_line_bottom, View::class.java)

/**
 * The cast is unchecked and throws ClassCastException when the Activity is not an AndroidExtensions. After the
 * cast, the call resolves to the private AndroidExtensions extension above rather than back to this property, so
 * it does not recurse.
 */
public val Activity.dim_view: View
    get() = (this as AndroidExtensions).dim_view

public val Activity.iv_bg: ShapeableImageView
    get() = (this as AndroidExtensions).iv_bg

public val Activity.iv_close: ImageView
    get() = (this as AndroidExtensions).iv_close

public val Activity.iv_ring_bg: ShapeableImageView
    get() = (this as AndroidExtensions).iv_ring_bg

public val Activity.iv_ring_icon: ImageView
    get() = (this as AndroidExtensions).iv_ring_icon

public val Activity.layout_sheet_dialog: ConstraintLayout
    get() = (this as AndroidExtensions).layout_sheet_dialog

public val Activity.tv_agree: TextView
    get() = (this as AndroidExtensions).tv_agree

public val Activity.tv_desc: TextView
    get() = (this as AndroidExtensions).tv_desc

public val Activity.tv_title: TextView
    get() = (this as AndroidExtensions).tv_title

public val Activity.view_line_bottom: View
    get() = (this as AndroidExtensions).view_line_bottom

/**
 * The same rule applies to Fragments. A Fragment that is not an AndroidExtensions throws on its first access to
 * any of these.
 */
public val Fragment.dim_view: View
    get() = (this as AndroidExtensions).dim_view

public val Fragment.iv_bg: ShapeableImageView
    get() = (this as AndroidExtensions).iv_bg

public val Fragment.iv_close: ImageView
    get() = (this as AndroidExtensions).iv_close

public val Fragment.iv_ring_bg: ShapeableImageView
    get() = (this as AndroidExtensions).iv_ring_bg

public val Fragment.iv_ring_icon: ImageView
    get() = (this as AndroidExtensions).iv_ring_icon

public val Fragment.layout_sheet_dialog: ConstraintLayout
    get() = (this as AndroidExtensions).layout_sheet_dialog

public val Fragment.tv_agree: TextView
    get() = (this as AndroidExtensions).tv_agree

public val Fragment.tv_desc: TextView
    get() = (this as AndroidExtensions).tv_desc

public val Fragment.tv_title: TextView
    get() = (this as AndroidExtensions).tv_title

public val Fragment.view_line_bottom: View
    get() = (this as AndroidExtensions).view_line_bottom
