/*
 * Gives any View two properties, tv_task_count and wiv_banner, each fetched by id and class
 * through ViewFinder on every read.
 */
package kotlinx.android.synthetic.main.item_live_banner_home_task.view

import android.view.View
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletLabelTextView

val View.tv_task_count: FilletLabelTextView get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.tv_task_count, com.cyvarel.live.base.biz.widget.fillet.FilletLabelTextView::class.java)

/**
 * This name is also declared on View in another package, so importing both needs an alias.
 */
val View.wiv_banner: WebImageView get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.wiv_banner, com.cyvarel.live.base.biz.widget.WebImageView::class.java)
