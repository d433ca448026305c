package com.cyvarel.live.app.biz.main.entrance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.binding.MeTabFragmentBinding
import com.funup.app.R
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.biz.live.activity.RoomsActivity
import com.cyvarel.live.app.biz.me.SettingsActivity
import com.cyvarel.live.app.biz.me.anchortool.AnchorToolCenterActivity
import com.cyvarel.live.app.biz.me.teenMode.TeenModeActivity
import com.cyvarel.live.base.biz.baseactivity.BaseFragment
import com.cyvarel.live.base.biz.game.GameApi
import com.cyvarel.live.base.biz.gift.api.GiftApi
import com.cyvarel.live.base.infra.util.rxjava.launchWithCallbacksDefault
import com.cyvarel.live.base.infra.util.webconfig.WebConfig
import com.cyvarel.live.roomsdk.room.biz.game.h5.H5GameItemAdapter
import kotlinx.coroutines.launch
import member.getNobleId
import member.hasCustomZyid

/**
 * The me tab: profile header, wallet, games and entries. Each refresh starts a new session; the
 * replies of an older one are dropped by the callbacks through sessionOf. At most one guide
 * dialog (SVIP, invite reward) is shown per refresh.
 */
class BottomTabMeFragment : BaseFragment() {

    var binding: MeTabFragmentBinding? = null
        private set

    var gameAdapter: H5GameItemAdapter? = null
        private set

    private var session = 0
    private var dialogShown = false

    fun sessionOf(): Int = session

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

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val ctx = requireContext()
        gameAdapter = H5GameItemAdapter(ctx, "me_tab", 0L)
        binding?.rvGame?.layoutManager = LinearLayoutManager(ctx, LinearLayoutManager.HORIZONTAL, false)
        binding?.rvGame?.adapter = gameAdapter
        binding?.menuSettings?.setOnClickListener { SettingsActivity.launch(ctx) }
        binding?.menuMeAnchorToolCenter?.setOnClickListener { AnchorToolCenterActivity.start(ctx) }
        binding?.menuTeenMode?.setOnClickListener { TeenModeActivity.launch(ctx) }
        AccountManager.instance.getUserInfo()?.let { member ->
            binding?.clFamily?.setOnClickListener { FamilyEntryAction(member, this).invoke() }
            binding?.llRoom?.setOnClickListener { RoomsActivity.start(ctx, member.id) } // my rooms: RoomsActivity enters from "me_room_my_room"
        }
    }

    override fun onResume() {
        super.onResume()
        if (!isHidden) refresh()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden && isResumed) refresh()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        gameAdapter = null
    }

    private fun refresh() {
        val sessionId = ++session
        dialogShown = false
        // The header: the signed-in member's avatar, name and id, as AboutMeFragment shows an id.
        AccountManager.instance.getUserInfo()?.let { member ->
            binding?.wivCover?.setAvatar(member)
            binding?.tvUsername?.setNickWithProfile(member.name, member.live_privilege?.profile, R.color.xlvs_font_grey_100)
            binding?.llUserId?.setIdText("${member.zyid ?: member.id}")
            binding?.llUserId?.updateContent(member.hasCustomZyid(), member.special_icon, nobleLevel = member.getNobleId().toInt(), nobleIdColors = member.live_privilege?.profile?.nobel_id_colors)
        }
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
        val ctx = context ?: return
        lifecycleScope.launch {
            showSVipGuideIfNeeded(sessionId) { shown ->
                // The invite reward is asked for only when the SVIP guide did not show.
                if (!shown && !dialogShown && sessionId == session) {
                    WebConfig.getConfig(ctx, "invite_reward", InviteCheckCallback(sessionId, this@BottomTabMeFragment, {}, ctx))
                }
            }
        }
    }

    companion object {
        fun newInstance(): BottomTabMeFragment = BottomTabMeFragment()
    }
}
