/*
 * Hosts the live room's main screen, whose root view is itself the content view that the fragment
 * drives. onCreateView inflates the layout and keeps the binding and content view, which stay
 * non-null only until onDestroyView. onViewCreated links the content view to its host activity,
 * embeds the chat fragment and passes in room data, then may set up a follow guide from the
 * activity's extra JSON. onDestroyView clears the pending task queue and releases the content view
 * before dropping both references.
 */
package com.cyvarel.live.roomsdk.room.biz.room

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.resources.ViewIds
import app.ui.binding2.LiveRoomMainBinding
import com.cyvarel.live.base.biz.baseactivity.BaseFragment
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.view.BaseLiveContentViewSplit
import org.json.JSONObject

class LiveRoomMainFragment : BaseFragment() {
    @JvmField var binding: LiveRoomMainBinding? = null
    @JvmField var contentView: BaseLiveContentViewSplit? = null

    public override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val inflated = LiveRoomMainBinding.inflate(inflater, container, false)
        this.binding = inflated
        this.contentView = inflated.root
        return inflated.root
    }

    public override fun onDestroyView() {
        super.onDestroyView()
        // The queue is cleared before the content view releases its resources and the references
        // are dropped.
        PendingTaskQueue.clear()
        contentView?.releaseResources()
        contentView = null
        binding = null
    }

    public override fun onResume() {
        super.onResume()
        contentView?.onResume()
    }

    public override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If there is no content view, nothing below is wired.
        val content = contentView ?: return
        val host = activity
        // Only these two activity types are linked; any other host leaves the content view without
        // an activity.
        if (host is LiveRoomActivity) {
            content.setLiveActivity(host)
        } else if (host is LiveRoomActivity2) {
            content.setLiveActivity2(host)
        }
        // The public chat sits in the content view's chat area.
        childFragmentManager.beginTransaction().replace(ViewIds.fl_chat, LiveRoomMsgFragment()).commitAllowingStateLoss()
        // The room detail is read from the shared RoomState when the view is created.
        content.setRoomData(RoomState.roomDetail)
        content.setEnableClick(true)
        // The guide only runs when the content view has a room activity and that activity returns
        // extra JSON.
        content.getLiveRoomActivity()?.getExtraJson()?.let { extraJson ->
            try {
                // Malformed JSON throws here and is caught below, so the rest of the screen still
                // works without the guide.
                val json = org.json.JSONObject(extraJson)
                // optLong gives 0 when the key is missing. For {"follow_mid": 42, "isUpMic":
                // false}, if 42 is not the current user, the follow id becomes 42, mic is off and
                // the guide message is posted.
                val mid = json.optLong("follow_mid")
                if (!AccountServiceProvider.getAccountService().isSelf(mid)) {
                    content.setFollow_mid(mid)
                    // isUpMic defaults to true when the key is absent.
                    content.setUpMic(json.optBoolean("isUpMic", true))
                    content.postGuideAction { content.showHereIsMessage() }
                }
            } catch (ignored: Exception) {
            }
        }
    }

    companion object
}
