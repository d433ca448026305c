package com.cyvarel.live.im.biz.detail

import android.graphics.Rect
import android.text.SpannableStringBuilder
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.ui.badge.OfficialChecker
import chat.isCurrentUser
import chat.isPinned
import com.cyvarel.live.base.biz.background.BackgroundSettings
import com.cyvarel.live.base.biz.baseactivity.BaseLiteActivity
import com.cyvarel.live.base.biz.favorability.FavorAbilityManager
import com.cyvarel.live.base.biz.gift.GiftSendListener
import com.cyvarel.live.base.biz.label.LabelManager
import com.cyvarel.live.base.biz.svip.loadSvipUnblockingCheck
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseSelectBottomSheet
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionHelper
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.base.infra.util.ui.getStringFormat
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setOnClickWithDelay
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.im.biz.conversation.util.ConvManager
import com.cyvarel.live.im.biz.detail.ui.ChatDetailAdapter
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.chat.R
import com.cyvarel.live.roomsdk.chat.push.event.FlagEvent
import com.cyvarel.live.roomsdk.chat.ui.chat.view.ContentListener
import com.cyvarel.live.roomsdk.chat.ui.chat.view.InputChatView
import com.cyvarel.live.util.android.DensityUtils
import com.cyvarel.live.util.json.JsonUtils
import com.xxx.voice.social.common.im.chat.message.ChatConversationInfo
import event.EmptyEvent
import java.io.File
import app.log.Logger2
import app.message2.ConversationTarget
import app.message2.MessageHolder
import member.MemberNameCache
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import rx.Observable
import rx.Observer
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import chat.binding.ChatRoomBinding

