/*
 * Builds the room tab of the home screen: a header with a background image, buttons for creating a
 * room, opening the rank page and searching, an optional newbie sign-in entry, and a child
 * fragment that holds the room sub tabs. onCreateView inflates the binding. onViewCreated then
 * loads the background, wires the clicks, sets up the sub tabs once, pads the root for the status
 * bar and schedules the game floating ball. onResume refreshes the newbie banner and gift packs
 * only while the tab is visible. EventBus events on the main thread pass floating-ball show and
 * welt requests to the shared helper.
 */
package com.cyvarel.live.app.biz.main.entrance

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.ImageView
import app.error.ErrorToast
import app.liveroom.RoomDataStore
import app.log.Logger2
import app.ui.binding.RoomBottomTabBinding
import com.funup.app.R
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.app.biz.main.entrance.bottomtab.BottomTabData
import com.cyvarel.live.app.biz.webview.SchemeUtils
import com.cyvarel.live.app.biz.main.home.GameFloatingBallHelper
import com.cyvarel.live.app.biz.search.main.MainSearchActivity
import com.cyvarel.live.base.biz.baseactivity.BaseFragment
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.report.ReportHelper
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.home.hometab.BottomTabConst
import com.cyvarel.live.roomsdk.bean.newbie.NewbieHomeBannerInfo
import com.cyvarel.live.roomsdk.room.biz.home.entrance.RoomSubTabHelper
import com.cyvarel.live.roomsdk.room.biz.home.entrance.fup.BottomTabRoomSubFragmentV2
import com.cyvarel.live.roomsdk.room.biz.newbie.NewbieMgr
import com.cyvarel.live.roomsdk.room.biz.recharge.GiftPackManager
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomGatekeeper
import com.cyvarel.live.roomsdk.room.biz.room.sheet.helper.RoomTypeSwitchSheetHelper
import com.cyvarel.live.roomsdk.room.sdk.internal.account.SdkAccountManagerImpl
import com.cyvarel.live.util.statusbar.StatusBarUtil
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import floatball.GameFloatBallShowEvent
import floatball.GameFloatBallWeltEvent

class BottomTabRoomFragment:BaseFragment(),View.OnClickListener {

    companion object Factory {
        fun create(): BottomTabRoomFragment {
            return BottomTabRoomFragment()
        }
    }

    private var binding:RoomBottomTabBinding? = null

    /**
     * Cached after the first lookup, so a recreated view reuses the same background URL instead of
     * querying BottomTabData again.
     */
    private var tabImageUrl:String? = null

    /**
     * Guards initRoomSubTabs so the sub-tab fragment is set up at most once per fragment instance,
     * even when onViewCreated runs again.
     */
    private var initialized = false

