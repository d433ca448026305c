/*
 * Fills the signed-in member's me tab and wires its entry points. onViewCreated attaches the click
 * listeners once per view. refresh runs from onResume or onHiddenChanged whenever the tab is both
 * visible and resumed. It redraws the header and starts the wallet, game list and union loads,
 * then a chain of guide checks. Replies go to separate callback objects that are handed this
 * fragment. binding and gameAdapter are exposed read-only and are null outside a view's lifetime,
 * and the three setters record shown guides for that chain.
 */
package com.cyvarel.live.app.biz.main.entrance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.binding.MeTabFragmentBinding
import com.funup.app.R
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.biz.live.activity.RoomsActivity
import com.cyvarel.live.app.biz.me.FollowersActivity
import com.cyvarel.live.app.biz.me.FollowingActivity
import com.cyvarel.live.app.biz.me.IntimacyActivity
import com.cyvarel.live.app.biz.me.VisitedMemberActivity
import com.cyvarel.live.app.biz.me.SettingsActivity
import com.cyvarel.live.app.biz.me.anchortool.AnchorToolCenterActivity
import com.cyvarel.live.app.biz.me.teenMode.TeenModeActivity
import com.cyvarel.live.base.biz.baseactivity.BaseFragment
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.game.GameApi
import com.cyvarel.live.base.biz.gift.api.GiftApi
import com.cyvarel.live.base.infra.util.rxjava.launchWithCallbacksDefault
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.webconfig.WebConfig
import com.cyvarel.live.roomsdk.bean.other.WebUrlConfigContentJson
import com.cyvarel.live.roomsdk.chat.ui.chat.ChatProxy
import com.cyvarel.live.roomsdk.room.biz.game.h5.H5GameItemAdapter
import com.cyvarel.live.roomsdk.room.biz.me.RechargeRouter
import com.cyvarel.live.roomsdk.room.biz.noble.entrance.NobleEntranceHelper
import app.liveroom.RoomDataStore
import kotlinx.coroutines.launch
import member.getNobleId
import member.hasCustomZyid

/**
 * The me tab: profile header, wallet, games and entries. Each refresh starts a new session; the
 * replies of an older one are dropped by the callbacks through sessionOf. At most one guide
 * dialog (SVIP, account migration, invite reward) is shown per refresh.
 */
class BottomTabMeFragment : BaseFragment() {

    /**
     * Non-null only from onCreateView until onDestroyView, so every use here goes through ?. and
     * outside readers must expect null.
     */
    var binding: MeTabFragmentBinding? = null
        private set

    /**
     * Recreated with each view in onViewCreated and cleared in onDestroyView, so it never outlives
     * the list it is attached to.
     */
    var gameAdapter: H5GameItemAdapter? = null
        private set

    /**
     * Built on first use in refresh and then kept for the fragment's whole life, across view
     * recreations.
     */
    private val unionHelper by lazy(MyUnionHelperInitializer)

    /**
     * Grows by one on each refresh; the first refresh makes it 1.
     */
    private var session = 0
    /**
     * Reset to false at the start of each refresh; between resets it can only turn true.
     */
    private var dialogShown = false

    /**
     * An object created with the sessionId of an earlier refresh sees a larger value here and can
     * tell its reply is stale.
     */
    fun sessionOf(): Int = session

    /**
     * The three setters OR the flag, so a false report never clears a guide already shown;
     * setSVipGuideShown(true) then setInviteDialogShown(false) leaves it true until the next
     * refresh.
     */
    fun setSVipGuideShown(shown: Boolean) {
        dialogShown = dialogShown || shown
    }

    fun setInviteDialogShown(shown: Boolean) {
        dialogShown = dialogShown || shown
    }

