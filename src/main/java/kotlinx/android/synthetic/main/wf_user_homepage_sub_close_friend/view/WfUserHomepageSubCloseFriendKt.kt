package kotlinx.android.synthetic.main.wf_user_homepage_sub_close_friend.view

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.funup.app.R
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.base.biz.widget.intimacy.IntimacyView

/**
 * Each read calls e_2.a with this view and the id, then casts with `as`. It throws if the result
 * is null or not of the declared class.
 */
val View.clCloseFriend: ConstraintLayout
    get() = e_2.a(this,  R.id.clCloseFriend, ConstraintLayout::class.java) as ConstraintLayout
val View.intimacy_center: IntimacyView
    get() = e_2.a(this,  R.id.intimacy_center, IntimacyView::class.java) as IntimacyView
val View.intimacy_left: IntimacyView
    get() = e_2.a(this,  R.id.intimacy_left, IntimacyView::class.java) as IntimacyView
val View.intimacy_right: IntimacyView
    get() = e_2.a(this,  R.id.intimacy_right, IntimacyView::class.java) as IntimacyView
val View.iv_intimacy_num: RtlImageView
    get() = e_2.a(this,  R.id.iv_intimacy_num, RtlImageView::class.java) as RtlImageView
val View.tv_intimacy_num: TextView
    get() = e_2.a(this,  R.id.tv_intimacy_num, TextView::class.java) as TextView
