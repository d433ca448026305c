/*
 * Keeps an in-memory bullet message list for the room and feeds the same messages to
 * LiveMsgManager's queue. dispatchMsg sorts incoming pushes by numeric type and sends each to a
 * handler. Each handler parses the JSON, may filter or rewrite the message, and then calls
 * appendMsg. appendMsg queues every message and also keeps it in messages, up to a cap. Most
 * parsing callbacks drop input that fails to parse, and unlisted types are ignored.
 */
package com.cyvarel.live.roomsdk.room.biz.bullet

import app.liveroom.LiveUtils
import app.liveroom.RoomDataStore
import app.log.Logger2
import app.resources.StringResourceIds
import com.blankj.utilcode.util.Utils
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionHelper
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.gift.GiftJson
import com.cyvarel.live.roomsdk.bean.gift.GiftMsgJson
import com.cyvarel.live.roomsdk.bean.push.PushMsgJson
import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.msg.LiveMsgManager
import com.cyvarel.live.util.json.JsonExt
import com.cyvarel.live.util.json.JsonUtils
import com.cyvarel.live.util.json.itemCount
import com.cyvarel.live.util.json.toJSONObject
import gift.effect.MediaTypes
import java.util.concurrent.TimeUnit
import rx.Observable
import rx.android.schedulers.AndroidSchedulers

class BulletInstance {

    /**
     * Upper bound on messages. appendMsg enforces it by evicting the oldest entry.
     */
    val maxCount = 200

    /**
     * Oldest-first history. It is changed by appendMsg, clear and addClearedNotice, with no
     * locking.
     */
    val messages = ArrayList<MsgJson>()

    var filterTime = Long.MAX_VALUE

    companion object {
        private val instanceLazy = lazyNoSync {
            BulletInstance()
        }

        /**
         * The JvmName keeps this getter from clashing on the JVM with getInstance() below. Both
         * return the same lazily created object.
         */
        @get:JvmName("instanceValue")
        val instance: BulletInstance
            get() = instanceLazy.value

        fun getInstance(): BulletInstance {
            return instanceLazy.value
        }
    }

    /**
     * Messages whose source is "probability" are dropped when the live config has in_risk_control
     * set to true, or when the sender fails UserRoleHelper.isInProbabilityPushRole. Every other
     * source passes straight through with the dispatched type stamped on.
     */
    internal fun addMsg(type: Int, data: String) {
        JsonExt.parseObject(data, MsgJson::class.java) {
            it ?: return@parseObject
            run {
                Logger2.debug(
                    "bullet",
                    "add msg info:  source:${it.source} in_risk_control:${RoomDataStore.liveConfigJson.in_risk_control} from:${it.from}"
                )
                if (it.source == "probability") {
                    if (RoomDataStore.liveConfigJson.in_risk_control == true) {
                        return@run
                    }

                    val isInProbabilityPushRole = UserRoleHelper.isInProbabilityPushRole(it.from)
                    if (!isInProbabilityPushRole) {
                        return@run
                    }
                }

                // The dispatched type overwrites whatever type the payload carried.
                it.type = type
                appendMsg(it)
            }
        }

    }

    /**
     * The message is queued before it is stored, so trimming the history never affects what
     * LiveMsgManager receives.
     */
    internal fun appendMsg(msgJson: MsgJson) {
        LiveMsgManager.postMsgToQueue(msgJson)
        messages.add(msgJson)
        // Only one entry is removed per append. Example: the 201st message evicts index 0 and the
        // size returns to 200.
        if (messages.size > maxCount) {
            messages.removeAt(0)
        }
    }

    /**
     * Only empties the local history. Nothing is posted to LiveMsgManager.
     */
    fun clear() {
        messages.clear()
    }

    internal fun onBoxPushBullet(data: String) {
        JsonExt.parseObject(data, PushMsgJson::class.java) {
            it ?: return@parseObject
            val pushMsgJson = it

            run {
                val json = MsgJson().apply {
                    type = 864
                    this.pushMsgJson = pushMsgJson
                }
                appendMsg(json)
            }
        }
    }

    /**
     * A welcome for the current user is discarded. Any other welcome is appended at once.
     */
    internal fun onBulletWelcome(type: Int, data: String) {
        JsonExt.parseObject(data, MsgJson::class.java) {
            it ?: return@parseObject
            it.type = type
            if (it.member?.id == AccountServiceProvider.getAccountService().myUid()) {
                return@parseObject
            }
            appendMsg(it)


            // While the room is live, a second copy is appended two seconds later on the main
            // thread. It is re-parsed from the same data with type -2. Errors from the timer are
            // swallowed by the empty handler.
            if (RoomInstance.getInstance().isRoomLive()) {
                Observable.timer(2, TimeUnit.SECONDS)
                    .observeOn(
                        AndroidSchedulers.mainThread()
                    )
                    .subscribe({

                        JsonUtils.fromJson(data, MsgJson::class.java)?.run {
                            this.type = -2
                            appendMsg(this)
                        }
                    }, {

                    })
            }
        }

    }

    /**
     * The history is cleared first so the cleared notice becomes its only entry. The notice is
     * still queued like any other message.
     */
    internal fun addClearedNotice() {
        messages.clear()
        MsgJson().apply {
            type = 839
            msg =
                Utils.getApp().resources.getString(StringResourceIds.xlvs_hy_room_has_clear)
            appendMsg(this)
        }
    }

