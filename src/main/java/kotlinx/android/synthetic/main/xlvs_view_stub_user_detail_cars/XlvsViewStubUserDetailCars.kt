package kotlinx.android.synthetic.main.xlvs_view_stub_user_detail_cars

import android.app.Activity
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.a_2
import com.cyvarel.live.app.biz.me.UserDetailCarsView

/**
 * Each read of these getters runs the lookup again, because a property with only a getter stores
 * no value.
 */
private val a_2.userDetailCarsView: UserDetailCarsView get() = findViewByIdCached(this, R.id.userDetailCarsView, UserDetailCarsView::class.java)

/**
 * Works only when this Activity also implements a_2; otherwise the cast throws ClassCastException.
 */
public val Activity.userDetailCarsView: UserDetailCarsView get() = (this as a_2).findViewByIdCached(this, R.id.userDetailCarsView, UserDetailCarsView::class.java)

public val Fragment.userDetailCarsView: UserDetailCarsView get() = (this as a_2).findViewByIdCached(this, R.id.userDetailCarsView, UserDetailCarsView::class.java)
