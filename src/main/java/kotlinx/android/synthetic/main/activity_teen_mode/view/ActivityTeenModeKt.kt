/*
 * Gives any View typed getters for titleView and tv_enter. Each getter passes that view, an R id
 * and a view class to ViewFinder.findViewById and casts the result.
 */
package kotlinx.android.synthetic.main.activity_teen_mode.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

public val View.titleView: CommonTitleView
    get() = ViewFinder.findViewById(this, R.id.titleView, CommonTitleView::class.java) as CommonTitleView

/**
 * The cast throws if the lookup returns null or a view of another class.
 */
public val View.tv_enter: FilletTextView
    get() = ViewFinder.findViewById(this, R.id.tv_enter, FilletTextView::class.java) as FilletTextView
