/*
 * Renders a guest seat in a blind-date room and, during the choosing and announcing phases,
 * overlays who picked whom. refreshMic draws the nickname, the position number and a
 * gender-coloured position background, then refreshes the score badge. When RoomState holds
 * blind-date detail, it also calls updateBlindDateInfo2, which routes to host or guest rendering.
 * State 2 reads blind_date_choice and state 3 reads blind_date_announce.dating_list. Tapping
 * selectLayout sends a choose request that names the viewer and this seat's occupant.
 */
package com.cyvarel.live.roomsdk.room.biz.mic

import app.log.Logger2
import android.content.Context
import android.util.AttributeSet
import app.ui.binding2.LiveMicSeatBinding
import com.cyvarel.live.base.biz.blinddate.BlindDateApi
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.room.BlindDateDetailJson
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.StringResourceIds

class DateMicrophoneView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseMicrophoneView(context, attrs, defStyleAttr) {

    companion object {
        private const val TAG = "DateMicrophoneView"
    }

    private val binding = LiveMicSeatBinding.bind(this)

    /**
     * The negative offset lifts the hat 30 dp above its default position, converted to pixels for
     * the current density.
     */
    override fun getHatTranslationY(): Float {
        return -30.dpIntToPxDensity().toFloat()
    }

    override fun getLayoutResId() = LayoutRes2.xlvs_layout_microphone_date

    /**
     * Built on first use, which happens only inside onInviteClick.
     */
    private val blindDateApi by lazyNoSync { BlindDateApi() }

    init {
        // The listener is set once; whether the button can be tapped depends only on the
        // visibility of selectLayout set by the blind-date methods.
        binding.selectLayout.setOnClickListener {
            onInviteClick()
        }
        binding.nickContainer.setTextSize(9f)
    }

    override fun refreshMic() {
        super.refreshMic()
        Logger2.info(TAG, "updateData()")
        if (micJson == null) {
            return
        }
        val mic = micJson!!
        val member = mic.member
        // An empty seat clears the nickname data and shows the placeholder name and the
        // empty-position background.
        if (member == null) {
            binding.nickContainer.setData(null)
            binding.nickContainer.setDefaultSeatName(context.getString(StringResourceIds.xlvs_hy_room_date_mic_empty_name))
            binding.micPosition.setBackgroundResource(DrawableIds.xlvs_hy_live_date_mic_pos_empty)
        } else {
            binding.nickContainer.setData(mic)
            // Gender 1 gets the female background; every other value, including unexpected ones,
            // gets the male background.
            when (member.gender){
                1 -> {
                    binding.micPosition.setBackgroundResource(DrawableIds.xlvs_hy_live_date_mic_pos_female)
                }
                else -> {
                    binding.micPosition.setBackgroundResource(DrawableIds.xlvs_hy_live_date_mic_pos_male)
                }
            }

        }

        // The position number is shown as plain text, so pos 3 shows "3".
        binding.micPosition.text = "${mic.pos}"
        refreshScoreboardLater()
        // RoomState is read again here because refreshScoreboardLater only handles the score.
        // updateBlindDateInfo2 also redraws the score, so when detail is present the score is set
        // twice.
        val blindDateInfo = RoomState.instance.blindDateDetail
        if (blindDateInfo != null) {
            updateBlindDateInfo2(blindDateInfo)
        }
    }

    override fun refreshScoreboardLater() {
        val blindDateInfo = RoomState.instance.blindDateDetail
        if (blindDateInfo == null) {
            binding.scoreboard.visibility = GONE
            return
        }
        updateScoreText(blindDateInfo)

    }

    /**
     * Looks only among current seats, so a mid that is not seated returns null.
     */
    fun getAvatarUrl(mid: Long): String? {
        return RoomInstance.instance.getMicByMid(mid)?.member?.avatar_urls?.lowResolution
    }

    private fun updateScoreText(blindDateInfo: BlindDateDetailJson) {
        val mid = getUid()
        if (mid == null) {
            binding.scoreboard.visibility = GONE
            return
        }
        binding.scoreboard.visibility = VISIBLE
        // 获取分数
        binding.scoreboard.text = (blindDateInfo.score_map?.get(mid) ?: 0).toString()
    }

    private fun isRoomHost(): Boolean {
        return RoomInstance.instance.isHost()
    }

    fun isBlindDateActive(): Boolean {
        return RoomInstance.instance.isBlindDateRunning()
    }

    /**
     * Called from refreshMic and open to outside callers with newer detail; it always ends by
     * redrawing the score.
     */
    fun updateBlindDateInfo2(blindDateInfo: BlindDateDetailJson) {
        // The reset branch covers three cases: an empty seat, state 0 or 1, or the room not
        // running the activity. For example, state 1 with a seated guest hides all four selection
        // widgets.
        Logger2.info(TAG, "updateBlindDateInfo()")
        // 嘉宾和host显示的状态 不同
        if (micJson?.member == null
            || blindDateInfo.state <= 1
            || !isBlindDateActive()
        ) {
            binding.noSelect.visibility = GONE
            binding.selectHeart.visibility = GONE
            binding.avatarCard.visibility = GONE
            binding.selectLayout.visibility = GONE
        } else {
            // A host viewer sees each occupant's own choice; any other viewer gets the guest
            // rendering.
            if (isRoomHost()) {
                setBlindDateHostUI(blindDateInfo)
            } else {
                // 如果相亲活动正在进行中, 再处理UI
                if (isBlindDateActive()) {
                    // The running check repeats the one in the condition above, so it is already
                    // true at this point.
                    setBlindDateGuestUI(blindDateInfo)
                }
            }
        }
        updateScoreText(blindDateInfo)
    }

