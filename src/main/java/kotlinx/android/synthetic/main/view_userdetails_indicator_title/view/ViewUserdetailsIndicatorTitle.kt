package kotlinx.android.synthetic.main.view_userdetails_indicator_title.view

import android.view.View
import com.facebook.R
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.FakeBoldTextView

/**
 * Typed as FakeBoldTextView, so the view under R.id.title is expected to be one.
 */
public inline val View.title: FakeBoldTextView
    get() = e_2.a(this, R.id.title, FakeBoldTextView::class.java)
