/*
 * Gives any View nine typed extension properties for the xlvs_sheet_remark_name layout, each
 * passing the receiver, a ResourceIds id and a class to ViewFinder.findViewById. They keep no
 * state and can be read in any order.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_remark_name.view

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources4.ResourceIds

/**
 * View receivers call ViewFinder.findViewById directly with no cast, so any View compiles as a receiver; the class
 * argument fixes the returned type.
 */
public inline val View.fl_content: FilletConstraintLayout
  get() {
    return ViewFinder.findViewById(this, ResourceIds.fl_content, FilletConstraintLayout::class.java)
  }

/**
 * These call findViewById rather than findViewByIdCached, unlike the Activity and Fragment
 * accessors in the parent package, so there is no cast and the receiver need not be an
 * AndroidExtensions.
 */
public inline val View.iv_close: ImageView
  get() {
    return ViewFinder.findViewById(this, ResourceIds.iv_close, ImageView::class.java)
  }

public inline val View.edt_name: EditText
  get() {
    return ViewFinder.findViewById(this, ResourceIds.edt_name, EditText::class.java)
  }

public inline val View.tv_cancek: FilletTextView
  get() {
    return ViewFinder.findViewById(this, ResourceIds.tv_cancek, FilletTextView::class.java)
  }

public inline val View.tv_sure: FilletTextView
  get() {
    return ViewFinder.findViewById(this, ResourceIds.tv_sure, FilletTextView::class.java)
  }

/**
 * Typed FilletConstraintLayout here, while the red_env view property of this name returns a
 * ConstraintLayout from a ViewIds id.
 */
public inline val View.layout_sheet_dialog: FilletConstraintLayout
  get() {
    return ViewFinder.findViewById(this, ResourceIds.layout_sheet_dialog, FilletConstraintLayout::class.java)
  }

public inline val View.content: ConstraintLayout
  get() {
    return ViewFinder.findViewById(this, ResourceIds.content, ConstraintLayout::class.java)
  }

public inline val View.dim_view: View
  get() {
    return ViewFinder.findViewById(this, ResourceIds.dim_view, View::class.java)
  }

public inline val View.tv_title: TextView
  get() {
    return ViewFinder.findViewById(this, ResourceIds.tv_title, TextView::class.java)
  }
