/*
 * Queues an incoming welcome message under the type given at construction, but skips it when its
 * member is the current user. For a host or admin it also queues a second message two seconds
 * later, parsed from the stored data string.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import com.cyvarel.live.base.infra.util.rxjava.composeWithContext
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.room.msg.LiveMsgManager
import com.cyvarel.live.util.json.JsonUtils
import java.util.concurrent.TimeUnit
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

internal class BulletWelcomeCallback(private val type: Int, private val view: BaseLiveContentViewSplit, private val data: String) : Function1<MsgJson, Unit> {

    override fun invoke(msgJson: MsgJson) {
        // The type is set before the self check, so a skipped message still leaves with its type
        // changed.
        msgJson.type = type

        // 查看用户是不是自己
        val member = msgJson.member
        if (member != null && member.id == AccountServiceProvider.getAccountService().userId) {
            return
        }
        LiveMsgManager.postMsgToQueue(msgJson)

        // 如果是管理员或者房主的话，就额外发一条
        if (RoomState.isCurrentUserHostOrAdmin) {
            // observeOn makes the delayed post run on the main thread, after the two-second timer
            // fires.
            Observable.timer(2, TimeUnit.SECONDS).composeWithContext(view.context).
                    observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).
                    subscribe({
                        // The data string is parsed each time the timer fires; if it does not
                        // parse, nothing is posted and no error is raised.
                        val temp = JsonUtils.fromJson(data, MsgJson::class.java) ?: return@subscribe
                        temp.type = -2
                        LiveMsgManager.postMsgToQueue(temp)
                    }) { throwable -> }
        }
    }
}
