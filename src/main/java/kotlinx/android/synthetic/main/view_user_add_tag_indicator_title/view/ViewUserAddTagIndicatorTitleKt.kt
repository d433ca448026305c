/*
 * Gives any View a title property that finds R.id.title through ViewFinder and casts it to
 * FakeBoldTextView.
 */
package kotlinx.android.synthetic.main.view_user_add_tag_indicator_title.view

import android.view.View

import com.facebook.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView

val View.title: FakeBoldTextView
  get() = ViewFinder.findViewById(this, R.id.title, FakeBoldTextView::class.java) as
      FakeBoldTextView
