package app.lorvonia

import com.cyvarel.live.app.biz.user.UserHomePageActivity
import com.cyvarel.live.base.biz.lorvonia.LorvoNiaSheet
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.im.biz.detail.ChatDetailActivity
import com.cyvarel.live.roomsdk.room.biz.room.LiveRoomActivity
import com.cyvarel.live.roomsdk.room.biz.room.LiveRoomActivity2
import org.json.JSONObject

/**
 * LorvoNiaSheet 启动器
 *
 * 功能：
 * - 根据当前前台页面决定是否显示弹窗
 */
class LorvoNiaLauncher {

    /**
     * 消息处理
     */
    fun showLorvoNiaSheet(data: JSONObject) {

        // 获取当前前台 Activity
        val activity = ActivityStackHelper.getTopActivity() ?: return

        // 判断窗口类型
        if (activity is LiveRoomActivity || activity is LiveRoomActivity2) {
            // 是房间
            LorvoNiaSheet(activity, data).showOption()
        } else if (activity is ChatDetailActivity) {
            // 是聊天页，直接显示
            LorvoNiaSheet(activity, data).showOption()
        } else if (activity is UserHomePageActivity) {
            // 是个人主页，直接显示
            LorvoNiaSheet(activity, data).showOption()
        }

    }
}
