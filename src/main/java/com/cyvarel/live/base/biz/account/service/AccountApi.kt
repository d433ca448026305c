/*
 * Builds JSON request bodies for account, login, profile, VIP, device and email calls, and hands
 * each body to one AccountService method, returning that method's Observable. One service is
 * created for each AccountApi instance, and every method reaches it through getAccountService().
 * Each call starts from a fresh JSONObject, so calls share no request state. Nullable arguments
 * are either skipped by an explicit check or passed straight to put, where org.json leaves a null
 * value out of the object. Some builders also read the current mid or the device id at call time
 * instead of taking them as parameters.
 */
package com.cyvarel.live.base.biz.account.service

import com.cyvarel.live.roomsdk.bean.acct.BindRemindJson
import com.cyvarel.live.roomsdk.bean.acct.AccountType
import com.cyvarel.live.roomsdk.bean.acct.BindEmailJson
import com.cyvarel.live.roomsdk.bean.acct.DeRegisterCheckDataJson
import com.cyvarel.live.roomsdk.bean.acct.DeRegisterInfoJson
import com.cyvarel.live.roomsdk.bean.acct.DeviceLoginInfo
import com.cyvarel.live.roomsdk.bean.acct.EmailBindStatusJson
import com.cyvarel.live.roomsdk.bean.acct.EmailRegisterJson
import com.cyvarel.live.roomsdk.bean.acct.IsAnchorJson
import com.cyvarel.live.roomsdk.bean.acct.LoginConfigJson
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.acct.TagStJson
import com.cyvarel.live.roomsdk.bean.acct.UnbindEmailJson
import com.cyvarel.live.roomsdk.bean.acct.UserBindStatusJson
import com.cyvarel.live.roomsdk.bean.acct.UserRoleJson
import com.cyvarel.live.roomsdk.bean.acct.UserTagJson
import com.cyvarel.live.roomsdk.bean.acct.VerifyInviteCodeJson
import com.cyvarel.live.roomsdk.bean.home.HomeGameAccountInfo
import com.cyvarel.live.roomsdk.bean.other.BaseDataJson
import com.cyvarel.live.roomsdk.bean.other.DeviceRegisterStatusJson
import com.cyvarel.live.roomsdk.bean.other.EmptyJson
import com.cyvarel.live.roomsdk.bean.other.FlagDataJson
import com.cyvarel.live.roomsdk.bean.other.IpLocationJson
import com.cyvarel.live.roomsdk.bean.other.NormalResponseJson
import com.cyvarel.live.roomsdk.bean.other.RandomNickname
import com.cyvarel.live.roomsdk.bean.setting.BeautyNumberListJson
import com.cyvarel.live.roomsdk.bean.setting.CommonUnreadJson
import com.cyvarel.live.roomsdk.bean.setting.SetVipPrivilegeResult
import com.cyvarel.live.roomsdk.bean.setting.StealthCardInfo
import com.cyvarel.live.roomsdk.bean.setting.VipPrivilegeJson
import app.log.Logger2
import com.blankj.utilcode.util.Utils
import com.cyvarel.live.base.infra.util.device.DeviceIdProvider
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.net.HttpEngine
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import rx.Observable

class AccountApi {

    /**
     * Built by HttpEngine only on first access through the lazyNoSync holder, not when
     * AccountApi is constructed.
     */
    private val accountService = lazyNoSync {
        HttpEngine.createService(AccountService::class.java)
    }

    /**
     * Public, so callers can invoke AccountService methods that have no wrapper here; the same
     * service instance is used either way.
     */
    fun getAccountService() = accountService.value

    fun getAccountInfo(): Observable<RandomNickname> {
        val json = JSONObject()
        return getAccountService().getRandomNickname(json)
    }

    fun getBindStatus(): Observable<StealthCardInfo> {
        val json = JSONObject()
        return getAccountService().getStealthCardInfo(json)
    }

    /**
     * A null from is dropped by put, so the body then holds only mids and room_id. The mids list
     * is put as it is, without copying it into a JSONArray.
     */
    fun getRoomUserStates(mids: List<*>, roomId: Long, from: String?): Observable<UserTagJson> {
        val json = JSONObject()
        json.put("mids", mids)
        json.put("room_id", roomId)
        json.put("from", from)
        return getAccountService().getUserTag(json)
    }

