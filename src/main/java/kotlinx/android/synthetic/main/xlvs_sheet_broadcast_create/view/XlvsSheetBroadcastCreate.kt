/*
 * Gives typed, by-id access to the child views of a sheet layout from any View, such as an
 * inflated root. Each getter is an inline extension on View that hands the receiver, an id from
 * ViewIds and the expected class to ViewFinder.findViewById, and returns the result as the
 * declared type. The getters share no state and can be read in any order.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_broadcast_create.view

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources.ViewIds

/**
 * Each read calls ViewFinder.findViewById again with this view, the id and the class, because an inline extension
 * property has no backing field.
 */
public inline val android.view.View.dim_view: android.view.View
  get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

public inline val android.view.View.et_content: android.widget.EditText
  get() = ViewFinder.findViewById(this, ViewIds.et_content, EditText::class.java)

public inline val android.view.View.iv_close: android.widget.ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_close, ImageView::class.java)

/**
 * Declared as FilletLayout here. The gift-pack getters declare the same
 * ViewIds.layout_sheet_dialog name as ConstraintLayout, so code moved between the two must change
 * the type as well.
 */
public inline val android.view.View.layout_sheet_dialog: com.cyvarel.live.base.biz.widget.fillet.FilletLayout
  get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, FilletLayout::class.java)

public inline val android.view.View.tv_OK: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_OK, FilletTextView::class.java)

public inline val android.view.View.tv_count: android.widget.TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_count, TextView::class.java)

public inline val android.view.View.tv_limit_time: android.widget.TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_limit_time, TextView::class.java)
