/*
 * Declares the account-side HTTP endpoints: each method is a POST to the path in its @Post
 * annotation, with the JSONObject parameter marked @Body as the request payload, and returns an rx
 * Observable of the declared response type. Callers build each JSONObject themselves, so the keys
 * an endpoint needs are not fixed here. Methods typed as raw JSONObject leave parsing to the
 * caller. Paths span several back-end areas, among them account_system, account_v2, live/account,
 * vip_center, svip_center and manage_guild.
 */
package com.cyvarel.live.base.biz.account.service

import com.cyvarel.live.roomsdk.bean.acct.AccountType
import com.cyvarel.live.roomsdk.bean.acct.BindEmailJson
import com.cyvarel.live.roomsdk.bean.acct.BindRemindJson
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
import http.Body
import http.Post
import org.json.JSONObject
import rx.Observable

/**
 * Has no state and no default bodies, so an implementation has to be generated from the
 * annotations, as UserApi does for UserRelationApi through HttpEngine.createService.
 */
interface AccountService {

    /**
     * Posts the same kind of verification-email request as sendVerifyEmail further down, but under
     * the /out/ prefix instead of /app/; both declare EmptyJson as their result type.
     */
    @Post("/account_system/out/v1/send_ver_email")
    fun sendVerifyEmailOut(@Body json: JSONObject) : Observable<EmptyJson>


    /**
     * Shares the show id path family with getUserShowIdInfo, which returns a BeautyNumberListJson
     * while this call returns EmptyJson.
     */
    @Post("/account_system/app/v1/use_show_id")
    fun useShowId(@Body params: JSONObject): Observable<EmptyJson>

    @Post("/account_system/app/v1/get_user_show_id_info")
    fun getUserShowIdInfo(@Body params: JSONObject): Observable<BeautyNumberListJson>

    /**
     * Setting and reading VIP privileges use different result types, SetVipPrivilegeResult for the
     * write and VipPrivilegeJson for the read, so a change to one reply shape does not touch the
     * other.
     */
    @Post("/vip_center/app/v1/set_vip_privilege")
    fun setVipPrivilege(@Body params: JSONObject): Observable<SetVipPrivilegeResult>

    @Post("/vip_center/app/v1/get_vip_privilege")
    fun getVipPrivilege(@Body params: JSONObject): Observable<VipPrivilegeJson>

    /**
     * 账号销毁相关的
     */
    @Post("/account_v2/checkderegister")
    fun checkDeregister(@Body params: JSONObject): Observable<DeRegisterCheckDataJson>

    /**
     * Posts to /account_v2/deregister and reads back a DeRegisterInfoJson; checkDeregister sits
     * beside it under /account_v2/, while revokeDeregister below uses the longer
     * /account_v2/app/deregister/ path.
     */
    @Post("/account_v2/deregister")
    fun getDeregisterInfo(@Body params: JSONObject): Observable<DeRegisterInfoJson>

    @Post("/account_v2/app/deregister/revoke_deregister")
    fun revokeDeregister(@Body params: JSONObject): Observable<EmptyJson>

    /**
     * 账号相关
     */
    @Post("/account_system/app/v1/send_ver_email")
    fun sendVerifyEmail(@Body params: JSONObject): Observable<EmptyJson>

    @Post("/account_system/app/v1/common_unread")
    fun getCommonUnread(@Body params: JSONObject): Observable<CommonUnreadJson>

    /**
     * bindRemind, bindEmail, unbindEmail and getEmailBindStatus each parse into their own bean, so
     * changing one reply shape affects only that call.
     */
    @Post("/account_system/app/v1/bind_remind")
    fun bindRemind(@Body params: JSONObject): Observable<BindRemindJson>

    @Post("/account_system/app/v1/bind_email")
    fun bindEmail(@Body params: JSONObject): Observable<BindEmailJson>

    @Post("/account_system/app/v1/unbind_email")
    fun unbindEmail(@Body params: JSONObject): Observable<UnbindEmailJson>