    /**
     * Both filters are optional, and each one is added only when it is non-null. For example,
     * getVipPrivileges(type = 2) sends {"type":2}, and a call with no arguments sends an empty
     * body.
     */
    fun getVipPrivileges(ids: List<*>? = null, type: Int? = null): Observable<VipPrivilegeJson> {
        val json = JSONObject()
        ids?.let {
            json.put("vip_privilege_id", it)
        }
        type?.let {
            json.put("type", it)
        }
        return getAccountService().getVipPrivilege(json)
    }

    /** A new request on every read. */
    val webOauthToken: Observable<JSONObject>
        get() = getAccountService().getWebOauthToken(JSONObject())

    /**
     * With from null the heartbeat goes out with an empty body.
     */
    fun reportAppState(from: Int?): Observable<EmptyJson> {
        val json = JSONObject()
        from?.let {
            json.put("from", it)
        }
        return getAccountService().sendHeartbeat(json)
    }

    /**
     * code and virtual_address are added only when they are non-null and non-empty, so "" is
     * treated as absent. A null country is dropped by put instead. For example, code = "" and
     * country = null give a body without code and country, while all other keys are present.
     */
    fun saveProfile(
        avatar: Long,
        name: String,
        gender: Int,
        birth: Long,
        country: Int?,
        virtualAddress: String?,
        code: String?,
        loginType: Int,
        isDefault: Int
    ): Observable<MemberJson> {
        val json = JSONObject()
        try {
            json.put("avatar", avatar)
            json.put("name", name)
            json.put("gender", gender)
            json.put("birth", birth)
            json.put("country", country)
            if (code != null && code.isNotEmpty()){
                json.put("code", code)
            }
            if (virtualAddress != null && virtualAddress.isNotEmpty()){
                json.put("virtual_address", virtualAddress)
            }
            json.put("login_type", loginType)
            json.put("is_default", isDefault)
        } catch (e: JSONException) {
        }
        return getAccountService().getInitInfo(json)
    }

    /**
     * The list goes under mid_list, not mids as in getRoomUserStates.
     */
    fun queryUsersByMids(mids: List<*>): Observable<IsAnchorJson> {
        val json = JSONObject()
        json.put("mid_list", mids)
        return getAccountService().checkAnchor(json)
    }

    fun getCurrentMidInfo(): Observable<JSONObject> {
        val json = JSONObject()
        // The mid is read from AccountServiceProvider on each call, so the body reflects whichever
        // account is current when the method runs.
        json.put("mid", AccountServiceProvider.getAccountService().getMid())
        return getAccountService().isMainland(json)
    }

    fun getMidDetails(): Observable<IpLocationJson> {
        val json = JSONObject()
        json.put("mid", AccountServiceProvider.getAccountService().getMid())
        return getAccountService().isMainlandByNotLogin(json)
    }

    /**
     * A null code is dropped, so the body then carries only phone and region_code.
     */
    fun verifyPhone(phone: String, regionCode: Int, code: String?): Observable<JSONObject> {
        val json = JSONObject()
        try {
            json.put("phone", phone)
            json.put("region_code", regionCode)
            json.put("code", code)
        } catch (e: JSONException) {
        }
        return getAccountService().loginByVerifyCode(json)
    }

    /**
     * The incoming opentype value is renamed to kind. Because optInt and optString are used, a key
     * missing from bindJson is sent as 0 or "" rather than left out.
     */
    fun loginThird(bindJson: JSONObject): Observable<JSONObject> {
        val json = JSONObject()
        try {
            json.put("kind", bindJson.optInt("opentype"))
            json.put("openid", bindJson.optString("openid"))
            json.put("auth_token", bindJson.optString("auth_token"))
            json.put("email", bindJson.optString("email"))
            json.put("code", bindJson.optString("code"))
            json.put("code_verifier", bindJson.optString("code_verifier"))
        } catch (e: JSONException) {
        }
        // Only the login kind is logged; the params hold tokens and codes
        Logger2.e("wf-login-third", "loginThird--kind=${json.optInt("kind")}", true)
        return getAccountService().loginThird(json)
    }

