package kotlinx.android.synthetic.main.xlvs_view_stub_user_grade_info

import android.app.Activity
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.app.biz.me.UserDetailGradeView

private val AndroidExtensions.userDetailGradeView: UserDetailGradeView get() = findViewByIdCached(this, R.id.userDetailGradeView, UserDetailGradeView::class.java)

public val Activity.userDetailGradeView: UserDetailGradeView get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.userDetailGradeView, UserDetailGradeView::class.java)

/**
 * A Fragment that is not an AndroidExtensions throws on the first read; each read calls findViewByIdCached
 * again.
 */
public val Fragment.userDetailGradeView: UserDetailGradeView get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.userDetailGradeView, UserDetailGradeView::class.java)
