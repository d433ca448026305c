/*
 * Exposes the title child of any View as a FakeBoldTextView, looked up by id through
 * ViewFinder.findViewById on every read.
 */
package kotlinx.android.synthetic.main.view_userdetails_indicator_title.view

import android.view.View
import com.facebook.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView

public inline val View.title: FakeBoldTextView
    get() = ViewFinder.findViewById(this, R.id.title, FakeBoldTextView::class.java)
