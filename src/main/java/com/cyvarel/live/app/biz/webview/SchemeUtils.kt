/*
 * Turns a URL string into an in-app action. Schemes starting with "http" open the in-app web view.
 * The router schemes dispatch on the URI host to start activities, post EventBus events or show
 * dialogs. openActivityBySchemeUrl reports whether the URL was handled. Room-dependent actions go
 * through runWhenRoomReady. It runs them at once when a live room or chat detail screen is on top.
 * Otherwise it queues them in BaseLiveRoomActivity's shared pending list, and addPendingRoomAction
 * withdraws a queued action after 5 seconds and runs its timeout callback.
 */
package com.cyvarel.live.app.biz.webview

import android.app.Activity
import android.content.Context
import android.net.Uri
import app.event.GiftSendParams
import app.event.MidSourceInfo
import app.log.Logger2
import app.webview.ChatWebLauncher
import app.error.ErrorToast
import com.funup.app.R
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.api.bridging.router.SchemeOpenUrlExtras
import com.cyvarel.live.app.biz.activity.CustomReChargeSheet
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.biz.me.IntimacyActivity
import com.cyvarel.live.app.biz.me.SettingsActivity
import com.cyvarel.live.app.biz.me.id.BeautyNumberActivity
import com.cyvarel.live.app.biz.post.PostCreateActivity
import com.cyvarel.live.app.biz.post.PostDetailsActivity
import com.cyvarel.live.app.biz.search.SearchRecentChatActivity
import com.cyvarel.live.app.biz.user.UserHomePageActivity
import com.cyvarel.live.app.entrance.MainActivity
import com.cyvarel.live.app.infra.utils.OpenPerfectUserUtils
import com.cyvarel.live.base.biz.event.OpenRoomMemberListEvent
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.im.biz.detail.ChatDetailActivity
import com.cyvarel.live.roomsdk.chat.ui.chat.NotifyActivity
import com.cyvarel.live.roomsdk.room.biz.family.FamilyRoomHelper
import com.cyvarel.live.roomsdk.room.biz.home.dialog.signup.SignUpDialog
import com.cyvarel.live.roomsdk.room.biz.me.RechargeRouter
import com.cyvarel.live.roomsdk.room.biz.room.BaseLiveRoomActivity
import com.cyvarel.live.roomsdk.room.biz.room.LiveRoomActivity
import com.cyvarel.live.roomsdk.room.biz.room.LiveRoomActivity2
import com.cyvarel.live.roomsdk.room.biz.room.create.LiveCreateStarter
import com.cyvarel.live.roomsdk.room.biz.webview.UriParams
import com.cyvarel.live.roomsdk.room.biz.webview.WfClientJsApiLiveGift
import com.cyvarel.live.roomsdk.room.biz.webview.data.JSSendGift
import com.cyvarel.live.roomsdk.room.infra.memberchoose.MemberChooseBuilder
import com.cyvarel.live.roomsdk.room.sdk.internal.scheme.BaseSchemeUtils
import org.greenrobot.eventbus.EventBus

object SchemeUtils : BaseSchemeUtils() {

    /**
     * Works on a nullable receiver: a null Activity fails both `is` checks and yields false.
     */
    private val Activity?.isLiveRoomActivity: Boolean
        get() = this is LiveRoomActivity || this is LiveRoomActivity2

    fun isChatDetailActivity(activity: Activity?): Boolean {
        return activity is ChatDetailActivity
    }

