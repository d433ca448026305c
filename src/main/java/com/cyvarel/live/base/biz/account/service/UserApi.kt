/*
 * Wraps UserRelationApi endpoints in one-line helpers: most methods build a fresh JSONObject
 * inside with(...), put their arguments under the keys that endpoint expects, and pass the object
 * to a single UserRelationApi call, returning that call's result unchanged. The service instance
 * comes from HttpEngine.createService, is held by lazyNoSync and is read through getUserService().
 * Several helpers add an optional mid only when it is positive, and nullable arguments put
 * directly rely on org.json dropping any key whose value is null. Two methods also read the
 * current account from AccountServiceProvider.
 */
package com.cyvarel.live.base.biz.account.service

import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.net.HttpEngine
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import crypto.AesCipher
import org.json.JSONArray
import org.json.JSONObject

class UserApi {

    /**
     * Built by HttpEngine.createService for UserRelationApi; every request in this class reaches
     * it through getUserService().
     */
    private val userService = lazyNoSync {
        HttpEngine.createService(UserRelationApi::class.java)
    }

    fun getVisitorList(nextcb: String?, mid: Long?) = with(JSONObject()) {
        put("nextcb", nextcb)
        // A null, zero or negative mid leaves the key out. For example, mid = 0 sends only nextcb,
        // and mid = 42 adds "mid":42. A null nextcb is dropped as well, because JSONObject.put
        // removes a key given null.
        if ((mid ?: 0) > 0) {
            put("mid", mid)
        }
        getUserService().getMyVisitors(this)
    }

    fun addReviews(to_mid: Long, tag_ids: JSONArray?) = with(JSONObject()) {
        put("to_mid", to_mid)
        put("tag_ids", tag_ids)
        getUserService().submitReview(this)
    }

    fun blockUser(uid: Long) = with(JSONObject()) {
        put("block_id", uid)
        getUserService().blockUser(this)

    }

    fun updateArtyPhotos(arty_photos: JSONArray, action: Int) = with(JSONObject()) {
        put("arty_photos", arty_photos)
        put("action", action)
        getUserService().updateArtyPhotos(this)
    }

    fun verifyRealName(real_name: String?, real_auth_num: String?) = with(JSONObject()) {
        put("realname", real_name)
        // cert_no is passed through AesCipher.encrypt, while realname is sent as given; the token
        // is read from the current account at call time.
        put("cert_no", AesCipher.encrypt(real_auth_num))
        put("token", AccountServiceProvider.getAccountService().token)
        getUserService().realAuth(this)
    }

    /**
     * from and room_id are added only when non-null, and the body is posted to the addAttention
     * endpoint.
     */
    fun fetchUserInfo(uid: Long, from: String? = null, room_id: Long? = null) = with(JSONObject()) {
        put("uid", uid)
        if (from != null) {
            put("from", from)
        }
        if (room_id != null) {
            put("room_id", room_id)
        }
        getUserService().addAttention(this)
    }

    fun fetchOffsetPage(offset: Int?, mid: Long?) = with(JSONObject()) {
        put("offset", offset)
        if ((mid ?: 0) > 0) {
            put("mid", mid)
        }
        getUserService().getMyAttentions(this)
    }

    fun checkFollowingStatus(midList: Set<Long>) = with(JSONObject()) {
        put("att_ids", midList.toLongArray())
        // mid comes from the current account, not from the caller.
        put("mid", AccountServiceProvider.getAccountService().mid)
        getUserService().getHadAttentions(this)
    }

    fun getUserById(uid: Long) = with(JSONObject()) {
        put("uid", uid)
        // Sends uid to the cancelAttention endpoint.
        getUserService().cancelAttention(this)
    }

    fun fetchOffsetMembers(offset: Int?, mid: Long?) = with(JSONObject()) {
        put("offset", offset)
        if ((mid ?: 0) > 0) {
            put("mid", mid)
        }
        getUserService().getMyFans(this)
    }

    fun fetchUserStatus(uid: Long) = with(JSONObject()) {
        put("uid", uid)
        getUserService().checkAttention(this)
    }

    fun fetchOffsetItems(offset: Int?) = with(JSONObject()) {
        put("offset", offset)
        getUserService().getMyFriends(this)
    }

    fun unblock(uid: Long) = with(JSONObject()) {
        put("block_id", uid)
        getUserService().unblockUser(this)
    }

    fun verifyInviteCode(inviteCode: String, mid: Long = 0L) = with(JSONObject()) {
        put("code", inviteCode)
        // The mid is sent under the key h_m, and only when positive, so the default 0 posts just
        // the code.
        if (mid > 0) {
            put("h_m", mid)
        }
        getUserService().buildRelation(this)
    }

    fun getCanSeeUserTag() = with(JSONObject()) {
        getUserService().getCanSeeUserTag(this)
    }

    fun fetchTargetStatus(targetMid: Long) = with(JSONObject()) {
        put("target_mid", targetMid)
        getUserService().needEnterInviteCode(this)
    }

    fun fetchMineBanner() = with(JSONObject()) {
        getUserService().getBannerList(this)
    }

    fun checkOpenStatus(case_value: Int?, mid: Long?) = with(JSONObject()) {
        put("case_value", case_value)
        // Unlike the paging helpers, mid has no positive check: 0 is sent as is and only null is
        // dropped, and the same holds for case_value.
        put("mid", mid)
        getUserService().enrichImpressionControl(this)
    }

    fun fetchOffsetFlags(offset: Int?) = with(JSONObject()) {
        put("offset", offset)
        getUserService().getBreakupRelationList(this)
    }

    fun fetchOffsetRecords(offset: Int?) = with(JSONObject()) {
        put("offset", offset)
        getUserService().getRebuildRelationList(this)
    }

    /** A new request on every read. */
    val userArea
        get() = getUserService().getArea()

    fun getReviews(id: Long) = with(JSONObject()) {
        put("id", id)
        getUserService().getUserReviews(this)
    }

    /**
     * Every request helper calls this rather than the holder directly, so it is the one place the
     * service instance is obtained.
     */
    fun getUserService() = userService.value

    fun fetchMemberInfo(mid: Long) = with(JSONObject()) {
        put("mid", mid)
        getUserService().getUserDefaultStatus(this)
    }

    fun fetchImpressionPreview() = with(JSONObject()) {
        getUserService().getImpressionsPreview(this)
    }

    fun getTabImpressions(title_id: Int?) = with(JSONObject()) {
        put("title_id", title_id)
        getUserService().getImpressionList(this)
    }

    fun getVoiceInfo() = with(JSONObject()) {
        getUserService().getVoiceInfo(this)
    }

    fun updateImpressions(impression_ids: String?, action: Int) = with(JSONObject()) {
        // impression_ids goes as a single string value, unlike the JSONArray arguments taken by
        // addReviews and updateArtyPhotos.
        put("impression_ids", impression_ids)
        put("action", action)
        getUserService().setImpressions(this)
    }

    fun fetchOffsetLogs(offset: Int?) = with(JSONObject()) {
        put("offset", offset)
        getUserService().getMyBlocks(this)
    }
}
