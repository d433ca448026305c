package kotlinx.android.synthetic.main.xlvs_hy_layout_host_photo

import android.app.Activity

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView

import app.resources.ViewIds

/** @see app.resources.ViewIds.iv_photo */
private val AndroidExtensions.iv_photo: WebImageView
    get() = findViewByIdCached(this, ViewIds.iv_photo,
        WebImageView::class.java) as WebImageView

/** @see app.resources.ViewIds.iv_photo */
val Activity.iv_photo: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_photo,
        WebImageView::class.java) as WebImageView

/** @see app.resources.ViewIds.iv_photo */
val Fragment.iv_photo: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_photo,
        WebImageView::class.java) as WebImageView
