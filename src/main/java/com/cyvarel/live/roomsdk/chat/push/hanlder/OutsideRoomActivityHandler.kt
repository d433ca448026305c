/*
 * Turns a type 116 push into an in-app message reminder. onMessage hops to the main thread, and
 * showOutsideRoomRemind then parses src with Gson. It builds a Chat from the icon, title, msg and
 * jump_url and shows an SdkImMsgRemindLayout over the top activity. The reminder appears only when
 * that activity is the main entrance activity, matched by its class name string, or a
 * ChatDetailActivity.
 */
package com.cyvarel.live.roomsdk.chat.push.hanlder

import com.google.gson.Gson
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.im.biz.detail.ChatDetailActivity
import com.cyvarel.live.roomsdk.bean.other.URLStruct
import com.cyvarel.live.roomsdk.chat.popups.SdkImMsgRemindLayout
import com.cyvarel.live.roomsdk.chat.push.MsgSyncManager
import com.cyvarel.live.roomsdk.chat.push.data.Chat
import com.cyvarel.live.util.android.ActivityUtils
import executor.MainThreadExecutor
import org.json.JSONObject

class OutsideRoomActivityHandler : NotifyHandler.TypeListener {

    override fun accepts(msgType: Int): Boolean {
        return msgType == 116
    }

    override fun onMessage(msgType: Int, result: JSONObject?) {
        MainThreadExecutor.post {
            showOutsideRoomRemind(result)
        }
    }

    companion object {
        fun getInstance(): OutsideRoomActivityHandler {
            return SingletonHolder.instance
        }

        private fun showOutsideRoomRemind(data: JSONObject?) {
            // A message without a src object is skipped.
            val src = data?.optJSONObject("src") ?: return
            val gson = Gson()
            val json = gson.fromJson(src.toString(), CommonOutsideRoomActivityPushMsgJson::class.java)
            val chat = Chat() //发表一条聊天消息
            //设置头像
            val avatarUrls = URLStruct()
            val aspect = URLStruct.URLArray()
            aspect.urls = listOf(json.icon)
            avatarUrls.aspect_low = aspect
            // This fixed type is also what getLayoutResForType receives below, so the layout
            // choice depends on it together with msg.
            chat.type = 500001

            chat.avatar_urls = avatarUrls
            // Every reminder uses id 1, and time falls back to 0 when ct is missing.
            chat.id = 1L
            chat.time = data?.optLong("ct") ?: 0L

            // content holds msg wrapped in ContentJson and serialized back to a JSON string.
            val message = ContentJson(json.msg)
            chat.content = gson.toJson(message)

            chat.name = json.title
            chat.jump_url = json.jump_url

            chat.layoutType = MsgSyncManager.getLayoutResForType(false, chat.type, json.msg)

            val activity = ActivityStackHelper.getTopActivity() ?: return

            if (activity.localClassName == "com.cyvarel.live.app.entrance.MainActivity" || activity is ChatDetailActivity) {
                ActivityUtils.prepareWithDelay(activity, 200L)
                ActivityUtils.prepare(activity)
                // tryObtainView can return null, in which case nothing is shown.
                val layout = SdkImMsgRemindLayout.tryObtainView(activity, chat)
                layout?.show()
            }
        }
    }

    // 静态内部类获取单例
    object SingletonHolder {
        val instance = OutsideRoomActivityHandler()
    }
}
