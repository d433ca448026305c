/*
 * Extension properties let any View reach four typed child views: each read passes the View, an id
 * from ViewIds and the expected class to ViewFinder.findViewById.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_user_grade.view

import android.view.View
import android.widget.ImageView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.StrokeTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView
import app.resources.ViewIds

/**
 * There is no backing field, so every access repeats the ViewFinder lookup; keep the result in a
 * local when it is used more than once.
 */
val View.iv_bg_tab: FilletImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_bg_tab, FilletImageView::class.java)

val View.iv_medal_icon: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_medal_icon, ImageView::class.java)

val View.tv_medal: FakeBoldTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_medal, FakeBoldTextView::class.java)

val View.tv_medal_class: StrokeTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_medal_class, StrokeTextView::class.java)
