package kotlinx.android.synthetic.main.item_live_banner_home_image

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView

private val AndroidExtensions.wiv_banner: WebImageView get() = findViewByIdCached(this, com.funup.app.R.id.wiv_banner, com.cyvarel.live.base.biz.widget.WebImageView::class.java)

/**
 * Throws ClassCastException unless this Activity is also an AndroidExtensions, and the cast is repeated on every
 * read.
 */
val Activity.wiv_banner: WebImageView get() = (this as AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.wiv_banner, com.cyvarel.live.base.biz.widget.WebImageView::class.java)

val Fragment.wiv_banner: WebImageView get() = (this as AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.wiv_banner, com.cyvarel.live.base.biz.widget.WebImageView::class.java)
