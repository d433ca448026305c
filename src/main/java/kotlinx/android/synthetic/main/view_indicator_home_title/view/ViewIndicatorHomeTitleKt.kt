/*
 * Gives any View a title getter typed as FakeBoldTextView that looks up R.id.title through
 * ViewFinder on each read.
 */
@file:JvmName("ViewIndicatorHomeTitleKt")

package kotlinx.android.synthetic.main.view_indicator_home_title.view

import android.view.View
import com.facebook.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView

val View.`title`: FakeBoldTextView
    get() = ViewFinder.findViewById(this, R.id.title, FakeBoldTextView::class.java)
