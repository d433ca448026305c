/*
 * Extension properties on View give typed access to the child views of a chat layout. Each getter
 * passes its receiver, an id from ChatRoomIds and a class object to ViewFinder.findViewById. The
 * declared property type always matches that class argument. No state is kept between reads.
 */
package kotlinx.android.synthetic.main.xlvs_hy_fragment_chat.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.ui.chat.view.FemaleNegativeOnlineReminderView
import com.cyvarel.live.roomsdk.chat.ui.chat.view.OfflinePushBannerView

/**
 * Each property is a computed getter with no backing field, so every read calls ViewFinder.findViewById again with
 * this View as the first argument. Keep the result in a local when it is used several times in a
 * row.
 */
val View.ll_chat_root: ConstraintLayout
    get() = ViewFinder.findViewById(this, ChatRoomIds.ll_chat_root, ConstraintLayout::class.java)

/**
 * The class passed and the declared type must name the same class, here
 * BaseSmartRefreshLoadLayout; changing only one of them makes the getter's type disagree with what
 * ViewFinder is asked for.
 */
val View.refreshLayout: BaseSmartRefreshLoadLayout
    get() = ViewFinder.findViewById(this, ChatRoomIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)

val View.cl_title_area: ConstraintLayout
    get() = ViewFinder.findViewById(this, ChatRoomIds.cl_title_area, ConstraintLayout::class.java)

val View.common_title: CommonTitleView
    get() = ViewFinder.findViewById(this, ChatRoomIds.common_title, CommonTitleView::class.java)

/**
 * Typed as WebImageView rather than ImageView, so callers reach its members without a cast;
 * ivAddressBook below is declared as a plain ImageView.
 */
val View.ivTopBg: WebImageView
    get() = ViewFinder.findViewById(this, ChatRoomIds.ivTopBg, WebImageView::class.java)

val View.bannerArea: LinearLayout
    get() = ViewFinder.findViewById(this, ChatRoomIds.bannerArea, LinearLayout::class.java)

/**
 * Both banner getters use their own ids with the same receiver. Neither goes through bannerArea,
 * so neither needs that LinearLayout to be read first.
 */
val View.offline_push_banner_view: OfflinePushBannerView
    get() = ViewFinder.findViewById(this, ChatRoomIds.offline_push_banner_view, OfflinePushBannerView::class.java)

val View.femaleNegativeOnlineReminderView: FemaleNegativeOnlineReminderView
    get() = ViewFinder.findViewById(this, ChatRoomIds.femaleNegativeOnlineReminderView, FemaleNegativeOnlineReminderView::class.java)

val View.ivAddressBook: ImageView
    get() = ViewFinder.findViewById(this, ChatRoomIds.ivAddressBook, ImageView::class.java)

val View.tabTitle: TextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tabTitle, TextView::class.java)
