package kotlinx.android.synthetic.main.item_live_banner_home_task

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletLabelTextView

/**
 * These are private and declared on a_2 directly, so they need no cast and are visible only in
 * this file.
 */
private val a_2.tv_task_count: FilletLabelTextView get() = findViewByIdCached(this, com.funup.app.R.id.tv_task_count, com.cyvarel.live.base.biz.widget.fillet.FilletLabelTextView::class.java)

private val a_2.wiv_banner: WebImageView get() = findViewByIdCached(this, com.funup.app.R.id.wiv_banner, com.cyvarel.live.base.biz.widget.WebImageView::class.java)

/**
 * The Activity must be an a_2, or every read throws ClassCastException. The class argument names
 * the same type as the declared result.
 */
val Activity.tv_task_count: FilletLabelTextView get() = (this as a_2).findViewByIdCached(this, com.funup.app.R.id.tv_task_count, com.cyvarel.live.base.biz.widget.fillet.FilletLabelTextView::class.java)

val Activity.wiv_banner: WebImageView get() = (this as a_2).findViewByIdCached(this, com.funup.app.R.id.wiv_banner, com.cyvarel.live.base.biz.widget.WebImageView::class.java)

val Fragment.tv_task_count: FilletLabelTextView get() = (this as a_2).findViewByIdCached(this, com.funup.app.R.id.tv_task_count, com.cyvarel.live.base.biz.widget.fillet.FilletLabelTextView::class.java)

val Fragment.wiv_banner: WebImageView get() = (this as a_2).findViewByIdCached(this, com.funup.app.R.id.wiv_banner, com.cyvarel.live.base.biz.widget.WebImageView::class.java)
