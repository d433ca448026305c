package kotlinx.android.synthetic.main.wf_user_homepage_sub_bottom_area.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout

/**
 * Each read calls ViewFinder.findViewById with this view, the id and the expected class, then casts with `as`. It
 * throws if the result is null or a view of another class, so the layout must keep these ids and
 * types.
 */
val View.clFollowChatArea: LinearLayout
    get() = ViewFinder.findViewById(this,  R.id.clFollowChatArea, LinearLayout::class.java) as LinearLayout
val View.fl_chat: FilletLinearLayout
    get() = ViewFinder.findViewById(this,  R.id.fl_chat, FilletLinearLayout::class.java) as FilletLinearLayout
val View.fl_follow: FilletLinearLayout
    get() = ViewFinder.findViewById(this,  R.id.fl_follow, FilletLinearLayout::class.java) as FilletLinearLayout
val View.ivSvip: ImageView
    get() = ViewFinder.findViewById(this,  R.id.ivSvip, ImageView::class.java) as ImageView
val View.iv_follow: ImageView
    get() = ViewFinder.findViewById(this,  R.id.iv_follow, ImageView::class.java) as ImageView
val View.llBottomArea: LinearLayout
    get() = ViewFinder.findViewById(this,  R.id.llBottomArea, LinearLayout::class.java) as LinearLayout
val View.llUserBanTips: ConstraintLayout
    get() = ViewFinder.findViewById(this,  R.id.llUserBanTips, ConstraintLayout::class.java) as ConstraintLayout
val View.tvUnban: TextView
    get() = ViewFinder.findViewById(this,  R.id.tvUnban, TextView::class.java) as TextView
val View.tv_follow: AppCompatTextView
    get() = ViewFinder.findViewById(this,  R.id.tv_follow, AppCompatTextView::class.java) as AppCompatTextView
val View.tv_user_ban_tips: TextView
    get() = ViewFinder.findViewById(this,  R.id.tv_user_ban_tips, TextView::class.java) as TextView
