package kotlinx.android.synthetic.main.xlvs_view_stub_user_detail_relation

import android.app.Activity
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.a_2
import com.cyvarel.live.app.biz.me.UserDetailRelationView

private val a_2.userDetailRelationView: UserDetailRelationView get() = findViewByIdCached(this, R.id.userDetailRelationView, UserDetailRelationView::class.java)

/**
 * An Activity that does not implement a_2 fails the cast with ClassCastException before
 * findViewByIdCached runs.
 */
public val Activity.userDetailRelationView: UserDetailRelationView get() = (this as a_2).findViewByIdCached(this, R.id.userDetailRelationView, UserDetailRelationView::class.java)

public val Fragment.userDetailRelationView: UserDetailRelationView get() = (this as a_2).findViewByIdCached(this, R.id.userDetailRelationView, UserDetailRelationView::class.java)
