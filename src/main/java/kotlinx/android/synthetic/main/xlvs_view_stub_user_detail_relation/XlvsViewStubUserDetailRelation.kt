/*
 * Adds userDetailRelationView to Activity and Fragment; each getter casts its receiver to
 * AndroidExtensions and gets the view from findViewByIdCached, typed as UserDetailRelationView.
 */
package kotlinx.android.synthetic.main.xlvs_view_stub_user_detail_relation

import android.app.Activity
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.app.biz.me.UserDetailRelationView

/**
 * The receiver is already AndroidExtensions, so this calls findViewByIdCached with no cast.
 */
private val AndroidExtensions.userDetailRelationView: UserDetailRelationView get() = findViewByIdCached(this, R.id.userDetailRelationView, UserDetailRelationView::class.java)

/**
 * An Activity that does not implement AndroidExtensions fails the cast with ClassCastException before
 * findViewByIdCached runs.
 */
public val Activity.userDetailRelationView: UserDetailRelationView get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.userDetailRelationView, UserDetailRelationView::class.java)

/**
 * The Fragment must implement AndroidExtensions too, or the cast throws ClassCastException.
 */
public val Fragment.userDetailRelationView: UserDetailRelationView get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.userDetailRelationView, UserDetailRelationView::class.java)
