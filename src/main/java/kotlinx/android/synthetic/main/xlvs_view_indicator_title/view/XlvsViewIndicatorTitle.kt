package kotlinx.android.synthetic.main.xlvs_view_indicator_title.view

import android.view.View
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import app.resources.ViewIds

/**
 * Needs only a View receiver, so there is no AndroidExtensions cast here.
 */
val View.title: FakeBoldTextView
    get() = e_2.a(this, ViewIds.title, FakeBoldTextView::class.java)