    fun logout(): Observable<EmptyJson> {
        val json = JSONObject()
        return getAccountService().signOut(json)
    }

    /**
     * Changes the caller's list in place: every id of zero or less is removed before sending. For
     * example, [5, 0, -2, 7] becomes [5, 7] and stays that way for the caller. The filtered ids go
     * to removeArtyPhotos.
     */
    fun updateArtyPhotos(arty_photos: ArrayList<Long>?, mid: Long): Observable<NormalResponseJson> {
        arty_photos?.let {
            // Removal goes through the iterator, because removing elements from the list inside a
            // for-each loop would throw ConcurrentModificationException.
            val iterator = it.iterator()
            while (iterator.hasNext()) {
                if (iterator.next() <= 0) {
                    iterator.remove()
                }
            }
        }
        val json = JSONObject()
        val jsonArray = JSONArray()
        // A null list still sends arty_photos, as an empty JSON array.
        arty_photos?.forEach {
            jsonArray.put(it)
        }
        json.put("arty_photos", jsonArray)
        json.put("mid", mid)
        return getAccountService().removeArtyPhotos(json)
    }

    /**
     * The mid is sent under h_m and the code under email_code, and the body goes to resetPassword.
     */
    fun bindEmail(mid: Long, email: String, code: String, password: String): Observable<EmptyJson> {
        val json = JSONObject()
        json.put("h_m", mid)
        json.put("email", email)
        json.put("email_code", code)
        json.put("password", password)
        return getAccountService().resetPassword(json)
    }

    fun getLoginHistory(): Observable<EmptyJson> {
        val json = JSONObject()
        return getAccountService().revokeDeregister(json)
    }

    /**
     * A null phone is dropped by put, so only region_code and kind are sent.
     */
    fun getVerifyCode(phone: String?, regionCode: Int, kind: String): Observable<EmptyJson> {
        val json = JSONObject()
        try {
            json.put("phone", phone)
            json.put("region_code", regionCode)
            json.put("kind", kind)
        } catch (e: JSONException) {
        }
        return getAccountService().getVerifyCode(json)
    }

    fun requestEmailCode(email: String?, scenes: Int): Observable<EmptyJson> {
        val json = JSONObject()
        json.put("email", email)
        json.put("scenes", scenes)
        return getAccountService().sendVerifyEmail(json)
    }

    /**
     * Same as requestEmailCode, except that h_m carries the mid and the call goes to
     * sendVerifyEmailOut.
     */
    fun requestEmailCodeForMid(mid: Long, email: String?, scenes: Int): Observable<EmptyJson> {
        val json = JSONObject()
        json.put("h_m", mid)
        json.put("email", email)
        json.put("scenes", scenes)
        return getAccountService().sendVerifyEmailOut(json)
    }

    fun updateVipPrivilegeStatus(id: Long, status: Int): Observable<SetVipPrivilegeResult> {
        val json = JSONObject()
        json.put("vip_privilege_id", id)
        json.put("status", status)
        return getAccountService().setVipPrivilege(json)
    }

    /** A new request on every read; no tab_id is sent, so all tabs' tags come back. */
    val tags: Observable<BaseDataJson<TagStJson>>
        get() = getAccountService().getTags(JSONObject())

    fun checkEmailRegistered(email: String?): Observable<UnbindEmailJson> {
        val json = JSONObject()
        json.put("email", email)
        return getAccountService().unbindEmail(json)
    }

    /**
     * Applies the same in-place removal of non-positive ids as updateArtyPhotos, but posts to
     * updateArtyPhotosList.
     */
    fun saveArtyPhotos(arty_photos: ArrayList<Long>?, mid: Long): Observable<NormalResponseJson> {
        arty_photos?.let {
            val iterator = it.iterator()
            while (iterator.hasNext()) {
                if (iterator.next() <= 0) {
                    iterator.remove()
                }
            }
        }
        val json = JSONObject()
        val jsonArray = JSONArray()
        arty_photos?.forEach {
            jsonArray.put(it)
        }
        json.put("arty_photos", jsonArray)
        json.put("mid", mid)
        return getAccountService().updateArtyPhotosList(json)
    }

