package kotlinx.android.synthetic.main.activity_about.view

import android.view.View
import android.widget.TextView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.StretchedImageView

/**
 * The lookup starts from this View instead of an Activity or Fragment, so no AndroidExtensions cast is involved.
 */
val View.iv_launcher: StretchedImageView get() = ViewFinder.findViewById(this, R.id.iv_launcher, StretchedImageView::class.java)

val View.titleView: CommonTitleView get() = ViewFinder.findViewById(this, R.id.titleView, CommonTitleView::class.java)

val View.tvCopyRight: TextView get() = ViewFinder.findViewById(this, R.id.tvCopyRight, TextView::class.java)

val View.tv_app_name: TextView get() = ViewFinder.findViewById(this, R.id.tv_app_name, TextView::class.java)
