/*
 * Adds the item_live_my_list views as properties on any View. Each getter looks its view up
 * through ViewFinder.
 */
package kotlinx.android.synthetic.main.item_live_my_list.view

import android.view.View
import android.widget.TextView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.WebImageView

public val View.tv_enter: TextView
  get() = ViewFinder.findViewById(this, R.id.tv_enter, TextView::class.java) as TextView

/**
 * A plain TextView under tv_title makes this cast throw, because it asks for FakeBoldTextView.
 */
public val View.tv_title: FakeBoldTextView
  get() = ViewFinder.findViewById(this, R.id.tv_title, FakeBoldTextView::class.java) as FakeBoldTextView

public val View.wiv_cover: WebImageView
  get() = ViewFinder.findViewById(this, R.id.wiv_cover, WebImageView::class.java) as WebImageView