    fun setAvatar(avatarId: Long, mid: Long): Observable<NormalResponseJson> {
        val json = JSONObject()
        json.put("avatar", avatarId)
        json.put("mid", mid)
        return getAccountService().updateAvatar(json)
    }

    /**
     * The code parameter is the region code and goes to region_code. vcode is the verification
     * code sent as code. A null token is dropped.
     */
    fun bindPhone(phone: String, code: Int, vcode: String, token: String?): Observable<MemberJson> {
        val json = JSONObject()
        json.put("phone", phone)
        json.put("code", vcode)
        json.put("region_code", code)
        json.put("token", token)
        return getAccountService().bindPhone(json)
    }

    /**
     * virtual_address follows the same rule as in saveProfile: null or empty means the key is
     * omitted.
     */
    fun updateBasicInfo(birth: Long, gender: Int, name: String, virtualAddress: String?): Observable<NormalResponseJson> {
        val json = JSONObject()
        json.put("birth", birth)
        json.put("gender", gender)
        json.put("name", name)
        if (virtualAddress != null && virtualAddress.isNotEmpty()){
            json.put("virtual_address", virtualAddress)
        }
        return getAccountService().updateInfo(json)
    }

    /**
     * from defaults to source. getItemDetails(7, "room") sends source and from both as "room".
     */
    fun getItemDetails(id: Long, source: String, from: String = source): Observable<MemberJson> {
        val json = JSONObject()
        try {
            json.put("id", id)
            json.put("source", source)
            json.put("from", from)
        } catch (e: JSONException) {
        }
        return getAccountService().getAccountInfo(json)
    }

    fun verifySign(sign: String, mid:Long): Observable<NormalResponseJson> {
        val json = JSONObject()
        json.put("sign", sign)
        json.put("mid", mid)
        return getAccountService().updateSign(json)
    }

    /**
     * A null array leaves tag_ids out of the body entirely.
     */
    fun updateTags(tag_ids: JSONArray?): Observable<MemberJson> {
        val json = JSONObject()
        json.put("tag_ids", tag_ids)
        return getAccountService().updateTags(json)
    }

    /** A new request on every read. */
    val userProfile: Observable<MemberJson>
        get() = getAccountService().getProfile(JSONObject())

    fun uploadLocation(): Observable<EmptyJson> {
        val json = JSONObject()
        return getAccountService().updateLocation(json)
    }

    fun verifyEmailCode(email: String?, emailCode: String?): Observable<BindEmailJson> {
        val json = JSONObject()
        json.put("email", email)
        json.put("email_code", emailCode)
        return getAccountService().bindEmail(json)
    }

    /**
     * The string id goes under show_id and the numeric propId under user_show_prop_id.
     */
    fun equipShowProp(id: String, propId: Long): Observable<EmptyJson> {
        val json = JSONObject()
        json.put("show_id", id)
        json.put("user_show_prop_id", propId)
        return getAccountService().useShowId(json)
    }

    @Throws(JSONException::class)
    fun loginByDevice(deviceId: String, authToken: String, openId: String): Observable<JSONObject> {
        val json = JSONObject()
        json.put("h_did", deviceId)
        json.put("auth_token", authToken)
        json.put("openid", openId)
        return getAccountService().findFacebookBinding(json)
    }

    fun getRecentList(): Observable<StealthCardInfo> {
        val json = JSONObject()
        return getAccountService().useStealthCard(json)
    }

    fun getConfigs(): Observable<JSONObject> {
        val json = JSONObject()
        return getAccountService().notifyFacebookBinding(json)
    }

    /**
     * bind_type is always 1 here. h_m is added only when mid is non-null, and a null account is
     * dropped by put.
     */
    fun bindAccount(mid: Long?, account: String?): Observable<UserBindStatusJson> {
        val json = JSONObject()
        mid?.let {
            json.put("h_m", it)
        }
        json.put("account", account)
        json.put("bind_type", 1)
        return getAccountService().getUserBindStatus(json)
    }

    /** A new request on every read; the reply's bind_email_remind says whether to prompt. */
    val bindRemind: Observable<BindRemindJson>
        get() = getAccountService().bindRemind(JSONObject())

    fun getCountryList(): Observable<UserRoleJson> {
        val json = JSONObject()
        return getAccountService().getUserRole(json)
    }

