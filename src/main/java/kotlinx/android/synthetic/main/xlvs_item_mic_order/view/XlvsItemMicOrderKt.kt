package kotlinx.android.synthetic.main.xlvs_item_mic_order.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources.ViewIds

/**
 * [View] children of the xlvs_item_mic_order layout.
 */
val View.iv_header: UserAvatarView
    get() = ViewFinder.findViewById(this, ViewIds.iv_header, UserAvatarView::class.java)

/**
 * These share names with the Activity and Fragment getters of this layout. The View receiver
 * selects this one, which involves no AndroidExtensions cast.
 */
val View.iv_mic_state: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_mic_state, ImageView::class.java)

val View.tv_downmic: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_downmic, FilletTextView::class.java)

val View.tv_name: FakeBoldTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_name, FakeBoldTextView::class.java)

val View.tv_num: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_num, TextView::class.java)

/**
 * Each read runs the lookup again on the receiver View. The class argument is kept equal to the
 * declared type.
 */
val View.user_gender_and_vip: LabelView
    get() = ViewFinder.findViewById(this, ViewIds.user_gender_and_vip, LabelView::class.java)
