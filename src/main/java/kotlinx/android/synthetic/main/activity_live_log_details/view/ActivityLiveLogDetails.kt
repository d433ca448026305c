package kotlinx.android.synthetic.main.activity_live_log_details.view

import android.view.View
import androidx.core.widget.NestedScrollView
import com.facebook.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView

/**
 * There is no AndroidExtensions cast here. Any View is accepted and passed straight to ViewFinder.findViewById with the id and the
 * expected class.
 */
public val View.scrollView: NestedScrollView
    get() = ViewFinder.findViewById(this, R.id.scrollView, NestedScrollView::class.java)

public val View.titleView: CommonTitleView
    get() = ViewFinder.findViewById(this, com.funup.app.R.id.titleView, CommonTitleView::class.java)

public val View.tv_details: FakeBoldTextView
    get() = ViewFinder.findViewById(this, com.funup.app.R.id.tv_details, FakeBoldTextView::class.java)