    /**
     * The state check repeats the caller's so that direct calls in early states draw nothing.
     */
    private fun setBlindDateGuestUI(blindDateInfo: BlindDateDetailJson) {
        if (blindDateInfo.state <= 1) {
            return
        }

        // Starts with all selection widgets hidden, then turns on only what the case needs.
        binding.selectLayout.visibility = GONE

        binding.noSelect.visibility = GONE
        binding.selectHeart.visibility = GONE
        binding.avatarCard.visibility = GONE

        // State 2 is the choosing phase; the viewer's own pick is found by matching mid_one to the
        // logged-in mid.
        if (blindDateInfo.state == 2) {

            // 过滤出本人的 选择信息
            val guestChoiceItem = blindDateInfo.blind_date_choice?.firstOrNull() {
                it.mid_one == AccountServiceProvider.getAccountService()
                .getSelfMid()
            }
            // If the viewer has no pick yet, the choose button appears on every occupied seat
            // except the viewer's own. If they have one, the viewer's seat shows the chosen
            // avatar, the chosen seat hides the button, and all other seats keep it visible.
            if (guestChoiceItem == null) {
                // 此麦上的嘉宾不是本人时显示 选择 按钮
                if (!AccountServiceProvider.getAccountService()
                        .isSelfMid(getUid())
                ) {
                    binding.selectLayout.visibility = VISIBLE
                }
            } else {
                // 本人 有选择对象
                if (AccountServiceProvider.getAccountService()
                        .isSelfMid(getUid())
                ) {
                    // 桌前的嘉宾 是本人
                    binding.selectLayout.visibility = GONE
                    // mid_second is the person the viewer chose, shown on the viewer's own seat.
                    setSelectAvatar(guestChoiceItem.mid_second)
                } else if (getUid() == guestChoiceItem.mid_second) {
                    // 此桌前嘉宾 被 本人选择了
                    binding.selectLayout.visibility = GONE
                } else {
                    // 为桌前的这个嘉宾选择意向
                    binding.selectLayout.visibility = VISIBLE
                }
            }

        } else if (blindDateInfo.state == 3) {
            // State 3 is the announcement; only the viewer's own seat changes, showing the partner
            // from dating_list, while other seats stay cleared.
            val otherChoiceItem =
                blindDateInfo.blind_date_announce?.dating_list?.firstOrNull() {
                    it.mid_one == AccountServiceProvider.getAccountService()
                        .getSelfMid()
                }
            if (otherChoiceItem != null) {
                // 本人在约会列表中
                if (AccountServiceProvider.getAccountService()
                        .isSelfMid(getUid())
                ) {
                    setSelectAvatar(otherChoiceItem.mid_second)
                }
            }
        }
    }

    /**
     * Matches on this seat's occupant (getUid), not the viewer, so every seat shows its own
     * occupant's choice; the choose button always stays hidden here.
     */
    private fun setBlindDateHostUI(blindDateInfo: BlindDateDetailJson) {
        if (blindDateInfo.state <= 1) {
            return
        }

        binding.selectLayout.visibility = GONE

        if (blindDateInfo.state == 2) {

            // In state 2, an occupant with no choice yet shows neither heart nor avatar, and
            // noSelect stays hidden.
            val myChoiceItems =
                blindDateInfo.blind_date_choice?.firstOrNull() {
                    getUid() != null && it.mid_one == getUid()
                }
            binding.noSelect.visibility = GONE
            if (myChoiceItems == null) {
                binding.selectHeart.visibility = GONE
                binding.avatarCard.visibility = GONE
            } else {
                setSelectAvatar(myChoiceItems.mid_second)
            }

        } else if (blindDateInfo.state == 3) {
            // In state 3, an occupant absent from dating_list gets the noSelect marker. For
            // example, if the list holds only mid_one 5, every seat not held by 5 is marked.
            val myChoiceItems =
                blindDateInfo.blind_date_announce?.dating_list?.firstOrNull() {
                    getUid() != null && it.mid_one == getUid()
                }
            if (myChoiceItems == null) {
                // 约会列表中没有此麦上的嘉宾
                binding.noSelect.visibility = VISIBLE
                binding.selectHeart.visibility = GONE
                binding.avatarCard.visibility = GONE
            } else {
                binding.noSelect.visibility = GONE
                setSelectAvatar(myChoiceItems.mid_second)
            }
        }
    }

    /**
     * Shows the heart and the avatar card together; the URL is null when the chosen mid is not
     * seated, and it is passed on as is.
     */
    private fun setSelectAvatar(mid: Long) {
        binding.selectHeart.visibility = VISIBLE

        binding.avatarCard.visibility = VISIBLE
        binding.ivSelectAvatar.setImageURI(getAvatarUrl(mid), null, true)
    }

    private fun onInviteClick() {
        // Sends the viewer's mid and seat index plus this seat's occupant and position. Both
        // result callbacks are empty, so the view does not change in response to the request
        // itself.
        blindDateApi.choose(
            roomId = RoomState.instance.getRoomIdOrDefault(),
            mid = AccountServiceProvider.getAccountService().getSelfMid(),
            midPos = RoomInstance.instance.getMicIndex(
                AccountServiceProvider.getAccountService()
                    .getSelfMid()
            ),
            targetMid = getUid(),
            targetMidPos = micJson?.pos
        ).observeOnMain().subscribe({

        }, {

        })
    }
}
