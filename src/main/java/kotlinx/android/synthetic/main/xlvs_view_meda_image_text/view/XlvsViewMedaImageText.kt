/*
 * Exposes three views under a View as extension properties, each looked up by ResourceIds entry
 * through ViewFinder.findViewById and cast to its declared widget type.
 */
package kotlinx.android.synthetic.main.xlvs_view_meda_image_text.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.cytavel.kace.ViewFinder
import app.resources4.ResourceIds

/**
 * The expected class and the cast both name AppCompatImageView.
 */
val View.iv: AppCompatImageView
  get() = ViewFinder.findViewById(this, ResourceIds.iv,
      AppCompatImageView::class.java) as AppCompatImageView

val View.ivIcon: ImageView
  get() = ViewFinder.findViewById(this, ResourceIds.ivIcon, ImageView::class.java) as ImageView

val View.tv: TextView
  get() = ViewFinder.findViewById(this, ResourceIds.tv, TextView::class.java) as TextView
