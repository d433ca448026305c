package kotlinx.android.synthetic.main.xlvs_view_stub_user_grade_info.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.app.biz.me.UserDetailGradeView

/**
 * Each read of this property calls ViewFinder.findViewById again, because it stores no value.
 */
public val View.userDetailGradeView: UserDetailGradeView get() = ViewFinder.findViewById(this, R.id.userDetailGradeView, UserDetailGradeView::class.java)
