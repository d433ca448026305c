package kotlinx.android.synthetic.main.layout_post_detail_header.view

import android.view.View
import android.widget.FrameLayout
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.app.infra.widget.EmptyCommentView

/**
 * Needs no owner cast, unlike the Activity and Fragment forms; this view, the id and the expected
 * class all go to ViewFinder.findViewById.
 */
public inline val View.empty_view: EmptyCommentView
  get() = ViewFinder.findViewById(this, R.id.empty_view, EmptyCommentView::class.java)

public inline val View.fl_container: FrameLayout
  get() = ViewFinder.findViewById(this, R.id.fl_container, FrameLayout::class.java)
