/*
 * Gives the same eleven ids typed getters on any View. Each getter passes the receiver, the id and
 * the expected class to ViewFinder.findViewById and returns its result as the declared type. These
 * sit in the view subpackage, so callers reach them through a different import from the Activity
 * and Fragment getters.
 */
package kotlinx.android.synthetic.main.xlvs_activity_chat_group.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.funup.app.R.id as ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout

/**
 * No AndroidExtensions cast happens here. The receiving View itself goes to ViewFinder.findViewById together with the id and the
 * expected class, so any View can call these.
 */
fun View.getClBottomView(): ConstraintLayout {
    return ViewFinder.findViewById(this, ViewIds.clBottomView, ConstraintLayout::class.java)
}

fun View.getClTitleView(): ConstraintLayout {
    return ViewFinder.findViewById(this, ViewIds.clTitleView, ConstraintLayout::class.java)
}

fun View.getIvGroupAlbum(): ImageView {
    return ViewFinder.findViewById(this, ViewIds.ivGroupAlbum, ImageView::class.java)
}

fun View.getIvMore(): ImageView {
    return ViewFinder.findViewById(this, ViewIds.ivMore, ImageView::class.java)
}

fun View.getIv_back(): ImageView {
    return ViewFinder.findViewById(this, ViewIds.iv_back, ImageView::class.java)
}

fun View.getLlRoot(): ConstraintLayout {
    return ViewFinder.findViewById(this, ViewIds.llRoot, ConstraintLayout::class.java)
}

fun View.getRefreshLayout(): BaseSmartRefreshLoadLayout {
    // The class passed here is BaseSmartRefreshLoadLayout, the same type the Activity and Fragment
    // forms use for this id. Both kinds of lookup therefore return the view with the same type.
    return ViewFinder.findViewById(this, ViewIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)
}

fun View.getRootView(): ConstraintLayout {
    return ViewFinder.findViewById(this, ViewIds.rootView, ConstraintLayout::class.java)
}

fun View.getTvGroupMemberCount(): TextView {
    return ViewFinder.findViewById(this, ViewIds.tvGroupMemberCount, TextView::class.java)
}

fun View.getTvGroupName(): TextView {
    return ViewFinder.findViewById(this, ViewIds.tvGroupName, TextView::class.java)
}

fun View.getTvJoinGroup(): TextView {
    // The id and class here are written out once more. A change to the type of tvJoinGroup in the
    // layout has to be copied into this getter and into all three forms in the parent package.
    return ViewFinder.findViewById(this, ViewIds.tvJoinGroup, TextView::class.java)
}
