package kotlinx.android.synthetic.main.wf_new_im_session_list_fragment.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.ui.chat.view.OfflinePushBannerView

/**
 * Unlike the Activity and Fragment getters, these need no cast: the View receiver goes straight to
 * e_2.a with the id and expected class.
 */
public val View.cl_title_area: ConstraintLayout
    get() = e_2.a(this, ChatRoomIds.cl_title_area, ConstraintLayout::class.java)

/**
 * These share names with the Activity and Fragment getters without clashing, because a View is
 * neither an Activity nor a Fragment.
 */
public val View.common_title: CommonTitleView
    get() = e_2.a(this, ChatRoomIds.common_title, CommonTitleView::class.java)

public val View.ivAddressBook: ImageView
    get() = e_2.a(this, ChatRoomIds.ivAddressBook, ImageView::class.java)

public val View.ivTabTitleIcon: ImageView
    get() = e_2.a(this, ChatRoomIds.ivTabTitleIcon, ImageView::class.java)

public val View.ivTopBg: ImageView
    get() = e_2.a(this, ChatRoomIds.ivTopBg, ImageView::class.java)

public val View.ll_chat_root: ConstraintLayout
    get() = e_2.a(this, ChatRoomIds.ll_chat_root, ConstraintLayout::class.java)

public val View.offline_push_banner_view: OfflinePushBannerView
    get() = e_2.a(this, ChatRoomIds.offline_push_banner_view, OfflinePushBannerView::class.java)

public val View.refreshLayout: BaseSmartRefreshLoadLayout
    get() = e_2.a(this, ChatRoomIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)

public val View.tabTitle: TextView
    get() = e_2.a(this, ChatRoomIds.tabTitle, TextView::class.java)
