/*
 * Gives any View typed access to the same seven chat task views by passing the view, a ResourceIds
 * id and a Class to ViewFinder.findViewById. Unlike the activity and fragment accessors, these
 * involve no cast to AndroidExtensions, so any View receiver works.
 */
package kotlinx.android.synthetic.main.xlvs_view_chat_task.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources4.ResourceIds

/**
 * Each read runs ViewFinder.findViewById again with this view as the first argument. The property stores nothing
 * itself.
 */
val View.ivLorvoNiaIcon: ImageView
  get() = ViewFinder.findViewById(this, ResourceIds.ivLorvoNiaIcon, ImageView::class.java)

val View.iv_float_frame: WebImageView
  get() = ViewFinder.findViewById(this, ResourceIds.iv_float_frame, WebImageView::class.java)

val View.iv_frame: ImageView
  get() = ViewFinder.findViewById(this, ResourceIds.iv_frame, ImageView::class.java)

val View.iv_ice: ImageView
  get() = ViewFinder.findViewById(this, ResourceIds.iv_ice, ImageView::class.java)

val View.tv_count: FilletTextView
  get() = ViewFinder.findViewById(this, ResourceIds.tv_count, FilletTextView::class.java)

val View.tv_favorability: TextView
  get() = ViewFinder.findViewById(this, ResourceIds.tv_favorability, TextView::class.java)

/**
 * wave_amin returns ShapeableImageView here too, so each view-based accessor keeps the same type
 * as its activity and fragment counterpart.
 */
val View.wave_amin: ShapeableImageView
  get() = ViewFinder.findViewById(this, ResourceIds.wave_amin, ShapeableImageView::class.java)
