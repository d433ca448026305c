/*
 * Extension properties give any View typed access to the chat tab's child views by id. Each getter
 * passes the receiver, an id from ChatRoomIds and the expected class to ViewFinder.findViewById,
 * and returns the result as the declared type. Nothing is cached here, so every read repeats the
 * lookup, and callers that read a view often may keep it in a local.
 */
package kotlinx.android.synthetic.main.wf_biz_im_bottom_tab_chat_fragment.view

import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.ui.chat.view.OfflinePushBannerView

/**
 * The receiver is the view searched from, so it should be this layout or a view containing it; the
 * class argument matches the property type.
 */
public val android.view.View.ivTopBg: android.widget.ImageView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.ivTopBg, ImageView::class.java)

public val android.view.View.common_title: com.cyvarel.live.base.biz.widget.CommonTitleView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.common_title, CommonTitleView::class.java)

public val android.view.View.cl_title_area: androidx.constraintlayout.widget.ConstraintLayout
    get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.cl_title_area, ConstraintLayout::class.java)

public val android.view.View.tabTitle: android.widget.TextView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.tabTitle, TextView::class.java)

public val android.view.View.ivTabTitleIcon: android.widget.ImageView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.ivTabTitleIcon, ImageView::class.java)

/**
 * The class passed here is the app's own refresh container, matching the declared property type.
 */
public val android.view.View.refreshLayout: com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
    get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)

public val android.view.View.ivAddressBook: android.widget.ImageView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.ivAddressBook, ImageView::class.java)

public val android.view.View.ll_chat_root: androidx.constraintlayout.widget.ConstraintLayout
    get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.ll_chat_root, ConstraintLayout::class.java)

/**
 * Same pattern for the offline push banner, a custom view from the room SDK's chat UI package.
 */
public val android.view.View.offline_push_banner_view: com.cyvarel.live.roomsdk.chat.ui.chat.view.OfflinePushBannerView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.offline_push_banner_view, OfflinePushBannerView::class.java)
