/*
 * Maps three IDs from ResourceIds to typed view properties on AndroidExtensions, Activity and
 * Fragment receivers. Each property calls findViewByIdCached with the receiver, the ID and the
 * expected class, then force-casts the result. The Activity and Fragment forms cast the receiver
 * to AndroidExtensions first, while the private forms need no cast and are visible only in this
 * file.
 */
package kotlinx.android.synthetic.main.xlvs_view_meda_image_text

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import app.resources4.ResourceIds
import com.cytavel.kace.AndroidExtensions

private val AndroidExtensions.iv: AppCompatImageView
    get() = findViewByIdCached(this, ResourceIds.iv, AppCompatImageView::class.java) as AppCompatImageView
private val AndroidExtensions.ivIcon: ImageView
    get() = findViewByIdCached(this, ResourceIds.ivIcon, ImageView::class.java) as ImageView
private val AndroidExtensions.tv: TextView
    get() = findViewByIdCached(this, ResourceIds.tv, TextView::class.java) as TextView
/**
 * An Activity that is not an AndroidExtensions throws ClassCastException here before the lookup.
 * iv also throws if the view found is an ImageView but not an AppCompatImageView.
 */
val Activity.iv: AppCompatImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv, AppCompatImageView::class.java) as AppCompatImageView
val Activity.ivIcon: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.ivIcon, ImageView::class.java) as ImageView
val Activity.tv: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv, TextView::class.java) as TextView
/**
 * The Fragment must be an AndroidExtensions, or the cast throws before any lookup.
 */
val Fragment.iv: AppCompatImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv, AppCompatImageView::class.java) as AppCompatImageView
val Fragment.ivIcon: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.ivIcon, ImageView::class.java) as ImageView
val Fragment.tv: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv, TextView::class.java) as TextView
