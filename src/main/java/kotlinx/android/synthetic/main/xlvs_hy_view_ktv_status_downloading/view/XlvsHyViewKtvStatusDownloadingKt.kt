/*
 * Gives View receivers the four downloading-status views through ViewFinder.findViewById. Unlike
 * the Activity and Fragment forms, these getters need no cast to AndroidExtensions.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_ktv_status_downloading.view

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources.ViewIds

val View.pb_downloading: ProgressBar
    get() = ViewFinder.findViewById(this, ViewIds.pb_downloading, ProgressBar::class.java)

val View.tv_downloading_desc: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_downloading_desc, TextView::class.java)

val View.iv_lead_singer: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_lead_singer, WebImageView::class.java)

/**
 * iv_singer_bg is requested as AppCompatImageView, which matches its declared type.
 */
val View.iv_singer_bg: AppCompatImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_singer_bg, AppCompatImageView::class.java)
