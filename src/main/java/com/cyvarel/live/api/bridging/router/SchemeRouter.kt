package com.cyvarel.live.api.bridging.router

import android.content.Context
import android.os.Bundle
import com.cyvarel.live.api.bridging.userdetail.UserDetailExtras
import com.cyvarel.live.roomsdk.bean.post.PostCreateParams
import org.json.JSONObject
import pay.PayResultCallback
import pay.PayStatusListener
import pay.PayTypeListener

/**
 * The default arguments declared here apply to every implementation, and overriding methods cannot
 * declare their own. Changing one changes every caller that omits it. Contexts, urls, sources and
 * callbacks are nullable where callers pass values read from configs or JSON; the implementation
 * decides what a null does.
 */
interface SchemeRouter {
    fun openPurchase(context: Context, amount: Int, coins: Int?, callBack: PayTypeListener?)

    /**
     * recharge_num and activity_id may be null. openHalfRecharge below takes the same values under
     * camelCase names.
     */
    fun openRecharge(context: Context, from: String?, recharge_num: Long?, activity_id: String?, callBack: PayStatusListener?)

    fun openMainTab(context: Context, from: String, tabId: Int)

    // 打开用户个人主页，传入用户mid
    fun openFriendProfile(context: Context, mid: Long, from: String?)

    fun openFollowList(context: Context, from: String?)

    fun openPostCreate(context: Context, from: String, param: PostCreateParams)

    fun openInbox(context: Context)

    /**
     * @param from 跳转来源
     * @param subTabId 一级页面标签ID
     * @param childTabId 二级页面标签ID
     */
    fun openTab(context: Context, subTabId: Int?, childTabId: Int?, from: String?)

    fun openBrowser(context: Context, data: String?)

    /**
     * The list is star-projected, so lists of any element type are accepted.
     */
    fun openImagePreview(context: Context, list: ArrayList<*>, position: Int)

    fun openWebUrl(context: Context?, url: String?)

    /**
     * 用户信息，编辑页面
     * [from] 来源埋点
     */
    fun openEditProfile(context: Context, from: String?)

    /**
     * 跳转到商城指定tab
     * [from]跳转来源
     */
    fun openStoreTab(context: Context, from: String?, tabId: String?)

    fun openSettings(context: Context)

    /**
     * 群聊
     */
    fun openGroupChat(context: Context, groupId: Long, from: String?)

    /**
     * 打开用户个人主页
     */
    fun openUserDetailActivity(context: Context, id: Long, from: String? = "", extras: UserDetailExtras? = null)

    /**
     * 跳转房间
     */
    fun openRoom(context: Context?, roomId: Long, from: String? = "", ext: JSONObject? = null, extras: Bundle? = null)

    /**
     * 跳转用户图集
     */
    fun openUserGallery(context: Context, from: String?, mid: Long? = 0L)

    /**
     * 跳转登陆
     */
    fun openLogin(context: Context)

    /**
     * 重启到启动页（如切换语言后）
     */
    fun relaunch(context: Context)

    /**
     * 跳转首页
     */
    fun openHomePage(context: Context, from: String?)

    /**
     * 跳转消息中心
     */
    fun openMessageCenter(context: Context, from: String)

    /**
     * 半屏充值页面
     */
    fun openHalfRecharge(
        context: Context, from: String?, rechargeNum: Long?, activityId: String?,
        rechargeType: Int = 0, payCallback: PayResultCallback?, openFrom: String? = null,
    )

    /**
     * 跳转到指定的页面。
     * [extras] 其中包含额外信息
     */
    fun openActivityBySchemeUrl(
        context: Context?,
        url: String?,
        from: String? = "",
        extras: SchemeOpenUrlExtras? = null
    ): Boolean
}
