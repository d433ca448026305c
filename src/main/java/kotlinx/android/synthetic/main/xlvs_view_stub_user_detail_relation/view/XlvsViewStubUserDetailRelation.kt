package kotlinx.android.synthetic.main.xlvs_view_stub_user_detail_relation.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.e_2
import com.cyvarel.live.app.biz.me.UserDetailRelationView

/**
 * The declared type is non-null, so callers use the result without a null check.
 */
public val View.userDetailRelationView: UserDetailRelationView get() = e_2.a(this, R.id.userDetailRelationView, UserDetailRelationView::class.java)
