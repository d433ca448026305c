package kotlinx.android.synthetic.main.xlvs_view_follow_indicator_title.view

import android.view.View

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView

import app.resources.ViewIds

/**
 * This uses the same ViewIds.title, but read from a View, with no AndroidExtensions cast.
 */
public inline val View.title: FakeBoldTextView
    get() = ViewFinder.findViewById(this, ViewIds.title, FakeBoldTextView::class.java)