    /**
     * Returns true only for handled URLs. A null or empty url, a missing scheme, a non-router
     * scheme or an unknown host leaves result false. Most branches pass the raw from argument,
     * while openRoom, openPostDetail and sendLiveGift use fromPage.
     */
    fun openActivityBySchemeUrl(context: Context, url: String?,
                                from: String = "", extras: SchemeOpenUrlExtras? = null): Boolean {
        var result = false
        if (!url.isNullOrEmpty()) {
            val uri = Uri.parse(url)
            val scheme = uri.scheme
            val host = uri.host

            if (scheme != null && scheme.isNotEmpty()) {
                // A plain prefix test, so "http", "https" and any other scheme beginning with
                // "http" open the web view, and the method returns before fromPage is computed.
                val isHttpSchema = scheme.startsWith("http")
                if (isHttpSchema) {
                    ChatWebLauncher.launchWebActivity(context, "", uri.toString(), true)
                    return true
                }

                var fromPage: String? = from
                if (fromPage.isNullOrEmpty()) {
                    fromPage = UriParams.getStringParam(uri, "from")
                }

                // Exact, case-sensitive comparison against the three accepted router schemes.
                val isRouter = (scheme == "router") || (scheme == "hiya") ||(scheme == "funupapp")
                if (isRouter) {
                    if (!host.isNullOrEmpty()) {
                        // A host not listed below matches no branch and leaves result false.
                        when (host) {
                            "openMemberList" -> {
                                EventBus.getDefault().post(OpenRoomMemberListEvent(1))
                                result = true
                            }
                            "editUserProfile" -> {
                                RouterBridge.getRouter().openEditProfile(context, from)
                                result = true
                            }
                            "openAddressBookActivity" -> {
                                MemberChooseBuilder().withTitle(context.getString(R.string.xlvs_hy_address_book)).withFrom(from).
                                    withTabId(UriParams.getIntParam(uri, "tabId")).withActivityType(0).build(context)
                                result = true
                            }

                            "openSigninDialog" -> {
                                // This branch and openIntimacy, openRecharge and
                                // openEnrichImpression cast context to Activity, so they throw
                                // ClassCastException for a non-Activity context.
                                val dialog = SignUpDialog(context as Activity,from)
                                dialog.showOption()
                                result = true
                            }
                            "openVisitorList" -> {
                                RouterBridge.getRouter().openMessageCenter(context, from)
                                result = true
                            }

                            "openIntimacy" ->{
                                IntimacyActivity.start(context as Activity,
                                    AccountManager.instance.lastLoginTime)
                                result = true
                            }

                            "openNotifications" -> {
                                val tabid = UriParams.getIntParam(uri, "tabid")
                                NotifyActivity.start(context, tabid)
                                result = true
                            }

                            "openSetting" -> {
                                SettingsActivity.launch(context)
                                result = true
                            }

                            "openMessageList" -> {
                                RouterBridge.getRouter().openHomePage(context, from)
                                result = true
                            }
                            "openChat" -> {
                                handleGiftScheme(context, uri, from)
                                result = true
                            }

                            "openUser" -> {
                                val uid = UriParams.getLongParam(uri, "uid")
                                val type = UriParams.getIntParam(uri, "type")
                                val fromUser = UriParams.getStringParam(uri, "from") ?: ""
                                // With type 1 the user id and source are posted as a MidSourceInfo
                                // event for subscribers to handle instead of opening the profile
                                // page.
                                if (type == 1) {
                                    EventBus.getDefault().post(MidSourceInfo(uid, fromUser))
                                } else {
                                    UserHomePageActivity.openUserHome(context, uid, "5", null)
                                }
                                result = true
                            }
                            "openRoom" -> {
                                // The gift message JSON is carried only through extras; it is null
                                // when the caller passed no extras.
                                val gift = extras?.giftMsgJson
                                handleOpenRoom(context, uri, fromPage ?: "", gift)
                                result = true
                            }

                            "openFeedVc" -> {
                                RouterBridge.getRouter().openFollowList(context, from)
                                result = true
                            }

                            "openPostDetail" -> {
                                val fid = UriParams.getLongParam(uri, "fid")
                                val cid = UriParams.getLongParam(uri, "cid")
                                val scrollCid = UriParams.getLongParam(uri, "scroll_cid")
                                // The comment-focus flag is derived from cid: cid=12 passes true,
                                // and cid=0 passes false.
                                PostDetailsActivity.LAUNCHER.launchByFid(context, fid, fromPage ?: "", null, cid > 0, null, cid,scrollCid )
                                result = true
                            }

                            "openCreateRoom" -> {
                                LiveCreateStarter.start(context)
                                result = true
                            }

                            "openHome" -> {
                                val tabId = UriParams.getIntParam(uri, "tabId")
                                val childTabId = UriParams.getIntParam(uri, "childTabId")

                                // Negative tab ids are clamped: tabId=-1 opens tab 0, while
                                // childTabId is passed as read.
                                RouterBridge.getRouter().openTab(context, if (tabId < 0) 0 else tabId, childTabId, from)
                                result = true
                            }

                            "openRecharge" -> {
                                val rechargeFrom = UriParams.getStringParam(uri, "from")
                                val halfScreen = UriParams.getBooleanParam(uri, "halfscreen")
                                val activityId = UriParams.getStringParam(uri, "activity_id")
                                // The "type" query parameter is what is passed as buyPrice.
                                val buyPrice = UriParams.getIntParam(uri, "type")

                                RechargeRouter.openRecharge(context as Activity, rechargeFrom, null, halfScreen, activityId, buyPrice, null)
                                result = true
                            }

                            "openDate" -> {
                                MainActivity.openDate(context)
                                result = true
                            }

                            "sendLiveGift" -> {
                                // The gift is sent 1000 ms after a room-capable screen is
                                // available. `it` is the Context chosen by runWhenRoomReady, or
                                // the one passed to a queued pending action.
                                runWhenRoomReady(context, {
                                    ApiServiceUtil.getWeakHandler().postDelayed({
                                        // Inside a live room the gift goes out as a GiftSendParams
                                        // event. Anywhere else a JSSendGift is built, which also
                                        // carries roomId, and it goes through the web gift API.
                                        if ((it as? Activity).isLiveRoomActivity) {
                                            val send = GiftSendParams(
                                                UriParams.getLongParam(uri, "mid"),
                                                UriParams.getStringParam(uri, "from"),
                                                UriParams.getLongParam(uri, "giftId"),
                                                UriParams.getIntParam(uri, "tabId")
                                            )
                                            EventBus.getDefault().post(send)
                                        } else {
                                            val gift = JSSendGift()
                                            gift.from = UriParams.getStringParam(uri, "from")
                                            gift.roomId = UriParams.getLongParam(uri, "roomId")
                                            gift.mid = UriParams.getLongParam(uri, "mid")
                                            gift.tabId = UriParams.getIntParam(uri, "tabId")
                                            // Here giftId is read as an Int, whereas the live room
                                            // branch reads it as a Long.
                                            gift.giftId = UriParams.getIntParam(uri, "giftId")
                                            WfClientJsApiLiveGift.sendLiveGift(it, gift, null, fromPage ?: "")
                                        }
                                    }, 1000)
                                })

                                result = true
                            }

                            "openUrl" -> {
                                // openUrl, openGameUrl and openWindow delegate to
                                // handleHostScheme, and its return value becomes this method's
                                // result.
                                result = handleHostScheme(context, uri, from, extras)
                            }
                            "openGameUrl" -> {
                                result = handleHostScheme(context, uri, from, extras)
                            }
                            "openWindow" -> {
                                result = handleHostScheme(context, uri, from, extras)
                            }
                            "openInviteUnion" -> {
                                SearchRecentChatActivity.start(context)
                                result = true
                            }

                            "userGallery" -> {
                                //我的相册
                                val mid = UriParams.getLongParam(uri, "mid")
                                RouterBridge.getRouter().openUserGallery(context, from, mid)
                                result = true
                            }

                            "openIDPage" -> {
                                //我的ID
                                BeautyNumberActivity.start(context, -1)
                                result = true
                            }
                            "createPost" -> {
                                //发帖子
                                val id = UriParams.getLongParam(uri, "simple_topic_id")
                                val topicName = UriParams.getStringParam(uri, "simple_topic_name")
                                val createFrom = UriParams.getStringParam(uri, "from")
                                PostCreateActivity.start(context, id, topicName ?: "", createFrom ?: "")
                                result = true
                            }

                            "customRecharge" -> {
                                //自定义充值
                                if (context is Activity) CustomReChargeSheet.show(context, from, "", null)
                                // Reported as handled even when context is not an Activity and the
                                // sheet was never shown.
                                result = true
                            }
                            "openRedPacket" -> {
                                // The red packet id comes from the rpId query parameter.
                                FamilyRoomHelper.showRedEnvelopeDetails(3, UriParams.getLongParam(uri, "rpId"))
                                result = true
                            }
                            "openEnrichImpression" -> {
                                // Callback types 0 and 1 both show the refresh toast; any other
                                // type is ignored.
                                OpenPerfectUserUtils.open(context as Activity, 9, { type, _ ->
                                    when(type){
                                        0 -> {
                                            ErrorToast.showPositiveMessageRes(R.string.Completed_please_refresh_the_page)
                                        }
                                        1 -> {
                                            ErrorToast.showPositiveMessageRes(R.string.Completed_please_refresh_the_page)
                                        }
                                    }
                                })
                                result = true
                            }
                            "openMedal" ->{
                                result = true
                            }
                        }
                    }
                }
            }
        }

        // Reached for every router-scheme outcome; only the http branch returns early.
        return result
    }

