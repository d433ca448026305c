package kotlinx.android.synthetic.main.xlvs_view_stub_user_detail_tags.view

import android.view.View
import android.widget.TextView
import com.funup.app.R
import com.cytavel.kace.e_2
import com.cyvarel.live.app.biz.user.view.UserTagLayoutView

/**
 * Any View can be the receiver here, and no cast to AndroidExtensions is needed.
 */
public val View.tvTitle: TextView get() = e_2.a(this, R.id.tvTitle, TextView::class.java)

public val View.userTagLayoutView: UserTagLayoutView get() = e_2.a(this, R.id.userTagLayoutView, UserTagLayoutView::class.java)
