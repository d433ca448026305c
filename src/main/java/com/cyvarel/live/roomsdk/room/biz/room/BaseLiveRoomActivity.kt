package com.cyvarel.live.roomsdk.room.biz.room

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import app.log.Logger2
import res.R
import app.resources.ViewIds
import app.ui.binding2.LiveRoomActivityBinding
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.infra.connection.LiveConnection
import com.cyvarel.live.base.infra.util.rxjava.launchWithCallbacks
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.room.RoomDetailJson
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.BaseRoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.view.BaseLiveContentViewSplit
import com.cyvarel.live.roomsdk.room.biz.view.LiveBgView
import com.cyvarel.live.util.android.WeakHandler
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Base of the two room screens ([LiveRoomActivity], [LiveRoomActivity2]).
 *
 * It inflates xlvs_hy_activity_live_room, puts a [LiveRoomMainFragment] (the room content view) in
 * live_content, listens to the room instance and tells the subclass when the room is entered
 * ([onJoinRoomSuccess]) and when the detail changes ([bindRoomDetail]). Room messages posted with
 * [postMsg] reach the content view through [MsgCollector].
 */
abstract class BaseLiveRoomActivity : BaseActivity() {

    /** One message for the content view: [type] and its payload. */
    class Msg(val type: Int, val data: Any?)

    companion object {
        private const val TAG = "BaseLiveRoomActivity"

        /**
         * Actions waiting for a room screen (SchemeUtils.runWhenRoomReady). They run, in order, once
         * the room is entered, and are removed as they run.
         */
        private val pendingRoomActions = CopyOnWriteArrayList<(Context) -> Unit>()

        private val weakHandlers = WeakHashMap<Activity, WeakHandler>()

        @JvmStatic
        fun getPendingRoomActions(): MutableList<(Context) -> Unit> = pendingRoomActions

        /** One main-thread handler per activity, created on first use. */
        @JvmStatic
        fun getWeakHandler(activity: Activity): WeakHandler = synchronized(weakHandlers) {
            weakHandlers.getOrPut(activity) { WeakHandler(android.os.Looper.getMainLooper()) }
        }
    }

    lateinit var binding: LiveRoomActivityBinding
        private set

    private var mainFragment: LiveRoomMainFragment? = null
    private var liveBgView: LiveBgView? = null
    private var emojiInputLayout: View? = null

    private val enterRoomTime = System.currentTimeMillis()
    private var exiting = false
    private var roomInfoStale = false
    private var joining = true
    private var leaving = false

    /** Messages for the content view; collected while the activity lives. */
    private val msgFlow = MutableSharedFlow<Msg>(extraBufferCapacity = 64)

    private val roomListener = object : BaseRoomInstance.RoomListener() {
        override fun onRoomEntered(roomId: Long) {
            joining = false
            RoomState.setInRoomFlag(true)
            onJoinRoomSuccess()
            runPendingRoomActions()
        }

        override fun onRoomQuit(roomId: Long) {
            leaving = true
            // This room is quit (its leave menu, its closed dialog, logout): its screen goes too.
            if (roomId == getRoomId()) finish()
        }

        override fun onRoomUpdated(newsDetailJson: RoomDetailJson) {
            if (!roomInfoStale) bindRoomDetail(newsDetailJson)
        }
    }

    /** The room's long-connection messages go to the content view in order ([postMsg]). */
    private val connectionListener = object : LiveConnection.RoomListener {
        override fun onRetry() {}
        override fun onRoomEntered() {}
        override fun onFailure() {}
        override fun onRoomMessage(type: Int, data: String, time: Long) = postMsg(type, data)
    }

    override fun getLayoutId(): Int = R.layout.xlvs_hy_activity_live_room

    override fun initView3() {
        val root = findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        binding = LiveRoomActivityBinding.bind(root)
        attachMainFragment()
        RoomInstance.getInstance().addRoomListener(roomListener)
        RoomInstance.getInstance().addConnectionListener(connectionListener)
        lifecycleScope.launch { msgFlow.collect(MsgCollector(this@BaseLiveRoomActivity)) }
        // The emoji panel reads its tabs from RoomDataStore, which the emoji list fills here.
        launchWithCallbacks(this, ApiServiceUtil.getLiveApi().fetchPagedList("", null), onSuccess = { json ->
            json?.let { EmojiTabListReceived(it) }
        })
        // The CP gift love texts are loaded on entry too; the CP gift sheet reads them from its cache.
        lifecycleScope.launch { requestCpLoveGiftText() }
        // A room that is already joined (activity recreated, or reopened from its bubble) counts as entered; onResume binds its detail.
        if (RoomInstance.getInstance().isJoined()) {
            joining = false
            window.decorView.post { roomListener.onRoomEntered(RoomState.getRoomIdOrDefault()) }
        }
    }

