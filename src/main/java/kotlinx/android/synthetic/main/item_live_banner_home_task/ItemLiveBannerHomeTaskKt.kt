package kotlinx.android.synthetic.main.item_live_banner_home_task

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletLabelTextView

/**
 * These are private and declared on AndroidExtensions directly, so they need no cast and are visible only in
 * this file.
 */
private val AndroidExtensions.tv_task_count: FilletLabelTextView get() = findViewByIdCached(this, com.funup.app.R.id.tv_task_count, com.cyvarel.live.base.biz.widget.fillet.FilletLabelTextView::class.java)

private val AndroidExtensions.wiv_banner: WebImageView get() = findViewByIdCached(this, com.funup.app.R.id.wiv_banner, com.cyvarel.live.base.biz.widget.WebImageView::class.java)

/**
 * The Activity must be an AndroidExtensions, or every read throws ClassCastException. The class argument names
 * the same type as the declared result.
 */
val Activity.tv_task_count: FilletLabelTextView get() = (this as AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.tv_task_count, com.cyvarel.live.base.biz.widget.fillet.FilletLabelTextView::class.java)

val Activity.wiv_banner: WebImageView get() = (this as AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.wiv_banner, com.cyvarel.live.base.biz.widget.WebImageView::class.java)

val Fragment.tv_task_count: FilletLabelTextView get() = (this as AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.tv_task_count, com.cyvarel.live.base.biz.widget.fillet.FilletLabelTextView::class.java)

val Fragment.wiv_banner: WebImageView get() = (this as AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.wiv_banner, com.cyvarel.live.base.biz.widget.WebImageView::class.java)
