package kotlinx.android.synthetic.main.xlvs_view_indicator_title.view

import android.view.View
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import app.resources.ViewIds

/**
 * Needs only a View receiver, so there is no AndroidExtensions cast here.
 */
val View.title: FakeBoldTextView
    get() = ViewFinder.findViewById(this, ViewIds.title, FakeBoldTextView::class.java)