    /**
     * Lazy without synchronization; it is touched only from lifecycle callbacks and MAIN-thread
     * subscribers.
     */
    val gameFloatingBallHelper: GameFloatingBallHelper by lazy(LazyThreadSafetyMode.NONE) {
        GameFloatingBallHelper()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding= RoomBottomTabBinding.inflate(inflater, container,false)
        // A new layout means any previously inflated sign-in view belongs to the old hierarchy, so
        // it is cleared and updateNewbieBanner inflates the stub of this binding instead.
        signInView = null
        return binding!!.root
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGameFloatBallShowEvent(event: GameFloatBallShowEvent){
        gameFloatingBallHelper.tryShow2(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGameFloatBallWeltEvent(event: GameFloatBallWeltEvent){
        gameFloatingBallHelper.tryWelt2(this)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if(!hidden){
            // Showing the tab tears down the floating ball, and hiding it drops the ReportHelper
            // keys stored under this class's prefix.
            stopGameFloatingBall()
        } else{
            ReportHelper.getInstance().removeKeysWithPrefix("BottomTabRoomFragment")
        }
    }

    override fun onResume() {
        super.onResume()
        // A hidden fragment still gets onResume when its host resumes, so network refreshes are
        // skipped until the tab is actually shown.
        if (!isHidden){
            refreshNewbieInfo()
            refreshGiftPacks()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Logger2.debug("BottomTabRoomFragmentV2TAG","onViewCreated , isInit $initialized")
        if(tabImageUrl==null) {
            tabImageUrl = BottomTabData.getHomeBackground(BottomTabConst.Room)
        }
        // Falls back to the bundled homepage-top drawable when the URL is null or fails to load.
        binding?.bgImage?.setImageURI(tabImageUrl, null,false,R.drawable.xlvs_yp_ic_homepage_top)
        bindClickListeners()
        initRoomSubTabs()
        val statusBarHeight = StatusBarUtil.getStatusBarHeight(context)
        // Top padding equal to the status bar height keeps the header content below the status
        // bar.
        binding?.homeRoot?.setPadding(0,statusBarHeight,0,0)
        startGameFloatingBall()
    }

    fun startGameFloatingBall() {
        gameFloatingBallHelper.scheduleFetch(this@BottomTabRoomFragment)
    }

    fun stopGameFloatingBall() {
        gameFloatingBallHelper.destroyBall(this@BottomTabRoomFragment)
    }

    private fun bindClickListeners(){
        binding?.liveImage?.setOnClickListener(this)
        binding?.rankImage?.setOnClickListener(this)
        binding?.searchArea?.setOnClickListener(this)
    }

    fun initRoomSubTabs() {
        if (initialized) return
        initialized = true

        // The name is inverted here: a true result means no tabs are cached yet, so the code has
        // to fetch them.
        val tabs = RoomSubTabHelper.isTabListEmpty()
        // Tabs already available: create the tab UI right away, otherwise wait for them to load
        if (!tabs) {
            Logger2.debug("BottomTabRoomFragmentV2TAG", "start init home page tabs , tabs is not null")
            startCreateTab()
        } else {
            Logger2.debug("BottomTabRoomFragmentV2TAG", "start init home page tabs , tabs is null")
            RoomSubTabHelper.fetchTabs {
                Logger2.debug(
                    "BottomTabRoomFragmentV2TAG",
                    "isDetached $isDetached , isAdded $isAdded"
                )
                // The fetch may finish after the fragment was removed, so the tab fragment is
                // created only while it is still added and not detached.
                val isDetachedOk = isDetached
                val isAddedOk = isAdded
                if (!isDetachedOk && isAddedOk) {
                    startCreateTab()
                }
            }
        }
    }

    fun refreshNewbieInfo() {
        context?.let { context ->
            NewbieMgr.getStepDayHome(context, "home") { newbieHomeBannerInfo ->
                updateNewbieBanner(newbieHomeBannerInfo)
            }
        }
    }

    /**
     * Both stay null until the first newbie response. signInView is non-null only after a
     * successful stub inflation.
     */
    private var signInViewStub:ViewStub? = null
    private var signInView:View? = null

    private fun updateNewbieBanner(newbieHomeBannerInfo: NewbieHomeBannerInfo?) {
        val isNewbie = (newbieHomeBannerInfo?.is_newbie == true)
        if (isNewbie) {
            // A ViewStub can be inflated only once, so the inflated view is kept and later calls
            // just update it.
            if (signInView == null) {
                signInViewStub = binding?.signInStub
                try {
                    signInView = signInViewStub?.inflate()
                    signInView?.let { it ->
                        it.setOnClickListener {
                            context?.let { ctx -> SchemeUtils.openActivityBySchemeUrl(ctx, newbieHomeBannerInfo?.jump_schema, "voice_tab") }
                        }
                    }
                } catch (e: Exception) {
                    // If inflation throws, signInView stays null and the block below shows
                    // nothing.
                    Logger2.error("HomeTab.Game", "vsSignInLayout inflate failed.", e, true)
                    signInView?.setGone()
                }
            }
            signInView?.let { view ->
                view.setVisible()
                val ivIcon = view.findViewById<ImageView>(R.id.ivIcon)
                ImageLoader.loadImage(ivIcon, R.drawable.fu_icon_sign_in_entrance)
                // The red dot shows only when ret_point is true; false or a missing banner info
                // hides it.
                view.findViewById<ImageView>(R.id.ivRedPoint).visibility= if (newbieHomeBannerInfo?.ret_point == true) View.VISIBLE else View.GONE
            }
        } else {
            // Non-newbie or null info hides an existing entry; if none was inflated, nothing
            // happens.
            signInView?.setGone()
        }
    }

    fun openRankPage() {
        var url: String? = null
        val configJson = ConfigManager.getCachedWebUrlConfig()
        if (configJson != null) {
            url = configJson.rank_platform
        }
        // isEmpty covers both a missing config and an empty rank_platform. For example,
        // rank_platform "" falls through to rank_charm_url from the live config.
        if (TextUtils.isEmpty(url)) {
            url = RoomDataStore.getLiveConfigJson().web_url_config?.rank_charm_url
        }
        context?.let { SchemeUtils.openActivityBySchemeUrl(it, url, "banner") }
    }

    /**
     * 创建房间
     */
    fun createRoom(templateId: Int? = null, whereFrom: String) {
        EventReporter.reportAndLog(requireContext(), "click", "homepage_create_room")
        val createRoomId = RoomDataStore.getLiveConfigJson().user_create_room_id
        // A non-zero user_create_room_id means the user already owns a room, so it is joined
        // directly. A null or 0 id opens the room-type sheet to create one instead.
        if (createRoomId != null && createRoomId != 0L) {
            if (context == null) {
                ErrorToast.showPositiveMessageRes(R.string.xlvs_hy_app_error_try_again)
                return
            }
            RoomGatekeeper.joinRoom(
                requireContext(),
                RoomGatekeeper.createJoinParamsWithDefaults(
                    createRoomId,
                    whereFrom
                )
            )
        } else {
            activity?.let { RoomTypeSwitchSheetHelper.showRoomSwitchSheet(it) }
        }
    }

    fun refreshGiftPacks() {
        GiftPackManager.getGiftPackState()
    }

    override fun onClick(v: View) {
        if (v == binding?.liveImage) { //创建房间
            createRoom(whereFrom = "we_fast_enter_room_recommend")
            EventReporter.reportAndLog(
                requireContext(),
                "click",
                "room_tab_top_user_info",
                mapOf(Pair("mid",AccountServiceProvider.getInstance().getUserId()),Pair("clickid","open_room"))
            )
        }
        else if(v == binding?.rankImage) {
            EventReporter.reportAndLog(requireContext(), "click", "total_fortune_ranking")
            // The rank page opens only when loginInternal returns true, but both analytics events
            // are reported either way.
            if (SdkAccountManagerImpl.getInstance().loginInternal(
                    activity,
                    "",
                    null
                )
            ) {
                openRankPage()
            }
            EventReporter.reportAndLog(
                requireContext(),
                "click",
                "room_tab_top_user_info",
                mapOf(Pair("mid",AccountServiceProvider.getInstance().getUserId()),Pair("clickid","list"))
            )
        }else if (v == binding?.searchArea) {
            // Each button reports the same room_tab_top_user_info event with the user id and a
            // clickid of open_room, list or search.
            MainSearchActivity.start(requireContext())
            EventReporter.reportAndLog(
                requireContext(),
                "click",
                "room_tab_top_user_info",
                mapOf(Pair("mid",AccountServiceProvider.getInstance().getUserId()),Pair("clickid","search"))
            )
        }
    }
    fun startCreateTab() {
        Logger2.info("BottomTabRoomFragmentV2TAG","startCreateTab , isAdded $isAdded")
        // Checked again because this is also reached from the asynchronous fetchTabs callback.
        if(!isAdded)return
        val fragment = BottomTabRoomSubFragmentV2.create()
        // replace swaps out any existing child in the container. commitAllowingStateLoss lets the
        // commit go through even after state has been saved, for example when the fetch returns
        // late.
        childFragmentManager.beginTransaction().replace(R.id.fragment_container_view,fragment).commitAllowingStateLoss()
    }
}
