package kotlinx.android.synthetic.main.xlvs_view_stub_user_grade_info

import android.app.Activity
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.a_2
import com.cyvarel.live.app.biz.me.UserDetailGradeView

private val a_2.userDetailGradeView: UserDetailGradeView get() = findViewByIdCached(this, R.id.userDetailGradeView, UserDetailGradeView::class.java)

public val Activity.userDetailGradeView: UserDetailGradeView get() = (this as a_2).findViewByIdCached(this, R.id.userDetailGradeView, UserDetailGradeView::class.java)

/**
 * A Fragment that is not an a_2 throws on the first read; each read calls findViewByIdCached
 * again.
 */
public val Fragment.userDetailGradeView: UserDetailGradeView get() = (this as a_2).findViewByIdCached(this, R.id.userDetailGradeView, UserDetailGradeView::class.java)
