/*
 * Exposes the chat screen's views as typed extension properties on Activity, Fragment and
 * AndroidExtensions receivers. Every getter calls findViewByIdCached on the receiver seen as
 * AndroidExtensions. It passes the receiver, an id from ChatRoomIds and the class the property is
 * declared as, and returns the result as that type. Each of the three sets lists the same ten
 * views under the same names, ids and types. No property holds state, so reads can come in any
 * order.
 */
package kotlinx.android.synthetic.main.xlvs_hy_fragment_chat

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.ui.chat.view.FemaleNegativeOnlineReminderView
import com.cyvarel.live.roomsdk.chat.ui.chat.view.OfflinePushBannerView

/**
 * Every Activity getter casts the receiver to AndroidExtensions before any lookup. An Activity that is not an
 * AndroidExtensions throws ClassCastException on first read. Because the getters are inline, this body is copied
 * into each caller, so editing it takes effect only once callers are recompiled.
 */
public inline val Activity.bannerArea: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.bannerArea, LinearLayout::class.java)

public inline val Activity.cl_title_area: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.cl_title_area, ConstraintLayout::class.java)

public inline val Activity.common_title: CommonTitleView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.common_title, CommonTitleView::class.java)

/**
 * The property's declared type, the class argument and the view behind the ChatRoomIds id must all
 * agree, and that pairing is repeated in all three sets.
 */
public inline val Activity.femaleNegativeOnlineReminderView: FemaleNegativeOnlineReminderView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.femaleNegativeOnlineReminderView,
            FemaleNegativeOnlineReminderView::class.java)

public inline val Activity.ivAddressBook: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.ivAddressBook, ImageView::class.java)

public inline val Activity.ivTopBg: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.ivTopBg, WebImageView::class.java)

/**
 * Typed as ConstraintLayout, the same as cl_title_area. The class argument is what the lookup is
 * asked to return, so changing the layout type means changing both the property type and this
 * argument.
 */
public inline val Activity.ll_chat_root: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.ll_chat_root, ConstraintLayout::class.java)

public inline val Activity.offline_push_banner_view: OfflinePushBannerView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.offline_push_banner_view,
            OfflinePushBannerView::class.java)

/**
 * Returns the container as BaseSmartRefreshLoadLayout, so callers can use that class's own members
 * without a further cast.
 */
public inline val Activity.refreshLayout: BaseSmartRefreshLoadLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.refreshLayout,
            BaseSmartRefreshLoadLayout::class.java)

public inline val Activity.tabTitle: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tabTitle, TextView::class.java)

/**
 * This set repeats the Activity set id for id and type, with the same cast applied to the Fragment
 * receiver. A Fragment that is not an AndroidExtensions fails the same way. Any id or type change has to be made
 * in three places: the Activity, Fragment and private AndroidExtensions sets.
 */
public inline val Fragment.bannerArea: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.bannerArea, LinearLayout::class.java)

/**
 * Here the Fragment is passed as the first argument, so findViewByIdCached is handed the Fragment
 * itself, not its hosting Activity. A Fragment getter and an Activity getter with the same id
 * therefore hand that method different owners.
 */
public inline val Fragment.cl_title_area: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.cl_title_area, ConstraintLayout::class.java)

public inline val Fragment.common_title: CommonTitleView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.common_title, CommonTitleView::class.java)

public inline val Fragment.femaleNegativeOnlineReminderView: FemaleNegativeOnlineReminderView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.femaleNegativeOnlineReminderView,
            FemaleNegativeOnlineReminderView::class.java)

public inline val Fragment.ivAddressBook: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.ivAddressBook, ImageView::class.java)

public inline val Fragment.ivTopBg: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.ivTopBg, WebImageView::class.java)

public inline val Fragment.ll_chat_root: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.ll_chat_root, ConstraintLayout::class.java)

public inline val Fragment.offline_push_banner_view: OfflinePushBannerView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.offline_push_banner_view,
            OfflinePushBannerView::class.java)

public inline val Fragment.refreshLayout: BaseSmartRefreshLoadLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.refreshLayout,
            BaseSmartRefreshLoadLayout::class.java)

/**
 * Closes the Fragment set. Each Fragment getter has a counterpart with the same name, id and type
 * in the Activity set and in the private set below.
 */
public inline val Fragment.tabTitle: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tabTitle, TextView::class.java)

/**
 * These are private, so only this file can use them. The receiver is already AndroidExtensions, so no cast is
 * needed and none can fail.
 */
private inline val AndroidExtensions.bannerArea: LinearLayout
    get() = findViewByIdCached(this, ChatRoomIds.bannerArea, LinearLayout::class.java)

/**
 * In this set `this` is already the AndroidExtensions, so it is both the object whose
 * findViewByIdCached runs and the object passed to it.
 */
private inline val AndroidExtensions.cl_title_area: ConstraintLayout
    get() = findViewByIdCached(this, ChatRoomIds.cl_title_area, ConstraintLayout::class.java)

private inline val AndroidExtensions.common_title: CommonTitleView
    get() = findViewByIdCached(this, ChatRoomIds.common_title, CommonTitleView::class.java)

private inline val AndroidExtensions.femaleNegativeOnlineReminderView: FemaleNegativeOnlineReminderView
    get() = findViewByIdCached(this, ChatRoomIds.femaleNegativeOnlineReminderView,
            FemaleNegativeOnlineReminderView::class.java)

private inline val AndroidExtensions.ivAddressBook: ImageView
    get() = findViewByIdCached(this, ChatRoomIds.ivAddressBook, ImageView::class.java)

private inline val AndroidExtensions.ivTopBg: WebImageView
    get() = findViewByIdCached(this, ChatRoomIds.ivTopBg, WebImageView::class.java)

private inline val AndroidExtensions.ll_chat_root: ConstraintLayout
    get() = findViewByIdCached(this, ChatRoomIds.ll_chat_root, ConstraintLayout::class.java)

private inline val AndroidExtensions.offline_push_banner_view: OfflinePushBannerView
    get() = findViewByIdCached(this, ChatRoomIds.offline_push_banner_view, OfflinePushBannerView::class.java)

private inline val AndroidExtensions.refreshLayout: BaseSmartRefreshLoadLayout
    get() = findViewByIdCached(this, ChatRoomIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)

/**
 * Like every getter in the three sets, this one keeps nothing itself. Each read makes a fresh
 * findViewByIdCached call, and any reuse of earlier results is up to that method.
 */
private inline val AndroidExtensions.tabTitle: TextView
    get() = findViewByIdCached(this, ChatRoomIds.tabTitle, TextView::class.java)