    @Post("/account_system/app/v1/email_bind_status")
    fun getEmailBindStatus(@Body params: JSONObject): Observable<EmailBindStatusJson>

    // 获取用户标签
    @Post("/recommend_tagging/app/v1/get_user_tag")
    fun getUserTag(@Body params: JSONObject): Observable<UserTagJson>

    // 更新相册照片
    @Post("/account_v2/app/users/update/arty_photos")
    fun updateArtyPhotosList(@Body params: JSONObject): Observable<NormalResponseJson>

    //检查是否是主播
    @Post("/account_system/app/v1/is_anchor")
    fun checkAnchor(@Body params: JSONObject): Observable<IsAnchorJson>

    /**
     * Returns the raw JSONObject, so the caller reads the reply fields by key.
     */
    @Post("account_v2/app/user/get_web_oauth_token")
    fun getWebOauthToken(@Body params: JSONObject): Observable<JSONObject>

    /**
     * 隐身卡
     */
    @Post("/svip_center/app/v1/get_stealth_card_info")
    fun getStealthCardInfo(@Body params: JSONObject): Observable<StealthCardInfo>

    /**
     * Both stealth-card calls return StealthCardInfo, so using a card yields the same shape as
     * querying it.
     */
    @Post("/svip_center/app/v1/use_stealth_card")
    fun useStealthCard(@Body params: JSONObject): Observable<StealthCardInfo>

    // 公会总财富奖励
    @Post("/manage_guild/app/v1/prize_total_value")
    fun getPrizeTotalValue(@Body params: JSONObject): Observable<JSONObject>

    // 校验邀请码
    @Post("/account_system/out/v1/verify_invite_code")
    fun verifyInviteCodeOut(@Body params: JSONObject): Observable<VerifyInviteCodeJson>

    // 获取用户角色
    @Post("/account_v2/app/users/role")
    fun getUserRole(@Body params: JSONObject): Observable<UserRoleJson>

    // 账号
    @Post("/rpc/account_v2/account/is_mainland")
    fun isMainland(@Body params: JSONObject): Observable<JSONObject>

    /**
     * The /live/account/ calls below differ in prefix from the account_system ones; loginThird and
     * loginByVerifyCode return raw JSONObject, while bindPhone and getAccountInfo parse into
     * MemberJson.
     */
    @Post("/live/account/login_sign_out")
    fun signOut(@Body params: JSONObject): Observable<EmptyJson>

    @Post("/live/account/login_third")
    fun loginThird(@Body params: JSONObject): Observable<JSONObject>

    @Post("/live/account/login_by_verify_code")
    fun loginByVerifyCode(@Body params: JSONObject): Observable<JSONObject>

    @Post("/live/account/bind_phone")
    fun bindPhone(@Body params: JSONObject): Observable<MemberJson>

    @Post("/live/account/get_vcode")
    fun getVerifyCode(@Body params: JSONObject): Observable<EmptyJson>

    /**
     * getAccountInfo, bindPhone, updateTags, getInitInfo and getProfile all declare MemberJson, so
     * a change to that bean affects all five calls.
     */
    @Post("/live/account/info")
    fun getAccountInfo(@Body params: JSONObject): Observable<MemberJson>

    @Post("/account_v2/app/users/update/info")
    fun updateInfo(@Body params: JSONObject): Observable<NormalResponseJson>

    //上传头像
    @Post("/account_v2/app/users/update/avatar")
    fun updateAvatar(@Body params: JSONObject): Observable<NormalResponseJson>

    // 邮箱注册
    @Post("/account_system/out/v1/email_register")
    fun registerEmail(@Body params: JSONObject): Observable<EmailRegisterJson>

    /**
     * getDeviceRegisterStatus returns DeviceRegisterStatusJson, while registerDevice and
     * loginDevice below both return DeviceLoginInfo.
     */
    @Post("/account_system/out/v1/device_register_status")
    fun getDeviceRegisterStatus(@Body params: JSONObject): Observable<DeviceRegisterStatusJson>