    private fun attachMainFragment() {
        val existing = supportFragmentManager.findFragmentById(ViewIds.live_content) as? LiveRoomMainFragment
        mainFragment = existing ?: LiveRoomMainFragment().also {
            supportFragmentManager.beginTransaction().replace(ViewIds.live_content, it).commitNowAllowingStateLoss()
        }
    }

    private fun runPendingRoomActions() {
        for (action in pendingRoomActions) {
            if (pendingRoomActions.remove(action)) {
                try {
                    action(this)
                } catch (e: Exception) {
                    Logger2.e(TAG, "pending room action failed: ${e.message}", true)
                }
            }
        }
    }

    /** Queues a message for the content view. */
    fun postMsg(type: Int, data: Any?) {
        msgFlow.tryEmit(Msg(type, data))
    }

    /** The room content view, or null before the content fragment has its view. */
    open fun getLiveContentView(): BaseLiveContentViewSplit? = mainFragment?.contentView

    fun getRoomId(): Long = RoomState.getRoomIdOrDefault()

    /** Online members last reported to the content view, or null before any report. */
    fun getOnlineMemberCount(): Int? = getLiveContentView()?.getMemberCount()?.takeIf { it > 0 }

    fun getRoomTemplateType(): Int = RoomState.templateId

    /** The "ext" JSON string the room was opened with, if any. */
    fun getExtraJson(): String? = intent?.getStringExtra("ext")

    /** task_action from the open extras (scheme task_action), or null when absent. */
    fun getTaskAction(): Int? {
        val ext = getExtraJson() ?: return null
        return try {
            val json = JSONObject(ext)
            if (json.has("task_action")) json.optInt("task_action") else null
        } catch (e: Exception) {
            null
        }
    }

    fun setLiveBgView(view: LiveBgView?) {
        liveBgView = view
        RoomState.roomDetail?.let { bindRoomDetail(it) }
    }

    fun getLiveBgView(): LiveBgView? = liveBgView

    /**
     * The emoji input layout from input_emoji_view_stub. With [create] false it is only returned when
     * it was inflated before.
     */
    fun getEmojiInputLayout(create: Boolean): View? {
        if (emojiInputLayout == null && create) {
            emojiInputLayout = binding.inputEmojiViewStub.inflate()
        }
        return emojiInputLayout
    }

    /** Hands the room detail to the background, the top area and the content view. */
    open fun bindRoomDetail(detail: RoomDetailJson) {
        liveBgView?.updateBg(detail.room_info.bg_cover_info, "bindRoomDetail")
        binding.liveRoomTopAreaView.bindRoomDetail(detail, "bindRoomDetail")
        getLiveContentView()?.setRoomData(detail)
    }

    /** While stale, detail updates are not bound; onResume clears it and binds again. */
    fun setRoomInfoStale(stale: Boolean) {
        roomInfoStale = stale
    }

    /** A member of the joined room gets the leave menu (its close button's "right top" menu); a room still joining is left at once. */
    open fun needExitConfirm(): Boolean = RoomInstance.getInstance().isJoined()

    fun setExiting(exiting: Boolean) {
        this.exiting = exiting
    }

    fun isExiting(): Boolean = exiting

    fun isJoiningRoom(): Boolean = joining

    fun isLeavingRoom(): Boolean = leaving || exiting

    /** When the screen was created (ms). */
    fun getEnterRoomTime(): Long = enterRoomTime

    /** When opening the room was requested ("open_room_start_time" extra), else [getEnterRoomTime]. */
    fun getOpenRoomStartTime(): Long =
        intent?.getLongExtra("open_room_start_time", 0L)?.takeIf { it > 0 } ?: enterRoomTime

    /** Called once the room is entered. */
    open fun onJoinRoomSuccess() {}

    /** Leaves the room the way the back key would (the subclass asks first when needed). */
    protected open fun tryExitRoom() {
        setExiting(true)
        finish()
    }

    override fun onDestroy() {
        RoomInstance.getInstance().removeRoomListener(roomListener)
        RoomInstance.getInstance().removeConnectionListener(connectionListener)
        synchronized(weakHandlers) { weakHandlers.remove(this)?.removeCallbacksAndMessages(null) }
        super.onDestroy()
    }
}
