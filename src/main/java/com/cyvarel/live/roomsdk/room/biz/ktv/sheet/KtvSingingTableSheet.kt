/*
 * Bottom sheet with two tab pages, selected songs and singing table, in a view pager, plus search
 * and song-category overlays that are put in flContainerFull through the activity's fragment
 * manager. Overlays open from EventBus events or direct calls; back press and dismiss remove an
 * open overlay first, and only then close the sheet. While attached to the window, the sheet
 * listens to EventBus, KtvAgoraManager and KtvData, and detaching undoes all three. Playlist
 * changes update the selected-songs tab badge, and showOption reloads songs in any added
 * selected-songs page.
 */
package com.cyvarel.live.roomsdk.room.biz.ktv.sheet

import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.roomsdk.bean.ktv.KtvPlayListJson
import com.cyvarel.live.roomsdk.bean.room.TabJson
import com.cyvarel.live.roomsdk.room.biz.ktv.KtvAgoraManager
import com.cyvarel.live.roomsdk.room.biz.ktv.KtvSingingListener
import com.cyvarel.live.roomsdk.room.biz.ktv.data.KtvData
import com.cyvarel.live.roomsdk.room.biz.ktv.data.KtvPlayListListener
import com.cyvarel.live.roomsdk.room.biz.ktv.event.KtvOpenSubSongListEvent
import com.cyvarel.live.roomsdk.room.biz.ktv.fragment.BaseKtvSongSelectFragment
import com.cyvarel.live.roomsdk.room.biz.ktv.fragment.KtvSearchFragment
import com.cyvarel.live.roomsdk.room.biz.ktv.fragment.KtvSelectedSongsFragment
import com.cyvarel.live.roomsdk.room.biz.ktv.fragment.KtvSingingTableFragment
import com.cyvarel.live.roomsdk.room.biz.ktv.fragment.KtvSongCategoryListFragment
import com.cyvarel.live.roomsdk.room.infra.widget.TabPagerAdapter
import com.cyvarel.live.util.android.DensityUtils
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import app.ui.binding2.HomeTabPagerBinding
import ktv2.KtvOnBackPressedEvent
import ktv2.KtvOpenSearchEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class KtvSingingTableSheet(activity: AppCompatActivity) :
    BaseBottomSheet(activity), KtvSingingListener, KtvPlayListListener {

    /**
     * Null until initView binds it, so every use goes through safe calls.
     */
    private var binding: HomeTabPagerBinding? = null
    /**
     * Set only in setupTabs and only for an AppCompatActivity; while null, overlay transactions
     * are skipped silently.
     */
    private var fragmentManager: FragmentManager? = null
    /**
     * Used directly as a page index: TAB_ID_SELECTED_SONGS is 0 and TAB_ID_SINGING_TABLE is 1,
     * matching the order in which setupTabs adds the tabs.
     */
    private var currentTab = 0
    /**
     * Created once on first use and reused; the same instance is removed on back press and
     * replaced in again on the next open.
     */
    private var searchFragment: KtvSearchFragment? = null
    private var songSelectFragment: BaseKtvSongSelectFragment? = null
    /**
     * Every fragment this sheet creates: tab pages, search and category list. showOption walks it,
     * and setupTabs empties it.
     */
    private var songFragments = ArrayList<Fragment>()

    /**
     * Maps a tab's tab_id to a new page fragment and records each one in the sheet's songFragments
     * so showOption can reach it; an unknown id also gets a selected-songs page.
     */
    private class TabFragmentProvider(
        private val tabs: ArrayList<TabJson>,
        private val sheet: KtvSingingTableSheet,
    ) : TabPagerAdapter.FragmentProvider {

        override fun createFragment(position: Int): Fragment = when (tabs[position].tab_id) {
            TAB_ID_SINGING_TABLE -> KtvSingingTableFragment.create()
            TAB_ID_SELECTED_SONGS -> KtvSelectedSongsFragment.create()
            else -> KtvSelectedSongsFragment.create()
        }.also { sheet.songFragments.add(it) }
    }

    override fun getLayoutResId(): Int? {
        return LayoutRes2.xlvs_hy_layout_sheet_ktv_singing_table
    }

    override fun initView(rootView: View) {
        super.initView(rootView)
        // Throws if the layout has no view with ViewIds.rootView.
        binding = HomeTabPagerBinding.bind(rootView.findViewById(ViewIds.rootView)!!)
        // Height follows screen width and is truncated: a width of 1080 gives 1080 × 1.4815 =
        // 1600.02, so 1600 px.
        binding?.layoutSheetDialog?.layoutParams?.height =
            (DensityUtils.getScreenWidth() * 1.4815f).toInt()
        setupTabs()
    }

    private fun setupTabs() {
        // For any other activity type, no tabs are set up and fragmentManager stays null.
        if (mActivity !is AppCompatActivity) return
        val activity = mActivity as AppCompatActivity
        fragmentManager = activity.supportFragmentManager
        // List order fixes the page positions: selected songs at 0 and singing table at 1.
        val tabs = ArrayList<TabJson>().apply {
            add(TabJson(TAB_ID_SELECTED_SONGS, context.getString(StringResourceIds.xlvs_hy_ktv_selected_songs), null))
            add(TabJson(TAB_ID_SINGING_TABLE, context.getString(StringResourceIds.xlvs_hy_ktv_singing_table), null))
        }
        // A new list before the adapter creates new pages, so entries from an earlier setup are
        // not kept (initView runs in BaseBottomSheet's constructor, before this field is set).
        songFragments = ArrayList()
        binding?.apply {
            tabLayout.setupWithViewPager(viewpager)
            viewpager.adapter = TabPagerAdapter(
                activity.supportFragmentManager,
                tabs,
                TabFragmentProvider(tabs, this@KtvSingingTableSheet)
            )
            // With only two pages, a limit of 2 keeps both pages alive, so a selected-songs page
            // stays added and showOption can reload it.
            viewpager.offscreenPageLimit = 2
            viewpager.currentItem = currentTab
        }
    }

    private fun setPlayListTabCount(count: Int) {
        binding?.tabLayout?.setBadge(TAB_ID_SELECTED_SONGS, count, true)
    }

    fun updatePlayListTabCount(count: Int) {
        setPlayListTabCount(count)
    }

    /**
     * While an overlay is open, this call closes only that overlay and the sheet stays shown; a
     * second call dismisses the sheet.
     */
    override fun dismiss(animate: Boolean, listener: Animation.AnimationListener?) {
        if (onBackPressed()) {
            return
        }
        super.dismiss(animate, listener)
    }

    /**
     * Handlers run on the main thread and receive events only between onAttachedToWindow and
     * onDetachedFromWindow.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onKtvOpenSubSongListEvent(evt: KtvOpenSubSongListEvent) {
        showSubSongList(evt.hotType, evt.hotName)
    }

    /**
     * Arguments are replaced on every call, and they are stored even when the sheet is not added,
     * in which case the overlay is not shown.
     */
    fun showSubSongList(hotType: Int, hotName: String?) {
        if (songSelectFragment == null) {
            songSelectFragment = KtvSongCategoryListFragment.newInstance()
            songFragments.add(songSelectFragment!!)
        }
        val bundle = Bundle()
        bundle.putInt(TYPE_ID, hotType)
        bundle.putString(TYPE_NAME, hotName)
        songSelectFragment?.arguments = bundle
        if (!isAdded) return
        fragmentManager?.beginTransaction()?.apply {
            // Both overlays use flContainerFull, so opening one replaces the other.
            // commitAllowingStateLoss still commits after the activity has saved its state, at the
            // cost of the change being lost on restore.
            this.replace(ViewIds.flContainerFull, songSelectFragment!!).commitAllowingStateLoss()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onKtvOpenSearchEvent(evt: KtvOpenSearchEvent) {
        showSearch()
    }

    fun showSearch() {
        if (searchFragment == null) {
            searchFragment = KtvSearchFragment.newInstance()
            songFragments.add(searchFragment!!)
        }
        if (!isAdded) return
        fragmentManager?.beginTransaction()?.apply {
            this.replace(ViewIds.flContainerFull, searchFragment!!).commitAllowingStateLoss()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onKtvOnBackPressedEvent(evt: KtvOnBackPressedEvent) {
        onBackPressed()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The isRegistered guard is needed because EventBus throws when the same subscriber is
        // registered twice, so a repeated attach stays harmless.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        KtvAgoraManager.addCallback(this)
        KtvData.addPlayListListener(this)
    }

    /**
     * Search is checked before the category list, so each call removes at most one overlay. True
     * means the back press was consumed.
     */
    override fun onBackPressed(): Boolean {
        if (!isAdded) return false
        if (searchFragment != null && searchFragment!!.isAdded) {
            fragmentManager?.beginTransaction()?.apply {
                this.remove(searchFragment!!).commitAllowingStateLoss()
            }
            return true
        }
        if (songSelectFragment != null && songSelectFragment!!.isAdded) {
            fragmentManager?.beginTransaction()?.apply {
                this.remove(songSelectFragment!!).commitAllowingStateLoss()
            }
            return true
        }
        return false
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        KtvAgoraManager.removeCallback(this)
        KtvData.removePlayListListener(this)
    }

    override fun onPlayListChanged(ktvPlayListJson: KtvPlayListJson?) {
        // A null playlist sets the badge count to 0.
        setPlayListTabCount(ktvPlayListJson?.total ?: 0)
    }

    /**
     * The tab id is used as the page index, which works because ids match positions.
     */
    fun setCurrentTab(tabId: Int) {
        currentTab = tabId
        binding?.viewpager?.currentItem = tabId
    }

    override fun showOption(): Boolean {
        // songFragments also holds the search and category overlays, so entries are filtered by
        // type. Pages that are no longer added are skipped.
        songFragments.forEach {
            if (it is KtvSelectedSongsFragment && it.isAdded()) {
                it.loadSongs()
            }
        }
        return super.showOption()
    }

    companion object {
        private const val TAB_ID_SELECTED_SONGS = 0
        private const val TAB_ID_SINGING_TABLE = 1
        /**
         * Argument keys under which showSubSongList passes the category type and name to the
         * category list fragment.
         */
        private const val TYPE_ID = "type_id"
        private const val TYPE_NAME = "type_name"
    }
}
