package kotlinx.android.synthetic.main.wf_biz_im_bottom_tab_chat_fragment

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.ui.chat.view.OfflinePushBannerView

/**
 * These are private, so code outside this file reaches them only through the Activity and Fragment
 * wrappers below, which reuse the same names.
 */
private val a_2.cl_title_area: ConstraintLayout
  get() = findViewByIdCached(this, ChatRoomIds.cl_title_area, ConstraintLayout::class.java)

private val a_2.common_title: CommonTitleView
  get() = findViewByIdCached(this, ChatRoomIds.common_title, CommonTitleView::class.java)

private val a_2.ivAddressBook: ImageView
  get() = findViewByIdCached(this, ChatRoomIds.ivAddressBook, ImageView::class.java)

private val a_2.ivTabTitleIcon: ImageView
  get() = findViewByIdCached(this, ChatRoomIds.ivTabTitleIcon, ImageView::class.java)

private val a_2.ivTopBg: ImageView
  get() = findViewByIdCached(this, ChatRoomIds.ivTopBg, ImageView::class.java)

private val a_2.ll_chat_root: ConstraintLayout
  get() = findViewByIdCached(this, ChatRoomIds.ll_chat_root, ConstraintLayout::class.java)

private val a_2.offline_push_banner_view: OfflinePushBannerView
  get() = findViewByIdCached(this, ChatRoomIds.offline_push_banner_view, OfflinePushBannerView::class.java)

private val a_2.refreshLayout: BaseSmartRefreshLoadLayout
  get() = findViewByIdCached(this, ChatRoomIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)

private val a_2.tabTitle: TextView
  get() = findViewByIdCached(this, ChatRoomIds.tabTitle, TextView::class.java)

/**
 * The as cast throws ClassCastException when the Activity is not an a_2, so these may only be read
 * on hosts that are one.
 */
public val Activity.cl_title_area: ConstraintLayout
  get() = (this as a_2).cl_title_area

public val Activity.common_title: CommonTitleView
  get() = (this as a_2).common_title

public val Activity.ivAddressBook: ImageView
  get() = (this as a_2).ivAddressBook

public val Activity.ivTabTitleIcon: ImageView
  get() = (this as a_2).ivTabTitleIcon

public val Activity.ivTopBg: ImageView
  get() = (this as a_2).ivTopBg

public val Activity.ll_chat_root: ConstraintLayout
  get() = (this as a_2).ll_chat_root

public val Activity.offline_push_banner_view: OfflinePushBannerView
  get() = (this as a_2).offline_push_banner_view

public val Activity.refreshLayout: BaseSmartRefreshLoadLayout
  get() = (this as a_2).refreshLayout

public val Activity.tabTitle: TextView
  get() = (this as a_2).tabTitle

/**
 * The same rule holds for Fragments: one that is not an a_2 throws on access rather than yielding
 * null. The static receiver type picks between the Activity and Fragment overloads of each name.
 */
public val Fragment.cl_title_area: ConstraintLayout
  get() = (this as a_2).cl_title_area

public val Fragment.common_title: CommonTitleView
  get() = (this as a_2).common_title

public val Fragment.ivAddressBook: ImageView
  get() = (this as a_2).ivAddressBook

public val Fragment.ivTabTitleIcon: ImageView
  get() = (this as a_2).ivTabTitleIcon

public val Fragment.ivTopBg: ImageView
  get() = (this as a_2).ivTopBg

public val Fragment.ll_chat_root: ConstraintLayout
  get() = (this as a_2).ll_chat_root

public val Fragment.offline_push_banner_view: OfflinePushBannerView
  get() = (this as a_2).offline_push_banner_view

public val Fragment.refreshLayout: BaseSmartRefreshLoadLayout
  get() = (this as a_2).refreshLayout

public val Fragment.tabTitle: TextView
  get() = (this as a_2).tabTitle
