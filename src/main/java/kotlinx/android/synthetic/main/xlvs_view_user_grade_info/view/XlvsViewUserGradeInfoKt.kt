/*
 * Adds View extension properties that find a FakeBoldTextView and a UserTitleClassLayout by
 * resource id through ViewFinder.findViewById, giving the class alongside the id.
 */
package kotlinx.android.synthetic.main.xlvs_view_user_grade_info.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.app.infra.widget.user.UserTitleClassLayout
import com.cyvarel.live.base.biz.widget.FakeBoldTextView

public inline val View.tvGradeTitle: FakeBoldTextView
  get() = ViewFinder.findViewById(this, R.id.tvGradeTitle, FakeBoldTextView::class.java)

/**
 * Being inline, the getter runs the lookup again on every read.
 */
public inline val View.user_title_class: UserTitleClassLayout
  get() = ViewFinder.findViewById(this, R.id.user_title_class, UserTitleClassLayout::class.java)
