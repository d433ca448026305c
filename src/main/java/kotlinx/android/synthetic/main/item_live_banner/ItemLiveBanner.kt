package kotlinx.android.synthetic.main.item_live_banner

import android.app.Activity
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.WebImageView

private val a_2.wiv_banner: WebImageView
    get() = findViewByIdCached(this, R.id.wiv_banner, WebImageView::class.java)

/**
 * The compiler accepts this cast, but an Activity that does not implement a_2 throws
 * ClassCastException when the property is read.
 */
val Activity.wiv_banner: WebImageView
    get() = (this as a_2).findViewByIdCached(this, R.id.wiv_banner, WebImageView::class.java)

val Fragment.wiv_banner: WebImageView
    get() = (this as a_2).findViewByIdCached(this, R.id.wiv_banner, WebImageView::class.java)
