/*
 * Manages a room's hosts: adding them, removing them and changing their permissions. Each action
 * calls HostMgrApi with the current room id and handles the reply on the main thread. A reply code
 * of 1 counts as success and toasts the server message. Any other code, or a stream error, shows a
 * failure toast through showHostResult. addHost, showRemoveConfirm and showPermissionDialog open a
 * dialog first, then run the network call. The class keeps no state between calls.
 */
package com.cyvarel.live.roomsdk.room.infra.room_host_mgr

import android.content.Context
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.other.AddHostJson
import com.cyvarel.live.roomsdk.bean.other.RemoveHostJson
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomManager
import com.cyvarel.live.roomsdk.room.infra.room_host_mgr.api.HostMgrApi
import org.greenrobot.eventbus.EventBus
import res.R
import app.error.ErrorToast

class HostMgrHelper {
    fun addHost(context: Context, mid: Long, type: Int) {
        // A real member id skips the dialog and adds with permission 1, but type is not passed on,
        // so addHostMgr falls back to type 0.
        if (mid != -1L) {
            addHostMgr(mid, 1)
            return
        }
        // No member given: let the user enter one.
        val dialog = AddHostDialog(context, type, object : AddHostDialog.OnConfirmListener {
            override fun onConfirm(mid: String, permission: Int) {
                // Input that does not parse as a Long after trimming, such as "12a", returns
                // without sending a request.
                addHostMgr(mid.trim().toLongOrNull() ?: return, permission, type)
            }
        })
        dialog.showDialog()
    }

    fun addHostMgr(mid: Long, permission: Int, type: Int = 0) {
        val roomId = RoomManager.instance.getRoomIdOrDefault()
        // Type 0 calls setHost; any other value calls setNormalHost.
        val observable = (if (type == 0) HostMgrApi().setHost(roomId, mid, permission) else
            HostMgrApi().setNormalHost(roomId, mid, permission)).observeOnMain()
        observable.subscribe({ json: AddHostJson ->
            if (json.code == 1) {
                ErrorToast.showMessageText(json.msg)
                // Success is announced by posting a fresh HostMgrUtil on the default EventBus.
                EventBus.getDefault().post(HostMgrUtil())
            } else showHostResult(true, json.msg)
        }, {
            // The throwable's message may be null and is passed on as is.
            showHostResult(true, it.message)
        })
    }

    fun deleteHostMgr(member: MemberJson, type: Int) {
        val roomId = RoomManager.instance.getRoomIdOrDefault()
        // The caller's own member id is sent as the one doing the removal.
        val observable = if (type == 0) HostMgrApi().deleteHost(roomId, RoomManager.instance.getSelfMemberId(), member.id)
        else HostMgrApi().deleteNormalHost(roomId, RoomManager.instance.getSelfMemberId(), member.id)
        observable.observeOnMain().subscribe({ json: RemoveHostJson ->
            if (json.code == 1) {
                ErrorToast.showMessageText(json.msg)
                EventBus.getDefault().post(HostMgrUtil())
            } else showHostResult(false, json.msg)
        }, {
            showHostResult(false, it.message)
        })
    }

    fun showHostResult(add: Boolean, msg: String?) {
        ActivityStackHelper.getTopActivity()?.run {
            // Both branches use the same failure format string and insert the localized Add or
            // Remove word. If there is no top activity, nothing is shown.
            val text = if (add) getString(R.string.xlvs_hy_add_host_res_fail,
                getString(R.string.xlvs_hy_Add), msg)
            else getString(R.string.xlvs_hy_add_host_res_fail,
                getString(R.string.xlvs_hy_Remove), msg)
            ErrorToast.showMessageText(text)
        }
    }

    fun showRemoveConfirm(context: Context, member: MemberJson, type: Int) {
        val content = if (type == 0)
            context.getString(R.string.xlvs_hy_remove_host_confirm, member.name)
        else context.getString(R.string.xlvs_hy_remove_normal_host_confirm, member.name)
        val dialog = NormalAlertDialog.Builder(context)
            .setTitle(if (type == 0) R.string.xlvs_hy_remove_host_res_fail else R.string.xlvs_hy_remove_normal_host_res_fail)
            .setMessage(content)
            .setConfirmBackground(R.drawable.wf_round_main_normal)
            .setConfirmTextColor(R.color.xlvs_font_grey_100)
            .setCancelTextColor(R.color.xlvs_font_grey_60)
            .setConfirmButton(R.string.xlvs_hy_confirm) { deleteHostMgr(member, type) }.create()
        // create() may return null, and then no dialog appears.
        dialog?.show()
    }

    fun showPermissionDialog(context: Context, member: MemberJson) {
        val dialog = HostPermissionDialog(context, object : HostPermissionDialog.PermissionConfirmListener {
            override fun onPermissionChosen(permission: Int) {
                HostMgrApi().updateHostPermission(RoomManager.instance.getRoomIdOrDefault(), member.id, permission).observeOnMain().subscribe({ json: AddHostJson ->
                    if (json.code == 1) {
                        ErrorToast.showMessageText(json.msg)
                        // Only on success is the permission changed in place on the caller's
                        // MemberJson, and unlike add and remove, no event is posted.
                        member.permission = permission
                    } else showHostResult(false, json.msg)
                }, {
                    showHostResult(false, it.message)
                })
            }
        })
        dialog.show(member)
    }
}
