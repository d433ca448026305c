/*
 * Wraps the five group-chat endpoints of ChatGroupService. Each method packs its arguments into a
 * fresh JSONObject body and returns the service's Observable unchanged, so subscribing and
 * threading are left to the caller. One service proxy from HttpEngine is made per ChatGroupApi and
 * shared by every call.
 */
package com.cyvarel.live.base.biz.chat.chatgroup

import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.net.HttpEngine
import com.cyvarel.live.roomsdk.bean.chat.chatgroup.ChatGroupBaseInfoJson
import com.cyvarel.live.roomsdk.bean.chat.chatgroup.ChatGroupNoticeListJson
import com.cyvarel.live.roomsdk.bean.chat.chatgroup.ChatGroupResourceJson
import com.cyvarel.live.roomsdk.bean.other.EmptyJson
import org.json.JSONObject
import rx.Observable

class ChatGroupApi {

    /**
     * HttpEngine.createService runs inside the lazyNoSync block, and getService reads the holder's
     * value.
     */
    private val service = lazyNoSync { HttpEngine.createService(ChatGroupService::class.java) }

    fun getService(): ChatGroupService = service.value

    fun getGroupInfo(groupId: Long): Observable<ChatGroupBaseInfoJson?> {
        val obj = JSONObject()
        obj.put("groupId", groupId)
        return getService().info(obj)
    }

    /**
     * Sends the same three-key body as getNoticeList; only the endpoint and the result type
     * differ.
     */
    fun getResourceList(communityId: Long, pageSize:Long, prevId:Long): Observable<ChatGroupResourceJson?> {
        val obj = JSONObject()
        obj.put("communityId", communityId)
        obj.put("pageSize", pageSize)
        obj.put("prevId", prevId)
        return getService().resources(obj)
    }

    fun getNoticeList(communityId: Long, pageSize:Long, prevId:Long): Observable<ChatGroupNoticeListJson?> {
        val obj = JSONObject()
        obj.put("communityId", communityId)
        obj.put("pageSize", pageSize)
        obj.put("prevId", prevId)
        return getService().notices(obj)
    }

    /**
     * joinGroup and leaveGroup send the key as group_id, while getGroupInfo sends groupId, so keep
     * each spelling as it is.
     */
    fun joinGroup(groupId:Long): Observable<EmptyJson?> {
        val obj = JSONObject()
        obj.put("group_id", groupId)
        return getService().join(obj)
    }

    fun leaveGroup(groupId:Long): Observable<EmptyJson?> {
        val obj = JSONObject()
        obj.put("group_id", groupId)
        return getService().leave(obj)
    }
}
