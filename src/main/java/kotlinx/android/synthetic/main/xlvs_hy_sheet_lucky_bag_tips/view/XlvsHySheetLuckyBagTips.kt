/*
 * Exposes four views of one sheet layout as View extension properties. Each getter passes the
 * receiver, an id from ViewIds and the declared class to ViewFinder.findViewById on every read, so
 * no result is kept.
 */
package kotlinx.android.synthetic.main.xlvs_hy_sheet_lucky_bag_tips.view

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources.ViewIds

public val View.cl_content: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.cl_content, ConstraintLayout::class.java)

public val View.tv_find: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_find, FilletTextView::class.java)

public val View.tv_hint: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_hint, TextView::class.java)

/**
 * Fragment and Activity getters named tv_title are also declared in the music agreement package,
 * so imports decide which one a call binds to.
 */
public val View.tv_title: FakeBoldTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_title, FakeBoldTextView::class.java)
