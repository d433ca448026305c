package kotlinx.android.synthetic.main.xlvs_hy_view_ktv_status_downloading

import android.app.Activity
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources.ViewIds

/**
 * The `as` cast on the Activity is unchecked, so an Activity that is not an AndroidExtensions throws
 * ClassCastException on first access. It never yields null.
 */
val Activity.pb_downloading: ProgressBar
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.pb_downloading, ProgressBar::class.java) }

/**
 * The same cast applies to Fragments. The Fragment itself must be an AndroidExtensions, not only its host
 * Activity.
 */
val Fragment.pb_downloading: ProgressBar
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.pb_downloading, ProgressBar::class.java) }

/**
 * This private variant is for receivers already typed as AndroidExtensions, so it needs no cast.
 */
private val AndroidExtensions.pb_downloading: ProgressBar
    get() = findViewByIdCached(this, ViewIds.pb_downloading, ProgressBar::class.java)

val Activity.tv_downloading_desc: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_downloading_desc, TextView::class.java) }

val Fragment.tv_downloading_desc: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_downloading_desc, TextView::class.java) }

private val AndroidExtensions.tv_downloading_desc: TextView
    get() = findViewByIdCached(this, ViewIds.tv_downloading_desc, TextView::class.java)

val Activity.iv_lead_singer: WebImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_lead_singer, WebImageView::class.java) }

val Fragment.iv_lead_singer: WebImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_lead_singer, WebImageView::class.java) }

private val AndroidExtensions.iv_lead_singer: WebImageView
    get() = findViewByIdCached(this, ViewIds.iv_lead_singer, WebImageView::class.java)

/**
 * This one is typed AppCompatImageView, unlike the WebImageView above. Keep the class argument in
 * step with the property type.
 */
val Activity.iv_singer_bg: AppCompatImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_singer_bg, AppCompatImageView::class.java) }

val Fragment.iv_singer_bg: AppCompatImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_singer_bg, AppCompatImageView::class.java) }

private val AndroidExtensions.iv_singer_bg: AppCompatImageView
    get() = findViewByIdCached(this, ViewIds.iv_singer_bg, AppCompatImageView::class.java)
