/*
 * Exposes an arrow ImageView and a guide TextView on Activity and Fragment. Each public getter
 * casts the receiver to AndroidExtensions, which throws ClassCastException if the receiver does
 * not implement it. It then reads a private getter that passes a ResourceIds id to
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.xlvs_hy_gift_wish_entry_guide_popup

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources4.ResourceIds
import com.cytavel.kace.AndroidExtensions

private inline val AndroidExtensions.iv_arrow: ImageView
     get() = findViewByIdCached(this, ResourceIds.iv_arrow, ImageView::class.java)

private inline val AndroidExtensions.tv_guide_text: TextView
     get() = findViewByIdCached(this, ResourceIds.tv_guide_text, TextView::class.java)

public val Activity.iv_arrow: ImageView
     get() = (this as AndroidExtensions).iv_arrow

public val Activity.tv_guide_text: TextView
     get() = (this as AndroidExtensions).tv_guide_text

public val Fragment.iv_arrow: ImageView
     get() = (this as AndroidExtensions).iv_arrow

public val Fragment.tv_guide_text: TextView
     get() = (this as AndroidExtensions).tv_guide_text
