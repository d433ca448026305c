package kotlinx.android.synthetic.main.xlvs_view_meda_image_text.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.cytavel.kace.e_2
import app.resources4.ResourceIds

/**
 * Each access reruns the lookup; the non-null cast throws if it returns null or another type.
 */
val View.iv: AppCompatImageView
  get() = e_2.a(this, ResourceIds.iv,
      AppCompatImageView::class.java) as AppCompatImageView

val View.ivIcon: ImageView
  get() = e_2.a(this, ResourceIds.ivIcon, ImageView::class.java) as ImageView

val View.tv: TextView
  get() = e_2.a(this, ResourceIds.tv, TextView::class.java) as TextView
