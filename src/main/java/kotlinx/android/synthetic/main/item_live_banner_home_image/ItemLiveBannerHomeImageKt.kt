package kotlinx.android.synthetic.main.item_live_banner_home_image

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.WebImageView

private val a_2.wiv_banner: WebImageView get() = findViewByIdCached(this, com.funup.app.R.id.wiv_banner, com.cyvarel.live.base.biz.widget.WebImageView::class.java)

/**
 * Throws ClassCastException unless this Activity is also an a_2, and the cast is repeated on every
 * read.
 */
val Activity.wiv_banner: WebImageView get() = (this as a_2).findViewByIdCached(this, com.funup.app.R.id.wiv_banner, com.cyvarel.live.base.biz.widget.WebImageView::class.java)

val Fragment.wiv_banner: WebImageView get() = (this as a_2).findViewByIdCached(this, com.funup.app.R.id.wiv_banner, com.cyvarel.live.base.biz.widget.WebImageView::class.java)
