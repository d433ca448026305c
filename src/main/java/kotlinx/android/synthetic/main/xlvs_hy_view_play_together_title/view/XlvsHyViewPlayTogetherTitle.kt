package kotlinx.android.synthetic.main.xlvs_hy_view_play_together_title.view

import android.view.View
import resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView

/**
 * Allows to get the view like so - `view.tvTitle`
 */
public val View.tvTitle: FakeBoldTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvTitle, FakeBoldTextView::class.java)
