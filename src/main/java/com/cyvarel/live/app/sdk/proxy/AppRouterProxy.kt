/*
 * Routes the shared scheme-router calls to the app's concrete screens, sheets and helpers once
 * register hands this singleton to the router bridge. Each override maps one request to a single
 * start or show call. Sheet-based routes need an Activity context and do nothing otherwise.
 * Several routes fill in defaults for missing input: the signed-in member's id, a zero coin count,
 * an empty or we_scheme source.
 */
package com.cyvarel.live.app.sdk.proxy

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.funup.app.R
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.api.bridging.router.SchemeOpenUrlExtras
import com.cyvarel.live.api.bridging.router.SchemeRouter
import com.cyvarel.live.api.bridging.userdetail.UserDetailExtras
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.biz.activity.CustomReChargeSheet
import com.cyvarel.live.app.biz.activity.HalfReChargeSheet
import com.cyvarel.live.app.biz.activity.PaymentListSheet
import com.cyvarel.live.app.biz.chatgroup.ChatGroupActivity
import com.cyvarel.live.app.biz.me.VisitedMemberActivity
import com.cyvarel.live.app.biz.pay.CoinsDealerPwdSettingActivity
import com.cyvarel.live.app.biz.pay.CoinsDealerSetPwdActivity
import com.cyvarel.live.app.biz.post.PostCreateActivity
import com.cyvarel.live.app.biz.me.SettingsActivity
import com.cyvarel.live.app.biz.user.EditInfoActivity
import com.cyvarel.live.app.biz.user.UserGalleryActivity
import com.cyvarel.live.app.biz.user.UserHomePageActivity
import com.cyvarel.live.app.biz.webview.SchemeUtils
import com.cyvarel.live.app.entrance.MainActivity
import com.cyvarel.live.app.entrance.SplashActivity
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.home.hometab.BottomTabConst
import com.cyvarel.live.roomsdk.bean.newbie.NewbieAwardInfo
import com.cyvarel.live.roomsdk.bean.post.PostCreateParams
import com.cyvarel.live.roomsdk.room.biz.floatingview.FloatingViewManager
import com.cyvarel.live.roomsdk.room.biz.newbie.NewbieMgr
import com.cyvarel.live.roomsdk.room.biz.room.LiveShopActivity
import com.cyvarel.live.roomsdk.room.biz.room.access.OpenRoomUtils
import com.cyvarel.live.roomsdk.room.infra.mediabrowse.MediaBrowseActivity
import com.cyvarel.live.roomsdk.bean.img.ImageJson
import com.cyvarel.live.roomsdk.room.infra.memberchoose.MemberChooseBuilder
import com.cyvarel.live.util.json.stringOrNull
import com.cyvarel.live.util.json.toJSONObject
import com.cyvarel.live.util.json.GsonUtil
import com.cyvarel.live.roomsdk.room.biz.webview.UriParams
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import pay.PayResultCallback
import pay.PayStatusListener
import pay.PayTypeListener

object AppRouterProxy : SchemeRouter {

    @JvmStatic
    fun register() {
        // AppModuleImpls calls this during its one-time registration.
        RouterBridge.setRouter(this)
    }

    override fun openRecharge(
        context: Context,
        from: String?,
        recharge_num: Long?,
        activity_id: String?,
        callBack: PayStatusListener?
    ) {
        // Bottom sheets need an Activity, so any other context, such as the application, shows
        // nothing. Only the source and the callback reach the sheet.
        if (context is Activity) {
            CustomReChargeSheet.show(context, from, callBack = callBack)
        }
    }

    override fun openUserGallery(
        context: Context,
        from: String?,
        mid: Long?
    ) {
        // A null or zero mid means the viewer's own gallery. For example, mid 0 opens the gallery
        // for AccountManager.instance.mid.
        if (mid != null && mid != 0L) {
            UserGalleryActivity.start(mid, context, from)
        } else {
            UserGalleryActivity.start(AccountManager.instance.mid, context, from)
        }
    }

    override fun openHomePage(
        context: Context,
        from: String?
    ) {
        // The home page is the Chat bottom tab, unlike openTab, which uses the Room tab.
        MainActivity.startWithTab(context, BottomTabConst.Chat.mode, from = from)
    }

    override fun openActivityBySchemeUrl(
        context: Context?,
        url: String?,
        from: String?,
        extras: SchemeOpenUrlExtras?
    ): Boolean {
        // The context must not be null here. A null source becomes we_scheme before SchemeUtils
        // resolves the url.
        return SchemeUtils.openActivityBySchemeUrl(context!!, url, from ?: "we_scheme", extras)
    }

    /** Not part of SchemeRouter; kept for direct callers of the proxy. */
    fun startSetDialogPsw(context: Context) {
        CoinsDealerSetPwdActivity.start(context)
    }

    override fun openTab(context: Context, subTabId: Int?, childTabId: Int?, from: String?) {
        // The sub and child tab ids pass through unchanged for the main activity to select within
        // the Room tab.
        MainActivity.startWithTab(context, BottomTabConst.Room.mode, subTabId, childTabId, from)
    }

    override fun openUserDetailActivity(
        context: Context,
        id: Long,
        from: String?,
        extras: UserDetailExtras?
    ) {
        UserHomePageActivity.openUserHome(context, id, from, extras)
    }

