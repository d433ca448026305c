package kotlinx.android.synthetic.main.dialog_live_banner

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView

private val AndroidExtensions.iv_close: ImageView 
    get() = findViewByIdCached(this, R.id.iv_close, ImageView::class.java)

private val AndroidExtensions.wiv_cover: WebImageView 
    get() = findViewByIdCached(this, R.id.wiv_cover, WebImageView::class.java)

/**
 * Throws ClassCastException on read if this Activity is not an AndroidExtensions. Nothing before the cast checks
 * the type.
 */
public val Activity.iv_close: ImageView 
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_close, ImageView::class.java)

public val Activity.wiv_cover: WebImageView 
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.wiv_cover, WebImageView::class.java)

/**
 * A Fragment that is not an AndroidExtensions fails here at runtime.
 */
public val Fragment.iv_close: ImageView 
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_close, ImageView::class.java)

public val Fragment.wiv_cover: WebImageView 
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.wiv_cover, WebImageView::class.java)