    /**
     * Fire-and-forget wrapper: it uses an empty from and no extras, and it discards whether the
     * URL was handled.
     */
    fun openScheme(context: Context, url: String?) {
        openActivityBySchemeUrl(context, url)
    }

    /**
     * The action joins a list shared with BaseLiveRoomActivity. If a room consumes it within 5000
     * ms it is no longer in the list, so remove returns false and nothing more happens. If it is
     * still queued, the timeout removes it, runs timeoutAction and logs.
     */
    fun addPendingRoomAction(action: (Context) -> Unit, timeoutAction: (() -> Unit)?) {
        BaseLiveRoomActivity.getPendingRoomActions().add(action)
        // 超时候处理
        ApiServiceUtil.getWeakHandler().postDelayed({
            // remove relies on equality with the same lambda instance, which for a lambda is
            // identity, so each queued action is matched only by the object that was added.
            if (BaseLiveRoomActivity.getPendingRoomActions().remove(action)) {
                timeoutAction?.invoke()
                Logger2.w("SchemeUtils", "Room open timed out")
            }
        }, 5000)
    }

    /**
     * Returns silently when no top activity exists: the action is neither run nor queued, and
     * timeoutAction is not called. Checks run in order: a live room on top, a chat detail on top,
     * the given context itself being a room, and otherwise queue.
     */
    fun runWhenRoomReady(context: Context, action: (Context) -> Unit, timeoutAction: (() -> Unit)? = null) {
        val activity = ActivityStackHelper.getTopActivity() ?: return
        try {
            if (activity.isLiveRoomActivity) {
                action(activity)
            } else if (isChatDetailActivity(activity)) {
                action(activity)
            } else if (context is BaseLiveRoomActivity) {
                action(context)
            } else {
                addPendingRoomAction(action, timeoutAction)
            }
        } catch (e: Exception) {
            Logger2.i("SchemeUtils", "Room ready check failed", e)
            // If a check or the action itself throws, the action is tried once more on the top
            // activity after 1500 ms.
            ApiServiceUtil.getWeakHandler().postDelayed({ action(activity) }, 1500)
        }
    }
}
