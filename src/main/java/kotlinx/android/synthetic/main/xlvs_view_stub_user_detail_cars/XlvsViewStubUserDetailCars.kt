/*
 * Gives Activity and Fragment a typed userDetailCarsView property: each getter casts its receiver
 * to AndroidExtensions and calls findViewByIdCached with R.id.userDetailCarsView and
 * UserDetailCarsView.
 */
package kotlinx.android.synthetic.main.xlvs_view_stub_user_detail_cars

import android.app.Activity
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.app.biz.me.UserDetailCarsView

/**
 * Needs no cast, since the receiver is already AndroidExtensions.
 */
private val AndroidExtensions.userDetailCarsView: UserDetailCarsView get() = findViewByIdCached(this, R.id.userDetailCarsView, UserDetailCarsView::class.java)

/**
 * Works only when this Activity also implements AndroidExtensions; otherwise the cast throws ClassCastException.
 */
public val Activity.userDetailCarsView: UserDetailCarsView get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.userDetailCarsView, UserDetailCarsView::class.java)

/**
 * A Fragment that does not implement AndroidExtensions throws ClassCastException at this cast.
 */
public val Fragment.userDetailCarsView: UserDetailCarsView get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.userDetailCarsView, UserDetailCarsView::class.java)
