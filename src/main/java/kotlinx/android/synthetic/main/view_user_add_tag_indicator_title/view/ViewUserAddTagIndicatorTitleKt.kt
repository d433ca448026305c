package kotlinx.android.synthetic.main.view_user_add_tag_indicator_title.view

import android.view.View

import com.facebook.R
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.FakeBoldTextView

/**
 * Looks up com.facebook.R's title id; the cast fails unless that view is a FakeBoldTextView.
 */
val View.title: FakeBoldTextView
  get() = e_2.a(this, R.id.title, FakeBoldTextView::class.java) as
      FakeBoldTextView