    @Post("/account_system/out/v1/device_register")
    fun registerDevice(@Body params: JSONObject): Observable<DeviceLoginInfo>

    @Post("/account_system/out/v1/device_login")
    fun loginDevice(@Body params: JSONObject): Observable<DeviceLoginInfo>

    @Post("/account_system/app/v1/mine_banner")
    fun getMineBanner(@Body params: JSONObject): Observable<JSONObject>

    //标签
    @Post("/live/account/tags")
    fun getTags(@Body params: JSONObject): Observable<BaseDataJson<TagStJson>>

    //更新标签
    @Post("/live/account/update_tags")
    fun updateTags(@Body params: JSONObject): Observable<MemberJson>

    @Post("/live/account/get_flag_list")
    fun getFlagList(@Body params: JSONObject): Observable<FlagDataJson>
    // 绑定状态
    @Post("/account_system/out/v1/user_bind_status")
    fun getUserBindStatus(@Body params: JSONObject): Observable<UserBindStatusJson>

    // 重置( log in 输入新密码)
    @Post("/account_system/out/v1/reset_userpwd")
    fun resetPassword(@Body params: JSONObject): Observable<EmptyJson>

    // 用户状态检测
    @Post("/account_v2/hiya_sdk/user_detect")
    fun detectUser(@Body params: JSONObject): Observable<AccountType>

    // app 上传用户签名接口
    @Post("/account_v2/app/users/update/sign")
    fun updateSign(@Body params: JSONObject): Observable<NormalResponseJson>

    // 心跳
    @Post("/live/account/heartbeat")
    fun sendHeartbeat(@Body params: JSONObject): Observable<EmptyJson>

    // 初始化信息
    @Post("/live/account/init_info")
    fun getInitInfo(@Body params: JSONObject): Observable<MemberJson>

    // 删除相册的某张照片
    @Post("/account_v2/app/users/update/remove_arty_photos")
    fun removeArtyPhotos(@Body params: JSONObject): Observable<NormalResponseJson>

    //入口接口
    @Post("/activity/api/user_acceptance/v1/enter")
    fun enterUserAcceptance(@Body params: JSONObject): Observable<JSONObject>

    // 获取首页用户信息
    @Post("/account_system/app/account/v1/get_home_user_info")
    fun getHomeUserInfo(@Body params: JSONObject): Observable<HomeGameAccountInfo>

    //获取信息
    @Post("/live/account/profile")
    fun getProfile(@Body params: JSONObject): Observable<MemberJson>

    //facebook
    @Post("/account_v2/app/bind_fb/find")
    fun findFacebookBinding(@Body params: JSONObject): Observable<JSONObject>

    /**
     * Pairs with findFacebookBinding under /account_v2/app/bind_fb/; both return raw JSONObject.
     */
    @Post("/account_v2/app/bind_fb/notify")
    fun notifyFacebookBinding(@Body params: JSONObject): Observable<JSONObject>

    //随机昵称
    @Post("/account_v2/app/user/get_random_nickname")
    fun getRandomNickname(@Body params: JSONObject): Observable<RandomNickname>

    /**
     * Sits under /out/ like the register, device and reset-password calls.
     */
    @Post("/account_system/out/v1/get_login_config")
    fun getLoginConfig(@Body params: JSONObject): Observable<LoginConfigJson>

    @Post("/account_v2/app/users/update/location")
    fun updateLocation(@Body params: JSONObject): Observable<EmptyJson>

    /**
     * Counterpart to isMainland: this one parses into IpLocationJson, while isMainland returns a
     * raw JSONObject.
     */
    @Post("/account_v2/app/user/is_mainland_by_not_login")
    fun isMainlandByNotLogin(@Body params: JSONObject): Observable<IpLocationJson>
}
