package kotlinx.android.synthetic.main.xlvs_view_stub_user_grade_info.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.e_2
import com.cyvarel.live.app.biz.me.UserDetailGradeView

/**
 * Each read of this property calls e_2.a again, because it stores no value.
 */
public val View.userDetailGradeView: UserDetailGradeView get() = e_2.a(this, R.id.userDetailGradeView, UserDetailGradeView::class.java)
