package kotlinx.android.synthetic.main.activity_about.view

import android.view.View
import android.widget.TextView
import com.funup.app.R
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.StretchedImageView

/**
 * The lookup starts from this View instead of an Activity or Fragment, so no AndroidExtensions cast is involved.
 */
val View.iv_launcher: StretchedImageView get() = e_2.a(this, R.id.iv_launcher, StretchedImageView::class.java)

val View.titleView: CommonTitleView get() = e_2.a(this, R.id.titleView, CommonTitleView::class.java)

val View.tvCopyRight: TextView get() = e_2.a(this, R.id.tvCopyRight, TextView::class.java)

val View.tv_app_name: TextView get() = e_2.a(this, R.id.tv_app_name, TextView::class.java)