    override fun openMessageCenter(context: Context, from: String) {
        VisitedMemberActivity.start(context, from = from)
    }

    override fun openHalfRecharge(
        context: Context,
        from: String?,
        rechargeNum: Long?,
        activityId: String?,
        rechargeType: Int,
        payCallback: PayResultCallback?,
        openFrom: String?
    ) {
        // This has the same Activity requirement as openRecharge. The sheet gets the activity id,
        // recharge type, pay callback and openFrom tag.
        if (context is Activity) {
            HalfReChargeSheet.show(context, from, activityId, rechargeType, payCallback, openFrom)
        }
    }

    override fun openBrowser(context: Context, data: String?) {
        // data must be a JSON object whose data field holds a NewbieAwardInfo as a JSON string.
        val json = data?.toJSONObject()
        val info = GsonUtil.fromJson(json?.stringOrNull("data"), NewbieAwardInfo::class.java)

        // The sheet goes on the top activity of the stack, not on the given context. If no
        // activity is on top, nothing is shown.
        val activity = ActivityStackHelper.getTopActivity()
        activity?.also {
            NewbieMgr.showSignInSuccessSheet(it, info)
        }
    }

    override fun openRoom(context: Context?, roomId: Long, from: String?, ext: JSONObject?, extras: Bundle?) {
        // A null source is passed on as an empty string.
        OpenRoomUtils.openRoom(context, roomId, from ?: "", ext, extras)
    }

    override fun openFollowList(context: Context, from: String?) {
        MainActivity.startWithTab(context, BottomTabConst.FeedSquare.mode, from = from)
    }

    override fun openInbox(context: Context) {
        CoinsDealerPwdSettingActivity.start(context)
    }

    override fun openLogin(context: Context) {
        // When logged in, this hides the floating view and restarts the main activity in a new
        // task. Otherwise it posts an empty UriParams event on the default EventBus and restarts
        // from the splash screen.
        if (AccountServiceProvider.getAccountService().isLoggedIn()) {
            FloatingViewManager.getInstance().isVisible = false
            MainActivity.startNewTask(context)
        } else {
            EventBus.getDefault().post(UriParams())
            val intent = Intent(context, SplashActivity::class.java).apply {
                // NEW_TASK with CLEAR_TASK drops the current task's activities and lets a
                // non-Activity context start the splash screen.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
            context.startActivity(intent)
        }
    }

    override fun relaunch(context: Context) {
        // The splash screen starts over in a task of its own, as openLogin does when logged out.
        val intent = Intent(context, SplashActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        context.startActivity(intent)
    }

    override fun openPostCreate(
        context: Context,
        from: String,
        param: PostCreateParams
    ) {
        PostCreateActivity.startWithParams(context, from, param)
    }

    override fun openGroupChat(context: Context, groupId: Long, from: String?) {
        ChatGroupActivity.start(context, groupId, from)
    }

    override fun openImagePreview(context: Context, list: ArrayList<*>, position: Int) {
        // The browser shows ImageJson items; a bare url string becomes one whose raw url it is,
        // and anything else is skipped.
        val images = ArrayList<ImageJson>()
        list.forEach { item ->
            when (item) {
                is ImageJson -> images.add(item)
                is String -> images.add(ImageJson().apply { raw_url = item })
            }
        }
        MediaBrowseActivity.launch(context, images, position)
    }

    override fun openMainTab(context: Context, from: String, tabId: Int) {
        // The chooser is titled with the address book string, scoped to the given tab, and built
        // with activity type 0.
        MemberChooseBuilder()
            .withTitle(context.getString(R.string.xlvs_hy_address_book))
            .withFrom(from)
            .withTabId(tabId)
            .withActivityType(0)
            .build(context)
    }

    override fun openPurchase(
        context: Context,
        amount: Int,
        coins: Int?,
        callBack: PayTypeListener?
    ) {
        if (context is Activity) {
            // Missing coins count as 0. As with the other sheets, a non-Activity context shows
            // nothing.
            PaymentListSheet.show(context, amount, coins ?: 0, callBack)
        }
    }

    override fun openEditProfile(context: Context, from: String?) {
        EditInfoActivity.start(context)
    }

    override fun openSettings(context: Context) {
        SettingsActivity.launch(context)
    }

    override fun openWebUrl(context: Context?, url: String?) {
        // Only the context and url are given, so the other arguments take the interface's
        // defaults. A null source still becomes we_scheme in openActivityBySchemeUrl.
        openActivityBySchemeUrl(context, url)
    }

    override fun openFriendProfile(context: Context, mid: Long, from: String?) {
        UserGalleryActivity.start(mid, context, from)
    }

    override fun openStoreTab(context: Context, from: String?, tabId: String?) {
        // The tab id picks the shop page: pendant gives 1, dmk_bubble gives 2, and anything else,
        // null included, gives 0.
        val position = when (tabId) {
            "pendant" -> 1
            "dmk_bubble" -> 2
            else -> 0
        }
        // A configured mall page takes priority over the native shop
        ConfigManager.getCachedWebUrlConfig()?.mall?.takeIf { it.isNotEmpty() }?.let {
            // The return stops the native shop from opening as well. An empty or missing mall url
            // falls through to LiveShopActivity at the mapped position.
            SchemeUtils.openScheme(context, ConfigManager.getCachedWebUrlConfig()?.mall)
            return
        }
        LiveShopActivity.start(context, from, position)
    }


}
