/*
 * Gives any View typed properties for the same nine ChatRoomIds views. Each read passes the
 * receiver, the id and the expected class to ViewFinder.findViewById.
 */
package kotlinx.android.synthetic.main.wf_new_im_session_list_fragment.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.ui.chat.view.OfflinePushBannerView

/**
 * Unlike the Activity and Fragment getters, these need no cast: the View receiver goes straight to
 * ViewFinder.findViewById with the id and expected class.
 */
public val View.cl_title_area: ConstraintLayout
    get() = ViewFinder.findViewById(this, ChatRoomIds.cl_title_area, ConstraintLayout::class.java)

/**
 * The receiver is passed as the first argument, so these properties need only a View value, with
 * no Activity or Fragment.
 */
public val View.common_title: CommonTitleView
    get() = ViewFinder.findViewById(this, ChatRoomIds.common_title, CommonTitleView::class.java)

public val View.ivAddressBook: ImageView
    get() = ViewFinder.findViewById(this, ChatRoomIds.ivAddressBook, ImageView::class.java)

public val View.ivTabTitleIcon: ImageView
    get() = ViewFinder.findViewById(this, ChatRoomIds.ivTabTitleIcon, ImageView::class.java)

public val View.ivTopBg: ImageView
    get() = ViewFinder.findViewById(this, ChatRoomIds.ivTopBg, ImageView::class.java)

/**
 * The expected class is ConstraintLayout, the same as in the Activity and Fragment getters for
 * this id. Change them together.
 */
public val View.ll_chat_root: ConstraintLayout
    get() = ViewFinder.findViewById(this, ChatRoomIds.ll_chat_root, ConstraintLayout::class.java)

public val View.offline_push_banner_view: OfflinePushBannerView
    get() = ViewFinder.findViewById(this, ChatRoomIds.offline_push_banner_view, OfflinePushBannerView::class.java)

/**
 * These use the same id constants as the getters in the parent package. A renamed or retyped id
 * must be updated in both files.
 */
public val View.refreshLayout: BaseSmartRefreshLoadLayout
    get() = ViewFinder.findViewById(this, ChatRoomIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)

/**
 * Nothing is stored, so each read calls ViewFinder.findViewById again.
 */
public val View.tabTitle: TextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tabTitle, TextView::class.java)
