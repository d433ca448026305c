/*
 * Gives Activity and Fragment code typed properties for nine views, each looked up by a
 * ChatRoomIds constant and an expected view class. Each public getter casts its receiver to
 * AndroidExtensions and calls findViewByIdCached on it, so the receiver must implement
 * AndroidExtensions. The private AndroidExtensions getters make the same call with no cast and can
 * be reached only inside this file. Nothing is stored here: every read calls findViewByIdCached
 * again, so any caching is up to that method. The View properties in the view subpackage reach the
 * same ids through ViewFinder instead.
 */
package kotlinx.android.synthetic.main.wf_new_im_session_list_fragment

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
 * The Activity, AndroidExtensions and Fragment getters for one id share a name and differ only by receiver type.
 * A change to the id or view class must be made in all three and in the matching View extension.
 */
public val Activity.cl_title_area: ConstraintLayout
    get() {
        // The as-cast throws ClassCastException unless this Activity is itself an AndroidExtensions; there is no
        // fallback lookup.
        val finder = this as AndroidExtensions
        // The finder is both the receiver and the first argument, so the lookup runs against the
        // same object that was just cast.
        return finder.findViewByIdCached(finder, ChatRoomIds.cl_title_area, ConstraintLayout::class.java)
    }

/**
 * No cast is needed because the receiver already is an AndroidExtensions. Being private, it cannot
 * be used outside this file.
 */
private val AndroidExtensions.cl_title_area: ConstraintLayout
    get() = findViewByIdCached(this, ChatRoomIds.cl_title_area, ConstraintLayout::class.java)

public val Fragment.cl_title_area: ConstraintLayout
    get() {
        // The cast is on the Fragment itself, not its host Activity. A Fragment that is not an AndroidExtensions
        // fails here even when its Activity is one.
        val finder = this as AndroidExtensions
        // The class argument fixes the property's static type. Both cl_title_area and ll_chat_root
        // pass ConstraintLayout.
        return finder.findViewByIdCached(finder, ChatRoomIds.cl_title_area, ConstraintLayout::class.java)
    }

public val Activity.common_title: CommonTitleView
    get() {
        val finder = this as AndroidExtensions
        // The class passed here and the declared property type must change together. Otherwise the
        // getter's declared type no longer matches what it asks for.
        return finder.findViewByIdCached(finder, ChatRoomIds.common_title, CommonTitleView::class.java)
    }

private val AndroidExtensions.common_title: CommonTitleView
    get() = findViewByIdCached(this, ChatRoomIds.common_title, CommonTitleView::class.java)

public val Fragment.common_title: CommonTitleView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.common_title, CommonTitleView::class.java)
    }

public val Activity.ivAddressBook: ImageView
    get() {
        val finder = this as AndroidExtensions
        // ivAddressBook, ivTabTitleIcon and ivTopBg all pass ImageView::class.java. Only the
        // ChatRoomIds constant tells them apart, so copying a getter means changing the id as
        // well.
        return finder.findViewByIdCached(finder, ChatRoomIds.ivAddressBook, ImageView::class.java)
    }

private val AndroidExtensions.ivAddressBook: ImageView
    get() = findViewByIdCached(this, ChatRoomIds.ivAddressBook, ImageView::class.java)

public val Fragment.ivAddressBook: ImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.ivAddressBook, ImageView::class.java)
    }

public val Activity.ivTabTitleIcon: ImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.ivTabTitleIcon, ImageView::class.java)
    }

private val AndroidExtensions.ivTabTitleIcon: ImageView
    get() = findViewByIdCached(this, ChatRoomIds.ivTabTitleIcon, ImageView::class.java)

public val Fragment.ivTabTitleIcon: ImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.ivTabTitleIcon, ImageView::class.java)
    }

public val Activity.ivTopBg: ImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.ivTopBg, ImageView::class.java)
    }

private val AndroidExtensions.ivTopBg: ImageView
    get() = findViewByIdCached(this, ChatRoomIds.ivTopBg, ImageView::class.java)

public val Fragment.ivTopBg: ImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.ivTopBg, ImageView::class.java)
    }

public val Activity.ll_chat_root: ConstraintLayout
    get() {
        val finder = this as AndroidExtensions
        // The ll prefix is only part of the name. This view is typed ConstraintLayout because of
        // the class argument.
        return finder.findViewByIdCached(finder, ChatRoomIds.ll_chat_root, ConstraintLayout::class.java)
    }

private val AndroidExtensions.ll_chat_root: ConstraintLayout
    get() = findViewByIdCached(this, ChatRoomIds.ll_chat_root, ConstraintLayout::class.java)

public val Fragment.ll_chat_root: ConstraintLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.ll_chat_root, ConstraintLayout::class.java)
    }

public val Activity.offline_push_banner_view: OfflinePushBannerView
    get() {
        val finder = this as AndroidExtensions
        // The expected class here is OfflinePushBannerView from the chat view package, not a
        // platform widget.
        return finder.findViewByIdCached(finder, ChatRoomIds.offline_push_banner_view, OfflinePushBannerView::class.java)
    }

private val AndroidExtensions.offline_push_banner_view: OfflinePushBannerView
    get() = findViewByIdCached(this, ChatRoomIds.offline_push_banner_view, OfflinePushBannerView::class.java)

public val Fragment.offline_push_banner_view: OfflinePushBannerView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.offline_push_banner_view, OfflinePushBannerView::class.java)
    }

public val Activity.refreshLayout: BaseSmartRefreshLoadLayout
    get() {
        val finder = this as AndroidExtensions
        // Typed as BaseSmartRefreshLoadLayout, so callers get that class's members directly
        // without casting the result again.
        return finder.findViewByIdCached(finder, ChatRoomIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)
    }

private val AndroidExtensions.refreshLayout: BaseSmartRefreshLoadLayout
    get() = findViewByIdCached(this, ChatRoomIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)

public val Fragment.refreshLayout: BaseSmartRefreshLoadLayout
    get() {
        val finder = this as AndroidExtensions
        // Each read repeats the cast and the lookup, so code that uses a view many times can keep
        // the result in a local.
        return finder.findViewByIdCached(finder, ChatRoomIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)
    }

public val Activity.tabTitle: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.tabTitle, TextView::class.java)
    }

private val AndroidExtensions.tabTitle: TextView
    get() = findViewByIdCached(this, ChatRoomIds.tabTitle, TextView::class.java)

public val Fragment.tabTitle: TextView
    get() {
        val finder = this as AndroidExtensions
        // tabTitle uses ChatRoomIds.tabTitle, a different constant from the tvTitle used by the
        // debug entrance View property.
        return finder.findViewByIdCached(finder, ChatRoomIds.tabTitle, TextView::class.java)
    }
