package kotlinx.android.synthetic.main.xlvs_view_stub_user_detail_cars.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.e_2
import com.cyvarel.live.app.biz.me.UserDetailCarsView

/**
 * Each read of this property calls e_2.a again, because it stores no value.
 */
public val View.userDetailCarsView: UserDetailCarsView get() = e_2.a(this, R.id.userDetailCarsView, UserDetailCarsView::class.java)
