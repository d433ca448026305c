/*
 * Turns a crossPk crazy-gift payload into what this room shows. It finds this room's entry by room
 * id, then the matching level, and from that level it may queue a public message and start a
 * full-screen falling-gift view with a dialog. The falling view is created on first use, added to
 * rootView and reused afterwards; its stop callback calls finishCarnival. That call clears the
 * animating flag and the cached gift, then posts a CarnivalEndEvent. refresh replays the cached
 * gift through showCarnival, and reset clears the same state without posting the event.
 */
package app.pelrevel

import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.roomsdk.bean.pk.RoomCrossPkCrazyGiftJson
import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.room.biz.pk.anim.carnival.FallingGiftAdapter
import com.cyvarel.live.roomsdk.room.biz.pk.anim.carnival.FallingView
import com.cyvarel.live.roomsdk.room.biz.pk.anim.carnival.RoomCrossPkCarnivalDialogFragment
import com.cyvarel.live.roomsdk.room.biz.room.LiveRoomActivity
import com.cyvarel.live.roomsdk.room.biz.room.LiveRoomActivity2
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.room.msg.LiveMsgManager
import pkevent.CarnivalEndEvent
import org.greenrobot.eventbus.EventBus

/**
 * Manages the crossPk-carnival overlay: the falling-gift effect, the carnival dialog and the
 * public carnival message. Holds one carnival at a time; caching a new gift replaces the previous one.
 */
class PkCarnivalController(private val rootView: ViewGroup) {

    private var fallingView: FallingView? = null
    private var carnivalGift: RoomCrossPkCrazyGiftJson? = null
    var isCrazyAnimating = false
        private set

    fun cacheGift(gift: RoomCrossPkCrazyGiftJson) {
        carnivalGift = gift
    }

    fun finishCarnival() {
        isCrazyAnimating = false
        carnivalGift = null
        EventBus.getDefault().post(CarnivalEndEvent())
    }

    fun showCarnival(data: RoomCrossPkCrazyGiftJson?) {
        val roomLevels = data?.room_level ?: return
        // Uses the first room_level entry whose room_id equals the current room id; if none
        // matches, neither the message nor the animation is shown.
        val myRoomLevel = roomLevels.firstOrNull { it.room_id == RoomState.instance.getRoomIdOrDefault() } ?: return
        // The level is matched by level_id; a missing level_info list or no matching level also
        // ends the call here.
        val levelInfo = data.level_info?.find { it.level_id == myRoomLevel.level_id } ?: return
        if (levelInfo.show_public_msg) {
            val giftList = levelInfo.gift_list
            // The public message is queued only when the level has a non-empty gift list, even if
            // show_public_msg is true.
            if (!giftList.isNullOrEmpty()) {
                val msg = MsgJson()
                msg.type = -6
                msg.msg = data.title?.msg
                // The whole level info travels with the message as ext, so it carries that level's
                // gift list.
                msg.ext = levelInfo
                LiveMsgManager.postMsgToQueue(msg)
            }
        }

        if (levelInfo.show_crazy_anim) {
            // Stays true until finishCarnival runs (through the falling view's onStop) or reset is
            // called.
            isCrazyAnimating = true
            if (fallingView == null) {
                fallingView = FallingView(rootView.context).also {
                    rootView.addView(it, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                    // The adapter gets the indices 0 to 14, fifteen items in all.
                    it.setAdapter(FallingGiftAdapter().also { adapter ->
                        adapter.submitData(MutableList(15) { idx -> idx })
                    })
                }
            }
            // The listener is replaced on each call, so only the latest one calls finishCarnival.
            fallingView?.setOnFallingListener(object : FallingView.FallingListener {
                override fun onStart() {}
                override fun onStop() {
                    finishCarnival()
                }
            })
            fallingView?.startFalling()
            showDialog(RoomCrossPkCarnivalDialogFragment(levelInfo, data.title?.msg))
        }
    }

    fun refresh() {
        // Does nothing when no gift is cached; cacheGift only stores the gift, and a later refresh
        // shows it.
        carnivalGift?.let { showCarnival(it) }
    }

    fun reset() {
        // Unlike finishCarnival, this posts no CarnivalEndEvent.
        carnivalGift = null
        isCrazyAnimating = false
    }

    fun showDialog(dialog: DialogFragment) {
        val topActivity = ActivityStackHelper.getTopActivity()
        // The dialog is dropped unless the top activity is one of the two live-room activities and
        // is also a FragmentActivity.
        if (topActivity is LiveRoomActivity || topActivity is LiveRoomActivity2) {
            (topActivity as? FragmentActivity)?.supportFragmentManager?.let {
                dialog.show(it, "")
            }
        }
    }
}
