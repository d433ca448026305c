package kotlinx.android.synthetic.main.dialog_live_banner

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.WebImageView

private val a_2.iv_close: ImageView 
    get() = findViewByIdCached(this, R.id.iv_close, ImageView::class.java)

private val a_2.wiv_cover: WebImageView 
    get() = findViewByIdCached(this, R.id.wiv_cover, WebImageView::class.java)

/**
 * Throws ClassCastException on read if this Activity is not an a_2. Nothing before the cast checks
 * the type.
 */
public val Activity.iv_close: ImageView 
    get() = (this as a_2).findViewByIdCached(this, R.id.iv_close, ImageView::class.java)

public val Activity.wiv_cover: WebImageView 
    get() = (this as a_2).findViewByIdCached(this, R.id.wiv_cover, WebImageView::class.java)

/**
 * A Fragment that is not an a_2 fails here at runtime.
 */
public val Fragment.iv_close: ImageView 
    get() = (this as a_2).findViewByIdCached(this, R.id.iv_close, ImageView::class.java)

public val Fragment.wiv_cover: WebImageView 
    get() = (this as a_2).findViewByIdCached(this, R.id.wiv_cover, WebImageView::class.java)
