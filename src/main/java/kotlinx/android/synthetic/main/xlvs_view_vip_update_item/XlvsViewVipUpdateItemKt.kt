package kotlinx.android.synthetic.main.xlvs_view_vip_update_item

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources4.ResourceIds
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * These private overloads take an a_2 receiver directly, so no cast is needed and no
 * ClassCastException can occur.
 */
private val a_2.iv_icon: WebImageView
    get() = (findViewByIdCached(this, ResourceIds.iv_icon, WebImageView::class.java) as WebImageView)
private val a_2.tv_content: TextView
    get() = (findViewByIdCached(this, ResourceIds.tv_content, TextView::class.java) as TextView)

/**
 * The Activity is cast to a_2, so reading this on an Activity that is not an a_2 throws
 * ClassCastException.
 */
val Activity.iv_icon: WebImageView
    get() = ((this as a_2).findViewByIdCached(this, ResourceIds.iv_icon, WebImageView::class.java) as WebImageView)
val Activity.tv_content: TextView
    get() = ((this as a_2).findViewByIdCached(this, ResourceIds.tv_content, TextView::class.java) as TextView)

/**
 * The same unchecked cast applies here, so a Fragment that is not an a_2 throws.
 */
val Fragment.iv_icon: WebImageView
    get() = ((this as a_2).findViewByIdCached(this, ResourceIds.iv_icon, WebImageView::class.java) as WebImageView)
val Fragment.tv_content: TextView
    get() = ((this as a_2).findViewByIdCached(this, ResourceIds.tv_content, TextView::class.java) as TextView)
