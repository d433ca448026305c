package kotlinx.android.synthetic.main.xlvs_view_stub_user_detail_cars.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.app.biz.me.UserDetailCarsView

/**
 * Each read of this property calls ViewFinder.findViewById again, because it stores no value.
 */
public val View.userDetailCarsView: UserDetailCarsView get() = ViewFinder.findViewById(this, R.id.userDetailCarsView, UserDetailCarsView::class.java)
