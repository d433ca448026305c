package kotlinx.android.synthetic.main.xlvs_view_vip_update_item

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources4.ResourceIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * These private overloads take an AndroidExtensions receiver directly, so no cast is needed and no
 * ClassCastException can occur.
 */
private val AndroidExtensions.iv_icon: WebImageView
    get() = (findViewByIdCached(this, ResourceIds.iv_icon, WebImageView::class.java) as WebImageView)
private val AndroidExtensions.tv_content: TextView
    get() = (findViewByIdCached(this, ResourceIds.tv_content, TextView::class.java) as TextView)

/**
 * The Activity is cast to AndroidExtensions, so reading this on an Activity that is not an AndroidExtensions throws
 * ClassCastException.
 */
val Activity.iv_icon: WebImageView
    get() = ((this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_icon, WebImageView::class.java) as WebImageView)
val Activity.tv_content: TextView
    get() = ((this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_content, TextView::class.java) as TextView)

/**
 * The same unchecked cast applies here, so a Fragment that is not an AndroidExtensions throws.
 */
val Fragment.iv_icon: WebImageView
    get() = ((this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_icon, WebImageView::class.java) as WebImageView)
val Fragment.tv_content: TextView
    get() = ((this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_content, TextView::class.java) as TextView)
