/*
 * Shows the private-message conversation list as a BottomTabChatFragment and closes itself in
 * reaction to EventBus events. Callers open it through startIfLoggedIn, which silently does
 * nothing when logged out, or through startMessageList directly. Both put the source tag "from"
 * and "enable_list_style" into the intent. initView copies "from" into fromSource, which later
 * decides how a close event is handled.
 */
package com.cyvarel.live.roomsdk.room.sdk.entrance

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.resources.LayoutRes
import app.resources.ViewIds
import com.cyvarel.live.base.biz.baseactivity.BaseLiteActivity
import com.cyvarel.live.im.biz.conversation.BottomTabChatFragment
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.chat.push.event.AlreadyInRoomEvent
import com.cyvarel.live.roomsdk.chat.push.event.LiteActivityStatusEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 私信列表页面
 */
class MessageListActivity : BaseLiteActivity() {

    /**
     * Source tag from the launching intent; only the value "room" lets a close event finish the
     * screen.
     */
    private var fromSource: String? = null

    override fun getLayoutId(): Int = LayoutRes.xlvs_hy_activity_message_list_layout


    override fun initView() {
        super.initView()
        fromSource = intent.getStringExtra("from")
        // The tag check stops a second list from being added when the fragment was already
        // restored, such as after recreation.
        if (supportFragmentManager.findFragmentByTag("message_list") != null) return

        supportFragmentManager.beginTransaction()
            .add(
                ViewIds.fl_container,
                BottomTabChatFragment.newInstance(
                    false,
                    fromSource ?: "",
                    !isLiteMode()
                ),
                "message_list"
            )
            .commitAllowingStateLoss()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun liteEvent(event: LiteActivityStatusEvent) {
        // Lite status events are ignored outside lite mode. Ops 1 and 3 go to the open and
        // minimise hooks, op 2 closes only screens opened from a room, and other ops do nothing.
        if (!isLiteMode()) {
            return
        }
        when (event.op) {
            1 -> {
                onLiteOpen()
            }

            2 -> {
                if (fromSource == "room") {
                    finish()
                }
            }

            3 -> {
                onLiteMinimize()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAlreadyInRoomEvent(event: AlreadyInRoomEvent?) {
        finish()
    }


    companion object {

        /**
         * 已登录时打开消息列表页
         */
        fun startIfLoggedIn(context: Context, from: String? = "other", halfScreen: Boolean = true) {
            val isSignIn = AccountServiceProvider.getAccountService().checkLogin(context)
            if (isSignIn) {
                startMessageList(context, from, halfScreen)
            }
        }

        fun startMessageList(context: Context, from: String?, halfScreen: Boolean) {
            val intent = Intent(context, MessageListActivity::class.java)
            intent.putExtra("from", from)
            intent.putExtra("enable_list_style", halfScreen)
            // A non-Activity context has no task to join, so NEW_TASK is needed or startActivity
            // throws.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
