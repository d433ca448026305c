package kotlinx.android.synthetic.main.item_live_banner

import android.app.Activity
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView

private val AndroidExtensions.wiv_banner: WebImageView
    get() = findViewByIdCached(this, R.id.wiv_banner, WebImageView::class.java)

/**
 * The compiler accepts this cast, but an Activity that does not implement AndroidExtensions throws
 * ClassCastException when the property is read.
 */
val Activity.wiv_banner: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.wiv_banner, WebImageView::class.java)

val Fragment.wiv_banner: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.wiv_banner, WebImageView::class.java)
