package kotlinx.android.synthetic.main.xlvs_view_stub_user_detail_tags.view

import android.view.View
import android.widget.TextView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.app.biz.user.view.UserTagLayoutView

/**
 * Any View can be the receiver here, and no cast to AndroidExtensions is needed.
 */
public val View.tvTitle: TextView get() = ViewFinder.findViewById(this, R.id.tvTitle, TextView::class.java)

public val View.userTagLayoutView: UserTagLayoutView get() = ViewFinder.findViewById(this, R.id.userTagLayoutView, UserTagLayoutView::class.java)
