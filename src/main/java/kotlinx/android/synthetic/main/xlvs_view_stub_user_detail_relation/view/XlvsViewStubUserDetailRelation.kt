/*
 * Lets any View read userDetailRelationView, found by ViewFinder.findViewById with
 * R.id.userDetailRelationView and typed as UserDetailRelationView.
 */
package kotlinx.android.synthetic.main.xlvs_view_stub_user_detail_relation.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.app.biz.me.UserDetailRelationView

public val View.userDetailRelationView: UserDetailRelationView get() = ViewFinder.findViewById(this, R.id.userDetailRelationView, UserDetailRelationView::class.java)