    fun setMigrateDialogShown(shown: Boolean) {
        dialogShown = dialogShown || shown
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = MeTabFragmentBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    /**
     * The member rows capture the member known at this moment, so later refreshes update texts but
     * not the ids these taps use.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val ctx = requireContext()
        gameAdapter = H5GameItemAdapter(ctx, "me_tab", 0L)
        binding?.rvGame?.layoutManager = LinearLayoutManager(ctx, LinearLayoutManager.HORIZONTAL, false)
        binding?.rvGame?.adapter = gameAdapter
        binding?.menuSettings?.setOnClickListener { SettingsActivity.launch(ctx) }
        binding?.menuMeAnchorToolCenter?.setOnClickListener { AnchorToolCenterActivity.start(ctx) }
        binding?.menuTeenMode?.setOnClickListener { TeenModeActivity.launch(ctx) }
        // With no signed-in member at view creation, the family, rooms, header, count, intimacy
        // and noble rows get no listener and taps on them do nothing.
        AccountManager.instance.getUserInfo()?.let { member ->
            binding?.clFamily?.setOnClickListener { FamilyEntryAction(member, this).invoke() }
            binding?.llRoom?.setOnClickListener { RoomsActivity.start(ctx, member.id) } // my rooms: RoomsActivity enters from "me_room_my_room"
            // The header opens the member's own home page, as the router opens a user's.
            listOf(binding?.clHeader, binding?.ivMeToUser, binding?.ivMeInto).forEach {
                it?.setOnClickListener { RouterBridge.getRouter().openUserDetailActivity(ctx, member.id, "me_tab") }
            }
            binding?.llFollowers?.setOnClickListener { FollowersActivity.invoke(ctx, member.id, "me_tab") }
            binding?.llFollowing?.setOnClickListener { FollowingActivity.invoke(ctx, member.id, "me_tab") }
            binding?.llVisitors?.setOnClickListener { VisitedMemberActivity.start(ctx, member.id, "me_tab") }
            binding?.clIntimate?.setOnClickListener { IntimacyActivity.start(ctx, member.id) }
            binding?.clNoble?.setOnClickListener { NobleEntranceHelper().openNobleWebPage(ctx, member.live_privilege?.noble_info, "me_tab") }
        }
        // Customer service: a chat with the live config's service member, the wealth one from its wealth level on.
        binding?.menuCustomerService?.setOnClickListener {
            // Without a customer_service entry in the live config the tap does nothing.
            val service = RoomDataStore.getLiveConfigJson().customer_service ?: return@setOnClickListener
            // A member without a wealth level counts as level 0. With min_wealth_level_id 5, level
            // 3 opens the ordinary chat and level 5 the wealth one. A wealthy member with no
            // wealth id set falls back to ordinary, and if both are null nothing opens.
            val wealthy = (AccountManager.instance.getUserInfo()?.wealth_level?.id ?: 0L) >= service.min_wealth_level_id
            (service.wealth?.takeIf { wealthy } ?: service.ordinary)?.let { ChatProxy.openChatByUid(ctx, it, "me_tab") }
        }
        // The wallet row and the balances open the wallet page, as the Game tab's coins do.
        listOf(binding?.clWallet, binding?.clWalletCoin).forEach { it?.setOnClickListener { RechargeRouter.openRecharge(ctx, "my_wallet") } }
        binding?.clShop?.setOnClickListener { RouterBridge.getRouter().openStoreTab(ctx, "me_tab", null) }
        // Rows whose page is the web page their web-config key names, read when tapped.
        binding?.run {
            // Each row maps to a property getter of the web config. The cached config is read at
            // tap time, so a config cached after view creation is still used. With no cache, a
            // null url goes to the router.
            mapOf<View, (WebUrlConfigContentJson) -> String?>(
                clVip to WebUrlConfigContentJson::vip_home, clSvip to WebUrlConfigContentJson::svip_page,
                clMyDress to WebUrlConfigContentJson::dress_index, clInviteBd to WebUrlConfigContentJson::invite_bd_center,
                menuMeFeedback to WebUrlConfigContentJson::feedback, menuAnchorTask to WebUrlConfigContentJson::anchor_task,
                menuMeNovaUserList to WebUrlConfigContentJson::nova_user_list_url, menuInvite to WebUrlConfigContentJson::activity_invite_friends
            ).forEach { (row, url) ->
                row.setOnClickListener { RouterBridge.getRouter().openActivityBySchemeUrl(ctx, ConfigManager.getCachedWebUrlConfig()?.let(url), "me_tab") }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // A hidden tab is resumed with its host but not refreshed; it refreshes once shown.
        if (!isHidden) refresh()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Showing the tab while already resumed is the other path to refresh, so the two hooks
        // together refresh each time the tab becomes both visible and resumed.
        if (!hidden && isResumed) refresh()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Only view-bound references are dropped; session, dialogShown and unionHelper survive, so
        // replies arriving now find a null binding.
        binding = null
        gameAdapter = null
    }

    private fun refresh() {
        // Replies tagged with an older value lose from here on, and clearing dialogShown lets this
        // round show one guide again.
        val sessionId = ++session
        dialogShown = false
        // The header: the signed-in member's avatar, name and id, as AboutMeFragment shows an id, and
        // its followers, following and visitors (new visitors on the badge), as the home page shows them.
        AccountManager.instance.getUserInfo()?.let { member ->
            binding?.tvFollowers?.text = "${member.fans_num ?: 0}"
            binding?.tvFollowing?.text = "${member.follow_num ?: 0}"
            binding?.tvVisitors?.text = "${member.visit_num ?: 0}"
            // For new_visited_num 3 the badge reads +3 and shows; null or 0 gives +0, which the
            // next line hides.
            binding?.tvVisitorsCount?.text = "+${member.new_visited_num ?: 0}"
            binding?.tvVisitorsCount?.isVisible = (member.new_visited_num ?: 0) > 0
            binding?.wivCover?.setAvatar(member)
            binding?.tvUsername?.setNickWithProfile(member.name, member.live_privilege?.profile, R.color.xlvs_font_grey_100)
            binding?.llUserId?.setIdText("${member.zyid ?: member.id}")
            binding?.llUserId?.updateContent(member.hasCustomZyid(), member.special_icon, nobleLevel = member.getNobleId().toInt(), nobleIdColors = member.live_privilege?.profile?.nobel_id_colors)
        }
        // The wallet, game list and banner loads run with no order between them, and their
        // callbacks get this fragment rather than views.
        launchWithCallbacksDefault(
            observable = GiftApi().getTradeInfo(),
            onError = WalletFailureCallback(this),
            onSuccess = WalletSuccessCallback(this)
        )
        launchWithCallbacksDefault(
            observable = GameApi().getGameList(null, "me_tab"),
            onError = GameListFailureCallback(this),
            onSuccess = GameListSuccessCallback(this)
        )
        launchWithCallbacksDefault(
            observable = ApiServiceUtil.getAccountApi().getBlockedUsers(), // the tab's banner (mine_banner)
            onError = BannerFetchFailureCallback()
        )
        binding?.menuMineUnion?.let { unionHelper.fetchMyUnionInfo(it) }
        // Everything above runs even when detached; only the guide chain needs a context.
        val ctx = context ?: return
        // Each guide is asked for only when none before it showed: the SVIP guide, the Facebook
        // binding's account migration, then the invite reward.
        val askInvite = { shown: Boolean ->
            if (!shown && !dialogShown && sessionId == session) {
                WebConfig.getConfig(ctx, "invite_reward", InviteCheckCallback(sessionId, this@BottomTabMeFragment, {}, ctx))
            }
        }
        // The SVIP check runs in the lifecycle scope, so it is cancelled with the fragment. Its
        // result decides whether the account configs are fetched, and both callbacks of that
        // request carry askInvite to continue the chain.
        lifecycleScope.launch {
            showSVipGuideIfNeeded(sessionId) { shown ->
                if (!shown && !dialogShown && sessionId == session) {
                    launchWithCallbacksDefault(
                        observable = ApiServiceUtil.getAccountApi().getConfigs(), // bind_fb/notify
                        onError = BindFbNotifyFailureCallback(sessionId, this@BottomTabMeFragment, askInvite),
                        onSuccess = FbMigrateResultCallback(sessionId, this@BottomTabMeFragment, askInvite)
                    )
                }
            }
        }
    }

    companion object {
        fun newInstance(): BottomTabMeFragment = BottomTabMeFragment()
    }
}
