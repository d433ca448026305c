/*
 * Base layout for spy game status panels. Its initializer inflates the subclass's layout, wires
 * the help icon and the contribute-word link to scheme URLs from the cached web config, and fills
 * in the gamer count. It implements RoomMicCallback with empty bodies, so subclasses override only
 * the callbacks they need. Its onSpyDetailUpdated refreshes the gamer count and the
 * contribute-word visibility, so overrides should call super.
 */
package com.cyvarel.live.roomsdk.room.biz.spy.statusview

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.event3.TextMessage
import gameop.GameOperation
import app.resources.R
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.gift.GiftMsgJson
import com.cyvarel.live.roomsdk.bean.room.BlindDateDetailJson
import com.cyvarel.live.roomsdk.bean.room.HatJson
import com.cyvarel.live.roomsdk.bean.room.MicJson
import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.bean.room.PkInfoJson
import com.cyvarel.live.roomsdk.bean.room.RoomJson
import com.cyvarel.live.roomsdk.bean.room.RoomMic
import com.cyvarel.live.roomsdk.bean.room.RoomTrickJson
import com.cyvarel.live.roomsdk.bean.spy.SpyDetailJson
import com.cyvarel.live.roomsdk.room.biz.agora.HyAudioVolumeInfo
import com.cyvarel.live.roomsdk.room.biz.mic.RoomMicCallback
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.spy.SpyGameState

abstract class SpyStatusView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr), RoomMicCallback {

    protected val helpIcon: ImageView
    protected val contributeWord: TextView

    /**
     * Called from the initializer while the subclass is still being constructed, so
     * implementations must return a value that does not depend on subclass fields.
     */
    abstract fun getLayoutResId(): Int
    /**
     * 游戏人数
     */
    protected var gamerCountView: TextView? = null

    init {
        // Inflation runs before every lookup below, and subclass properties such as a view binding
        // rely on it having already happened.
        inflate(context, getLayoutResId(), this)

        // The layout must contain iv_help_info and tv_contribute_word, or the !! throws during
        // construction, whereas tv_gamer_count may be absent.
        helpIcon = findViewById(app.resources.R.id.iv_help_info)!!
        // An empty or missing rule URL hides the icon, and this check runs only once, at
        // construction.
        if (TextUtils.isEmpty(ConfigManager.instance.cachedWebUrlConfig?.undercover_rule)) {
            helpIcon.visibility = GONE
        }
        helpIcon.setOnClickListener {
            RouterBridge.getRouter().openActivityBySchemeUrl(
                context,
                ConfigManager.instance.cachedWebUrlConfig?.undercover_rule ?: ""
            )
        }

        contributeWord = findViewById(app.resources.R.id.tv_contribute_word)!!
        // Unlike the help icon, this visibility is recomputed on every spy detail update.
        if (TextUtils.isEmpty(ConfigManager.instance.cachedWebUrlConfig?.undercover_subject)) {
            contributeWord.visibility = GONE
        }
        contributeWord.setOnClickListener {
            RouterBridge.getRouter().openActivityBySchemeUrl(
                context,
                ConfigManager.instance.cachedWebUrlConfig?.undercover_subject ?: ""
            )
        }

        gamerCountView = findViewById(app.resources.R.id.tv_gamer_count)

        updateGamerCount()
    }

    protected fun isInRoom(): Boolean {
        return RoomInstance.getInstance().isInRoom()
    }

    protected fun isInGame(): Boolean {
        return SpyGameState.isInGame()
    }

    /**
     * 不在游戏中的房间里
     */
    protected fun isInRoomOutsideGame(): Boolean {
        return isInRoom() && !isInGame()
    }

    /**
     * Read from the account service on every access rather than stored.
     */
    protected val currentUserId: Long
        get() = AccountServiceProvider.accountService.getUid()

    /**
     * Always null in this class.
     */
    override fun getGameOp(): GameOperation? = null

    protected fun updateGamerCount() {
        // The pair's first and second values fill the two placeholders of the gamer-count string.
        // The view is forced visible each time, which undoes any earlier hiding by a subclass
        // until that subclass hides it again.
        val pair = SpyGameState.countRoles()
        gamerCountView?.visibility = VISIBLE
        gamerCountView?.text =
            context.getString(R.string.xlvs_hy_room_spy_gamer_count, pair.first, pair.second)
    }

    /**
     * This and the following callbacks are no-ops, so a subclass gets behaviour for a callback
     * only by overriding it.
     */
    override fun onSpyDetailReceived(spyDetail: SpyDetailJson) {
    }

    // 房间麦位状态变化
    override fun onRoomMicUpdated(micRoomInfo: RoomMic?, roomInfo: RoomJson?) {
    }

    override fun onSeatChanged(pos: Int, mid: Long, title: String) {
    }

    override fun onMicInfo(micJson: MicJson) {
    }

    override fun onResultCode(result: Int) {
    }

    override fun onMessageReceived(msgJson: MsgJson) {
    }

    override fun onEventReceived(event: TextMessage) {
    }

    override fun onTypeChanged(type: Int) {
    }

    override fun onMicUpdated(micJson: MicJson) {
    }

    override fun onGiftReceived(giftMsgJson: GiftMsgJson) {
    }

    override fun onRoomClosed() {
    }

    override fun onPkInfoUpdated(pkInfo: PkInfoJson?) {
    }

    override fun onTextDataReceived(data: String) {
    }

    override fun onDataUpdated(data: String) {
    }

    override fun onRoomRefreshed() {
    }

    override fun onTrickReceived(roomTrickJson: RoomTrickJson?) {
    }

    override fun onAudioVolumesUpdated(audioVolumeInfoMap: Map<Long, HyAudioVolumeInfo>) {
    }

    override fun onRoomTrickUpdated(roomTrickJson: RoomTrickJson?) {
    }

    override fun onTrickGiftsUpdated(roomTrickGiftList: List<com.cyvarel.live.roomsdk.bean.room.RoomTrickGiftJson>?) {
    }

    override fun onBlindDateDetail(blindDateDetail: BlindDateDetailJson) {
    }

    override fun onNoticeReceived(data: String) {
    }

    override fun onHatUpdated(hats: HatJson?) {
    }

    override fun onAudioVolumeChanged(volumeInfo: HyAudioVolumeInfo) {
    }

    /**
     * Subclass overrides should call super so the gamer count and the contribute link stay
     * current.
     */
    override fun onSpyDetailUpdated(spyDetailJson: SpyDetailJson) {
        updateGamerCount()

        contributeWord.visibility =
            if (TextUtils.isEmpty(ConfigManager.instance.cachedWebUrlConfig?.undercover_subject)) GONE else VISIBLE
    }
}
