package kotlinx.android.synthetic.main.wf_user_homepage_sub_close_friend.view

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.base.biz.widget.intimacy.IntimacyView

/**
 * Each read calls ViewFinder.findViewById with this view and the id, then casts with `as`. It throws if the result
 * is null or not of the declared class.
 */
val View.clCloseFriend: ConstraintLayout
    get() = ViewFinder.findViewById(this,  R.id.clCloseFriend, ConstraintLayout::class.java) as ConstraintLayout
val View.intimacy_center: IntimacyView
    get() = ViewFinder.findViewById(this,  R.id.intimacy_center, IntimacyView::class.java) as IntimacyView
val View.intimacy_left: IntimacyView
    get() = ViewFinder.findViewById(this,  R.id.intimacy_left, IntimacyView::class.java) as IntimacyView
val View.intimacy_right: IntimacyView
    get() = ViewFinder.findViewById(this,  R.id.intimacy_right, IntimacyView::class.java) as IntimacyView
val View.iv_intimacy_num: RtlImageView
    get() = ViewFinder.findViewById(this,  R.id.iv_intimacy_num, RtlImageView::class.java) as RtlImageView
val View.tv_intimacy_num: TextView
    get() = ViewFinder.findViewById(this,  R.id.tv_intimacy_num, TextView::class.java) as TextView
