package kotlinx.android.synthetic.main.item_live_banner_first_charge

import android.app.Activity
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView

private val AndroidExtensions.view_first_charge: WebImageView
    get() = findViewByIdCached(this, R.id.view_first_charge, WebImageView::class.java)

val Activity.view_first_charge: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.view_first_charge, WebImageView::class.java)

/**
 * A Fragment receiver must implement AndroidExtensions. Otherwise the cast throws ClassCastException before any
 * lookup runs, rather than returning null.
 */
val Fragment.view_first_charge: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.view_first_charge, WebImageView::class.java)
