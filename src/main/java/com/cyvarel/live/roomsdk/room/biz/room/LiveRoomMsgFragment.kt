/*
 * Shows the room's public chat as a bullet message view and manages the chat's collect (favorite)
 * button. The bullet view is registered with LiveMsgManager in onCreateView and removed in
 * onDestroyView. The room listener is added in onViewCreated and removed in onDestroyView. The
 * collect button shows only when the group chat privilege status is 1. That status is read from
 * the account's user info when the view is created and from each room update afterwards. The
 * collect state is loaded from the server once and changed through toggleCollect. Messages built
 * by the view model are appended to the bullet view.
 */
package com.cyvarel.live.roomsdk.room.biz.room

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.ui.binding2.LiveRoomMsgBinding
import com.cyvarel.live.base.biz.baseactivity.BaseFragment
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.other.EmptyJson
import com.cyvarel.live.roomsdk.bean.room.MicJson
import com.cyvarel.live.roomsdk.bean.room.RoomDetailJson
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.BaseRoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.room.msg.LiveMsgManager
import app.event.MemberWrapper
import androidx.lifecycle.ViewModelProvider
import com.cyvarel.live.roomsdk.room.biz.view.LiveRoomMsgViewModel
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import app.resources.StringResourceIds
import rx.functions.Action1
import app.error.ErrorToast

class LiveRoomMsgFragment : BaseFragment() {
    @JvmField
    public var binding: LiveRoomMsgBinding? = null
    /**
     * Only room updates are handled; the mic and quit callbacks do nothing.
     */
    @JvmField
    public var listener: BaseRoomInstance.RoomListener = object : BaseRoomInstance.RoomListener() {
        override fun onRoomUpdated(newsDetailJson: RoomDetailJson) {
            // The collect button is only shown to members with the group chat privilege
            val status = newsDetailJson.self_member?.live_privilege?.noble_info?.permission_v2?.group_chat?.status
            // Any status other than 1, or a missing link in the chain, hides the button.
            binding?.ivFavorite?.setVisibility(if (status == 1) View.VISIBLE else View.GONE)
        }

        override fun onMicUpdated(micJson: MicJson) {
        }

        override fun onMicVoiceChanged(micJson: MicJson) {
        }

        override fun onRoomQuit(roomId: Long) {
        }
    }
    /**
     * Mirrors the server's collect state. It stays false until the status request succeeds and is
     * changed only by successful responses.
     */
    @JvmField
    public var collected = false

    public override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val inflated = LiveRoomMsgBinding.inflate(inflater, container, false)
        this.binding = inflated
        inflated.liveBulletView?.let { LiveMsgManager.addBulletView(it) }
        return inflated.root
    }

    public override fun onDestroyView() {
        super.onDestroyView()
        // Runs before binding is cleared, since the view to unregister is reached through the
        // binding.
        binding?.liveBulletView?.let { LiveMsgManager.removeBulletView(it) }
        RoomInstance.getInstance().removeRoomListener(listener)
        binding = null
    }

    public override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val inflated = binding ?: return
        // Tapping the comment field posts a MemberWrapper on the default EventBus. Next, the
        // collect status request sets collected from is_collect (false if absent) and selects the
        // icon to match. Errors are ignored, which leaves the icon unselected.
        inflated.tvComment.setOnClickListener { EventBus.getDefault().post(MemberWrapper()) }
        (ApiServiceUtil.getRoomChatApi().getChatCollectStatus(RoomState.getRoomIdOrDefault(), AccountServiceProvider.getAccountService().currentUserId())).observeOnMain()
            .subscribe(Action1 { json: JSONObject -> collected = json.optBoolean("is_collect", false); inflated.ivFavorite.setSelected(collected) }, Action1<Throwable> { })
        // This starting visibility uses the current account's privileges; later room updates
        // through the listener replace it.
        inflated.ivFavorite.setVisibility(if (AccountServiceProvider.getAccountService().userInfo.live_privilege?.noble_info?.permission_v2?.group_chat?.status == 1) View.VISIBLE else View.GONE)
        inflated.ivFavorite.setOnClickListener {
            // Removing a collected chat asks for confirmation first
            if (collected) {
                // The dialog cannot be dismissed by tapping outside, so the user must press cancel
                // or confirm. Only confirm calls toggleCollect.
                NormalAlertDialog.Builder(view.context).setMessage(StringResourceIds.xlvs_hy_room_chat_remove_msg).setCancelButton(StringResourceIds.xlvs_hy_dialog_cancel).setCancelable(false).setConfirmButton(StringResourceIds.xlvs_hy_dialog_confirm, { toggleCollect() }).create()?.show()
            } else {
                toggleCollect()
            }
        }
        // The listener is registered after the initial visibility is set, so room updates override
        // it.
        RoomInstance.getInstance().addRoomListener(listener)
        // The room's messages built here (the hosts' album entry) go to the public chat.
        ViewModelProvider(this)[LiveRoomMsgViewModel::class.java].run {
            // Observing with viewLifecycleOwner stops delivery when the view is destroyed. Each
            // emitted list is appended in order.
            liveMessages.observe(viewLifecycleOwner) { msgs -> msgs.forEach { inflated.liveBulletView.addMsg(it) } }
            initAlbumEntryMsg()
        }
    }

    /**
     * Example: with collected false the request asks for true. On success the icon is selected and
     * the add-success toast shows; starting from true, the same path shows the remove-success
     * toast instead. The binding is reached through safe calls because the response can arrive
     * after the view is gone.
     */
    public fun toggleCollect() {
        // Asks the server for the opposite of the current state. collected takes the requested state
        // only on success, so a failed call leaves the icon as it was and shows the error message.
        val target = !collected
        (ApiServiceUtil.getRoomChatApi().setChatCollect(RoomState.getRoomIdOrDefault(), AccountServiceProvider.getAccountService().currentUserId(), target)).observeOnMain()
            .subscribe(Action1 { _: EmptyJson -> collected = target; binding?.ivFavorite?.setSelected(collected); if (collected) ErrorToast.showMessageRes(StringResourceIds.xlvs_hy_room_chat_add_success_toast_msg) else ErrorToast.showMessageRes(StringResourceIds.xlvs_hy_room_chat_remove_success_toast_msg) }, Action1<Throwable> { ErrorToast.showMessage(it.message) })
    }

    companion object
}
