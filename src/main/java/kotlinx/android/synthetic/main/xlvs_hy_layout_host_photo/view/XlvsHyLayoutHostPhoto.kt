package kotlinx.android.synthetic.main.xlvs_hy_layout_host_photo.view

import android.view.View

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView

import app.resources.ViewIds

/** @see app.resources.ViewIds.iv_photo */
val View.iv_photo: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_photo,
        WebImageView::class.java) as WebImageView
