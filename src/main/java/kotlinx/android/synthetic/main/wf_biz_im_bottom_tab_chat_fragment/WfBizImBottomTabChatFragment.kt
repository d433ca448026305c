/*
 * Turns view ids from ChatRoomIds into typed view properties on Activity and Fragment hosts.
 * Private extensions on AndroidExtensions do each lookup by passing the host, the id and the
 * expected class to findViewByIdCached. The public Activity and Fragment extensions cast their
 * receiver and forward to the private property of the same name. Every read goes through that
 * call, so reading a property again repeats it.
 */
package kotlinx.android.synthetic.main.wf_biz_im_bottom_tab_chat_fragment

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.ui.chat.view.OfflinePushBannerView

/**
 * Passing ConstraintLayout::class.java lets the getter return the declared type with no cast of
 * its own. Each private getter follows this pattern and differs only in its id and class.
 */
private val AndroidExtensions.cl_title_area: ConstraintLayout
  get() = findViewByIdCached(this, ChatRoomIds.cl_title_area, ConstraintLayout::class.java)

private val AndroidExtensions.common_title: CommonTitleView
  get() = findViewByIdCached(this, ChatRoomIds.common_title, CommonTitleView::class.java)

private val AndroidExtensions.ivAddressBook: ImageView
  get() = findViewByIdCached(this, ChatRoomIds.ivAddressBook, ImageView::class.java)

private val AndroidExtensions.ivTabTitleIcon: ImageView
  get() = findViewByIdCached(this, ChatRoomIds.ivTabTitleIcon, ImageView::class.java)

private val AndroidExtensions.ivTopBg: ImageView
  get() = findViewByIdCached(this, ChatRoomIds.ivTopBg, ImageView::class.java)

private val AndroidExtensions.ll_chat_root: ConstraintLayout
  get() = findViewByIdCached(this, ChatRoomIds.ll_chat_root, ConstraintLayout::class.java)

private val AndroidExtensions.offline_push_banner_view: OfflinePushBannerView
  get() = findViewByIdCached(this, ChatRoomIds.offline_push_banner_view, OfflinePushBannerView::class.java)

private val AndroidExtensions.refreshLayout: BaseSmartRefreshLoadLayout
  get() = findViewByIdCached(this, ChatRoomIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)

/**
 * These getters are private, so code outside this file reaches them only through the Activity and
 * Fragment wrappers below.
 */
private val AndroidExtensions.tabTitle: TextView
  get() = findViewByIdCached(this, ChatRoomIds.tabTitle, TextView::class.java)

/**
 * The as cast throws ClassCastException when the Activity is not an AndroidExtensions, so these may only be read
 * on hosts that are one.
 */
public val Activity.cl_title_area: ConstraintLayout
  get() = (this as AndroidExtensions).cl_title_area

/**
 * After the cast the receiver's static type is AndroidExtensions, so the call resolves to the
 * private getter rather than back to this Activity extension, and cannot recurse.
 */
public val Activity.common_title: CommonTitleView
  get() = (this as AndroidExtensions).common_title

public val Activity.ivAddressBook: ImageView
  get() = (this as AndroidExtensions).ivAddressBook

public val Activity.ivTabTitleIcon: ImageView
  get() = (this as AndroidExtensions).ivTabTitleIcon

public val Activity.ivTopBg: ImageView
  get() = (this as AndroidExtensions).ivTopBg

public val Activity.ll_chat_root: ConstraintLayout
  get() = (this as AndroidExtensions).ll_chat_root

public val Activity.offline_push_banner_view: OfflinePushBannerView
  get() = (this as AndroidExtensions).offline_push_banner_view

public val Activity.refreshLayout: BaseSmartRefreshLoadLayout
  get() = (this as AndroidExtensions).refreshLayout

public val Activity.tabTitle: TextView
  get() = (this as AndroidExtensions).tabTitle

/**
 * The same rule holds for Fragments: one that is not an AndroidExtensions throws on access rather than yielding
 * null. The static receiver type picks between the Activity and Fragment overloads of each name.
 */
public val Fragment.cl_title_area: ConstraintLayout
  get() = (this as AndroidExtensions).cl_title_area

/**
 * The cast is applied to this Fragment itself, not to its host Activity, so the Fragment must
 * implement AndroidExtensions even when its Activity already does.
 */
public val Fragment.common_title: CommonTitleView
  get() = (this as AndroidExtensions).common_title

public val Fragment.ivAddressBook: ImageView
  get() = (this as AndroidExtensions).ivAddressBook

public val Fragment.ivTabTitleIcon: ImageView
  get() = (this as AndroidExtensions).ivTabTitleIcon

public val Fragment.ivTopBg: ImageView
  get() = (this as AndroidExtensions).ivTopBg

public val Fragment.ll_chat_root: ConstraintLayout
  get() = (this as AndroidExtensions).ll_chat_root

public val Fragment.offline_push_banner_view: OfflinePushBannerView
  get() = (this as AndroidExtensions).offline_push_banner_view

public val Fragment.refreshLayout: BaseSmartRefreshLoadLayout
  get() = (this as AndroidExtensions).refreshLayout

/**
 * Each of the nine names is declared once per receiver type: AndroidExtensions, Activity and
 * Fragment. Adding a view under only one receiver leaves the other two without it.
 */
public val Fragment.tabTitle: TextView
  get() = (this as AndroidExtensions).tabTitle
