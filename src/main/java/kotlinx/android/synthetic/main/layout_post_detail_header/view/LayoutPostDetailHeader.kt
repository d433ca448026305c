package kotlinx.android.synthetic.main.layout_post_detail_header.view

import android.view.View
import android.widget.FrameLayout
import com.funup.app.R
import com.cytavel.kace.e_2
import com.cyvarel.live.app.infra.widget.EmptyCommentView

/**
 * Needs no owner cast, unlike the Activity and Fragment forms; this view, the id and the expected
 * class all go to e_2.a.
 */
public inline val View.empty_view: EmptyCommentView
  get() = e_2.a(this, R.id.empty_view, EmptyCommentView::class.java)

public inline val View.fl_container: FrameLayout
  get() = e_2.a(this, R.id.fl_container, FrameLayout::class.java)