    /**
     * Gifts with no sender, or whose gift_id LiveUtils cannot resolve, are dropped. Otherwise
     * thumb, name, show URL and type are copied from the gift definition onto the incoming object
     * before any message is built.
     */
    internal fun handleGiftMsg(giftMsgJson: GiftMsgJson) {
        if (giftMsgJson.member == null) return
        // only gifts that can be found are handled
        val hg: GiftJson = LiveUtils.findGiftById(giftMsgJson.gift_id) ?: return

        giftMsgJson.thumbUrl = hg.thumb_url
        giftMsgJson.name = hg.name
        giftMsgJson.show_url = hg.show_url
        giftMsgJson.type = hg.type

        // A gift flagged is_all yields exactly one message, stamped with the current time.
        if (giftMsgJson.is_all) {

            giftMsgJson.time = System.currentTimeMillis()
            MsgJson().apply {
                this.giftMsgJson = giftMsgJson
                extra = 1
                type = -1
                appendMsg(this)
            }

        } else {
            // Both branches split the gift per recipient. Each recipient gets its own copy holding
            // only that member in to_members. A null to_members produces no messages.
            if (MediaTypes.isAnimated(hg.type)) {
                val toMembers = ArrayList<MemberJson>()
                toMembers.addAll(giftMsgJson.to_members ?: ArrayList<MemberJson>())
                var time = System.currentTimeMillis()
                toMembers.forEach {
                    val newGiftMsgJson = giftMsgJson.copy()
                    // Times are made distinct and increasing per recipient. Example: three
                    // recipients starting at T get T+1, T+2 and T+3.
                    time += 1
                    newGiftMsgJson.time = time
                    // gfitRecv is kept only on the copy addressed to the current user and nulled
                    // on every other copy.
                    if (!AccountServiceProvider.getAccountService().isMe(it.id)) {
                        newGiftMsgJson.gfitRecv = null
                    }
                    newGiftMsgJson.to_members = ArrayList<MemberJson>()
                    newGiftMsgJson.to_members?.add(it)
                    MsgJson().apply {
                        this.giftMsgJson = newGiftMsgJson
                        type = -1
                        extra = 1
                        appendMsg(this)
                    }
                }

            } else {
                val toMembers = ArrayList<MemberJson>()
                toMembers.addAll(giftMsgJson.to_members ?: ArrayList<MemberJson>())
                var time = System.currentTimeMillis()
                toMembers.forEach {
                    val newGiftMsgJson = giftMsgJson.copy()
                    time += 1
                    newGiftMsgJson.time = time
                    if (!AccountServiceProvider.getAccountService().isMe(it.id)) {
                        newGiftMsgJson.gfitRecv = null
                    }
                    newGiftMsgJson.to_members = ArrayList<MemberJson>()
                    newGiftMsgJson.to_members?.add(it)
                    MsgJson().apply {
                        this.giftMsgJson = newGiftMsgJson
                        type = -1
                        extra = 1
                        appendMsg(this)
                    }
                }

            }
        }
    }

    internal fun onGift(data: String) {

        JsonExt.parseObject(data, GiftMsgJson::class.java) {
            it ?: return@parseObject
            handleGiftMsg(it)
        }

    }


    /**
     * Routes a push by its numeric type. Types not matched by any branch produce no message.
     */
    internal fun dispatchMsg(type: Int, data: String) {

        when (type) {
            1, 109 -> {
                addMsg(type, data)
            }

            // These types are accepted only if area_regions is a non-empty array and
            // ContentRegionHelper accepts the listed area ids. A missing or empty array logs an
            // error and drops the message before any region check.
            113, 133 -> {
                val jsonObject = data.toJSONObject()
                val originalArray = jsonObject
                    .optJSONArray("area_regions")

                if (originalArray == null) {
                    Logger2.error("ContentRegionHelper", "ACTION_UNIVERSAL_TEXT_BULLET_MSG,checkAllowable, originalArray is null", true)
                    return
                }

                val size = originalArray.itemCount()

                if (size <= 0) {
                    Logger2.error("ContentRegionHelper", "ACTION_UNIVERSAL_TEXT_BULLET_MSG,checkAllowable, size is 0", true)
                    return
                }

                val areaIds: MutableList<String> = mutableListOf()

                // Each element is read with getString, so elements are taken as strings.
                for (i in 0 until size) {
                    areaIds.add(originalArray.getString(i))
                }

                // 检查内容区域数据
                if (ContentRegionHelper.isAreaInRegionList(areaIds)) {
                    Logger2.info("ContentRegionHelper", "check ACTION_UNIVERSAL_TEXT_BULLET_MSG path through, type[$type], [$data]", true)
                    addMsg(type, data)
                } else {
                    Logger2.warn("ContentRegionHelper", "check ACTION_UNIVERSAL_TEXT_BULLET_MSG not path through, type[$type], [$data]", true)
                }
            }

            864 -> {
                onBoxPushBullet(data)
            }
            // These types go through addMsg and therefore through its probability-source filter.
            826, 834, 857, 888, 846,
            801, 803, 837, 838,
            848, 849, 850, 851, 852,
            -> {
                addMsg(type, data)
            }
            100, 101,
            -> {
                onGift(data)
            }


            845 -> {
                onBulletWelcome(type, data)
            }

            // Unlike addMsg, this path applies no probability filter. It rewrites type from the
            // payload's own value: 1 becomes 802001, and anything else becomes 802.
            802 -> {
                JsonExt.parseObject(data, MsgJson::class.java) {
it ?: return@parseObject

                    if (it.type == 1) {
                        it.type = 802001
                    } else {
                        it.type = 802
                    }
                    appendMsg(it)
                }
            }

            839 -> {
                addClearedNotice()
            }

        }
    }


}