    fun getUserById(id: Long): Observable<AccountType> {
        val json = JSONObject()
        json.put("hiya_mid", id)
        return getAccountService().detectUser(json)
    }

    fun getByCode(code: String?): Observable<VerifyInviteCodeJson> {
        val json = JSONObject()
        json.put("code", code)
        return getAccountService().verifyInviteCodeOut(json)
    }

    fun getVersionInfo(): Observable<JSONObject> {
        val json = JSONObject()
        return getAccountService().enterUserAcceptance(json)
    }

    fun deRegister(): Observable<DeRegisterInfoJson> {
        val json = JSONObject()
        return getAccountService().getDeregisterInfo(json)
    }

    fun deRegisterCheck(): Observable<DeRegisterCheckDataJson> {
        val json = JSONObject()
        return getAccountService().checkDeregister(json)
    }

    /**
     * mid is optional, and h_m is not used for it here: it goes under mid. The device id is added
     * as h_did.
     */
    fun loginWithPassword(mid: Long?, account: String?, password: String): Observable<DeviceLoginInfo> {
        val json = JSONObject()
        // The device id is resolved on every call from the application context returned by
        // Utils.getApp(), not cached in this class.
        json.put("h_did", DeviceIdProvider.resolveDeviceId(Utils.getApp()))
        mid?.let {
            json.put("mid", it)
        }
        json.put("password", password)
        json.put("account", account)
        return getAccountService().loginDevice(json)
    }

    /**
     * All four puts share one try, so the device id is resolved after the other fields have been
     * set.
     */
    fun registerByInvite(
        code: String?,
        password: String,
        mid: Long
    ): Observable<DeviceLoginInfo> {
        val json = JSONObject()
        try {
            json.put("invitation_code", code)
            json.put("password", password)
            json.put("mid", mid)
            json.put("h_did", DeviceIdProvider.resolveDeviceId(Utils.getApp()))
        } catch (e: JSONException) {
        }
        return getAccountService().registerDevice(json)
    }

    fun getDeviceInfo(): Observable<DeviceRegisterStatusJson> {
        val json = JSONObject()
        json.put("h_did", DeviceIdProvider.resolveDeviceId(Utils.getApp()))
        return getAccountService().getDeviceRegisterStatus(json)
    }

    /**
     * With no mid the body is empty.
     */
    fun getEmailBindStatus(mid: Long? = null): Observable<EmailBindStatusJson> {
        val json = JSONObject()
        mid?.let {
            json.put("h_m", it)
        }
        return getAccountService().getEmailBindStatus(json)
    }

    /**
     * Same key layout as bindEmail, with an optional h_m, but it posts to registerEmail and
     * returns EmailRegisterJson.
     */
    fun register(
        mid: Long?,
        email: String,
        code: String,
        password: String
    ): Observable<EmailRegisterJson> {
        val json = JSONObject()
        mid?.let {
            json.put("h_m", it)
        }
        json.put("email", email)
        json.put("email_code", code)
        json.put("password", password)
        return getAccountService().registerEmail(json)
    }

    /**
     * Like the other empty-body wrappers, this one forwards a new JSONObject to a single service
     * method. The reply type is the one that method declares.
     */
    fun getFollowingCount(): Observable<JSONObject> {
        val json = JSONObject()
        return getAccountService().getPrizeTotalValue(json)
    }

    fun getBlockedUsers(): Observable<JSONObject> {
        val json = JSONObject()
        return getAccountService().getMineBanner(json)
    }

    fun getUnreadCount(): Observable<BeautyNumberListJson> {
        val json = JSONObject()
        return getAccountService().getUserShowIdInfo(json)
    }

    fun getSettings(): Observable<CommonUnreadJson> {
        val json = JSONObject()
        return getAccountService().getCommonUnread(json)
    }

    /** A new request on every read. */
    val flagData: Observable<FlagDataJson>
        get() = getAccountService().getFlagList(JSONObject())

    fun getGifts(): Observable<HomeGameAccountInfo> {
        val json = JSONObject()
        return getAccountService().getHomeUserInfo(json)
    }

    /** A new request on every read. */
    val loginConfig: Observable<LoginConfigJson>
        get() = getAccountService().getLoginConfig(JSONObject())
}