class ChatDetailActivity : BaseLiteActivity(), View.OnClickListener, InputChatView.QuickMessageListener,
    GiftSendListener, ContentListener {

    private lateinit var binding: ChatRoomBinding

    var targetUserId = 0L

    private var source: String? = null

    var member: MemberJson? = null

    private var adapter: ChatDetailAdapter? = null

    inner class FirstItemDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // Only the first adapter position gets a 16dp top inset, so spacing above the list
            // does not change gaps between other items.
            if (parent.getChildAdapterPosition(view) == 0) {
                outRect.top = DensityUtils.dpToPx(16f)
            }
        }
    }

    fun updateMemberJson(member: MemberJson?) {
        this.member = member

        // True only for official ids. It picks the title layout and hides the task view, and the
        // favorability manager is stopped for official accounts.
        isFavorable = OfficialChecker.instance.isOfficialMid(member?.id)

        if (isFavorable) {
            binding.clTitle1.visibility = View.GONE
            binding.clTitle2.visibility = View.VISIBLE
            binding.ivOfficialIcon.visibility = View.VISIBLE
        } else {
            binding.clTitle1.visibility = View.VISIBLE
            binding.clTitle2.visibility = View.GONE
            binding.userGenderAndVipLayout.visibility = View.VISIBLE
        }

        // Both title variants are filled so whichever one is visible is current. A cached name
        // takes priority over member.name.
        binding.tvUsername.bindUserText(
            MemberNameCache.instance.getName(member?.id) ?: member?.name,
            member?.live_privilege?.profile,
            R.color.xlvs_font_grey_100
        )

        binding.tvUsername2.bindUserText(
            MemberNameCache.instance.getName(member?.id) ?: member?.name,
            member?.live_privilege?.profile,
            R.color.xlvs_font_grey_100
        )

        if (isFavorable) {
            binding.taskView.visibility = View.GONE
            FavorAbilityManager.instance.stop()
        } else {
            binding.taskView.visibility = View.VISIBLE
        }

        val labelArg = hashMapOf<String, Any?>(
            "isWfOfficial" to isFavorable
        )

        LabelManager.instance.applyMemberLabels(
            6,
            binding.userGenderAndVipLayout,
            member,
            labelArg
        )

        if (member?.show_room != null) {
            binding.clInRoomCard.run {
                onInRoomClicked(this)
                tvRoomName.text =
                    getStringFormat(R.string.chat_entrance1, member.show_room?.title)
                // Loops until cancelAnimation in the else branch runs, once the member no longer
                // has a show_room.
                ivLottieLiveRoom.setAnimationAssetName("anim/live/live_list_sound_yellow.json")
                ivLottieLiveRoom.repeatCount = -1
                ivLottieLiveRoom.playAnimation()
                userAvatar.setAvatar(member?.show_room?.cover)
            }
        } else {
            hideInRoomBar()
            binding.clInRoomCard.ivLottieLiveRoom.cancelAnimation()
        }
        updateActionButton()
        updateInputVisibility()
        if (member?.is_user_in_black_list == true) {
            showUserBanTips()
            if (ContentRegionHelper.instance.isSuperVip()) {
                binding.tvUnban.setVisible()
                binding.ivSvip.setVisible()
                // The lambda captures the member passed to this call. Each call replaces the
                // listener, so the click always uses the latest member.
                binding.tvUnban.setOnClickWithDelay {
                    loadSvipUnblockingCheck(
                        this,
                        getCurrentUserId(this),
                        MemberUpdateCallback(this, member)
                    )
                }
            } else {
                binding.tvUnban.setGone()
                binding.ivSvip.setGone()
                // The listener is cleared, not just hidden, so a stale click cannot start the
                // unblocking check with an earlier member.
                binding.tvUnban.setOnClickListener(null)
            }
        } else {
            findViewById<View>(R.id.clUserBanTips).setGone()
            binding.tvUnban.setGone()
            binding.ivSvip.setGone()
            // Same reset as the non-SVIP branch, because a previously shown ban tip may have left
            // the listener set.
            binding.tvUnban.setOnClickListener(null)
        }


        ensureUserInfoItem()

        adapter?.member = member

        binding.chatCpView.visibility = View.GONE

        refreshRelation()

        loadAnchorState()

        // Runs on weakHandler 3000 ms later. Each call to this method posts another delayed start.
        ApiServiceUtil.weakHandler.postDelayed(this::startBannerLoop, 3000)

        updateAllFamilyApplyState()

        if (OfficialChecker.instance.isSuperOfficial(member?.id)) {
            EventBus.getDefault().post(EmptyEvent())
        }
    }

    private var isFavorable = false

    fun addPinnedOption(model: ArrayList<BaseSelectBottomSheet.OptionItem>) {
        // The pin option is left out for conversations opened from "auto_strike_up_list".
        if ("auto_strike_up_list" != source) {
            // If the conversation is not in the cache, it counts as unpinned and the "pin" label
            // is offered.
            val conv = ConvManager.instance.cache.get(targetUserId) as ChatConversationInfo?
            val str =
                if (conv != null && conv.isPinned()) R.string.xlvs_hy_unpinned else R.string.xlvs_hy_pinned
            // The option's id is the string resource, so the selection handler can match on it.
            model.add(BaseSelectBottomSheet.OptionItem(getString(str), str))
        }
    }

    fun postConversationEvents(conversationId: String, uid: Long) {
        EventBus.getDefault().post(ConversationTarget(conversationId, uid))
        EventBus.getDefault().post(FlagEvent())
    }

    fun addProfileOption(model: ArrayList<BaseSelectBottomSheet.OptionItem>) {
        val str = R.string.xlvs_hy_Profile
        model.add(BaseSelectBottomSheet.OptionItem(getLocalString(str), str))
    }

    fun postLastMessageEvent() {
        // Posts a MessageHolder with null data when the list is empty or not loaded yet.
        val data = fetcherMgr.getItemsLiveData()?.value?.lastOrNull()?.message
        EventBus.getDefault().post(MessageHolder(data))
    }

    fun onResetInput() {
        clearInputView()
    }

    fun addBlockOptions(model: ArrayList<BaseSelectBottomSheet.OptionItem>) {
        // Block, report and remark are never offered for official ids or for the current user.
        if (!OfficialChecker.instance.isOfficialMid(targetUserId) && !targetUserId.isCurrentUser()) {
            // Block/Unblock needs the loaded member to know the current state. Report is offered
            // either way.
            if (member != null) {
                if (member?.is_blocked == true) {
                    model.add(
                        BaseSelectBottomSheet.OptionItem(
                            getLocalString(R.string.xlvs_hy_Unblock),
                            R.string.xlvs_hy_Unblock
                        )
                    )
                } else {
                    model.add(
                        BaseSelectBottomSheet.OptionItem(
                            getLocalString(R.string.xlvs_hy_Block),
                            R.string.xlvs_hy_Block
                        )
                    )
                }
            }
            model.add(
                BaseSelectBottomSheet.OptionItem(
                    getLocalString(R.string.xlvs_hy_Report),
                    R.string.xlvs_hy_Report
                )
            )
            if (FavorAbilityManager.instance.getSingleFavorability() != null) {
                val singleFavorAbility = FavorAbilityManager.instance.getSingleFavorability()

                // The remark option appears only when the single favorability result has is_remark
                // set.
                if (singleFavorAbility?.is_remark == true) {
                    val spanObj = SpannableStringBuilder().apply {
                        append(getLocalString(R.string.xlvs_remark_name))
                    }
                    model.add(BaseSelectBottomSheet.OptionItem(spanObj, R.string.xlvs_remark_name))
                }
            }
        }
    }

    fun preVoiceFile(result: File, duration: Int) {
        // Building the voice payload runs on the io scheduler. Sending happens on the main thread.
        Observable.just(result)
            .map {
                buildVoiceResult(duration, it)
            }
            .filter(PreVoiceFileFilter)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<JSONObject> {
                override fun onNext(t: JSONObject?) {
                    sendMessage(JsonUtils.toJsonString(t)!!, 1012)
                }

                override fun onCompleted() {
                }

                // On error the failure is only logged and no voice message is sent.
                override fun onError(e: Throwable) {
                    Logger2.error(TAG, "preVoiceFile exception [${e.message}]", true)
                }
            })
    }

    fun clearInputView() {
        binding.quickMessageView.clear()
    }

    // Shows the chat mission only the first time a conversation with this user is opened.
    fun runTaskOnce() {
        val map = BackgroundSettings.getPreferences()
        // Copied into a new set because the set returned by getStringSet must not be modified in
        // place, and saving back the same instance may not be persisted.
        val mids = HashSet(map.getStringSet("key_task_mids", HashSet()) ?: HashSet())

        // Ids are stored as strings, so the check must use the same toString() form as the add
        // below.
        if (!mids.contains(targetUserId.toString())) {
            showChatMission()
            mids.add(targetUserId.toString())
            BackgroundSettings.getPreferences().edit().putStringSet("key_task_mids", mids).apply()
        }
    }

    companion object {
        private const val TAG = "NewImChatDetailActivity"

        fun getSharedMap(): Map<*, *> = sharedMap
    }
}
