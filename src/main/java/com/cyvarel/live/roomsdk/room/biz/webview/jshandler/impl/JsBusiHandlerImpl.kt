/*
 * Routes named calls from a web page's JS bridge to native screens, sheets, events and settings.
 * registerHandlers advertises the handler names, and callHandler dispatches each incoming name
 * with its raw JSON string to an inline branch or a private helper. Results go back to the page as
 * JSON or plain strings through LegacyCallback.respond, or out to the app as EventBus events. Most
 * helpers take the top activity from ActivityStackHelper and quietly stop when there is none. Many
 * branches catch exceptions and then neither act nor respond.
 */
package com.cyvarel.live.roomsdk.room.biz.webview.jshandler.impl

import app.account.AccountManager2
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import androidx.lifecycle.coroutineScope
import app.flags.LogoutEvent
import app.event.BoxAnimationEndEvent
import com.google.gson.Gson
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.background.BackgroundSettings
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.event.AutoUpMicEvent
import com.cyvarel.live.base.biz.event.OpenRoomMemberListEvent
import com.cyvarel.live.base.biz.intimacy.sheet.IntimacyLimitRelationCardSheet
import com.cyvarel.live.base.biz.widget.Loading
import com.cyvarel.live.base.biz.widget.regionpicker.RegionPickerSheet
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.upload.LogFileUploader
import com.cyvarel.live.base.infra.util.download.WeDownloadUtil
import com.cyvarel.live.base.infra.util.notification.NotificationUtil
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.jsb.legacy.LegacyCallback
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.acct.RegionJson
import com.cyvarel.live.roomsdk.bean.gift.SendPrivilegeJson
import com.cyvarel.live.roomsdk.bean.intimacy.IntimacyLimitH5Preview
import com.cyvarel.live.roomsdk.bean.other.EmptyOtherMarker
import com.cyvarel.live.roomsdk.chat.push.PushManager
import com.cyvarel.live.roomsdk.room.biz.audio.RecordAudioSheet
import com.cyvarel.live.roomsdk.room.biz.family.FamilyRoomHelper
import com.cyvarel.live.roomsdk.room.biz.home.dialog.signup.SignUpDialog
import com.cyvarel.live.roomsdk.room.biz.mic.guard.MicGuardOpenedSheet
import com.cyvarel.live.roomsdk.room.biz.niudan.NiudanInviteActivity
import com.cyvarel.live.roomsdk.room.biz.recharge.FirstRechargeGiftPackHelper
import com.cyvarel.live.roomsdk.room.biz.recharge.GiftPackManager
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomManager
import com.cyvarel.live.roomsdk.room.biz.room.event.JsUserOperationSuccessEvent
import com.cyvarel.live.roomsdk.room.biz.room.privateroom.SettledInPanel
import com.cyvarel.live.roomsdk.room.biz.webview.data.JSSendPropJson
import com.cyvarel.live.roomsdk.room.biz.webview.data.JsAreaSelect
import com.cyvarel.live.roomsdk.room.infra.memberchoose.MemberChooseBuilder
import com.cyvarel.live.util.android.DensityUtils
import com.cyvarel.live.util.json.JsonUtils
import com.cyvarel.live.util.json.containsKey
import com.cyvarel.live.util.json.getIntOrNull
import com.cyvarel.live.util.json.getLongValue
import com.cyvarel.live.util.json.getStringOrNull
import com.cyvarel.live.util.json.safeLength
import com.cyvarel.live.util.json.toJSONObject
import giftevent.DurationGiftTipEvent
import app.jsbridge.JsBridgeBase
import app.log.Logger2
import loginevent.FacebookLoginEvent
import telvario.BelriLorAnimPrefs
import org.greenrobot.eventbus.EventBus
import org.json.JSONArray
import org.json.JSONObject
import resources.R
import app.error.ErrorToast
import app.webview.event.WebViewBetSuccessEvent
import app.webview.event.WebViewIdHolder
import app.webview.IMlWebView
import java.io.File
import java.util.HashMap
import kotlinx.coroutines.launch

/**
 * Bridge handler bound to one web view; that view's hashCode is the id attached to the web-view
 * events posted below, so listeners can tell which page sent them.
 */
class JsBusiHandlerImpl(
    private val webView: IMlWebView
) : JsBridgeBase() {
    /**
     * Dispatches one bridge call by name. data is the page's JSON payload or null, and function is
     * the optional reply channel, which several branches never call. A name that no branch matches
     * does nothing and gets no reply. A bare return inside a branch exits this whole call.
     */
    override fun callHandler(
        context: Context,
        jsHandlerName: String?,
        data: String?,
        function: LegacyCallback?
    ) {
        // Each name matched here also appears in registerHandlers; the two lists hold the same 30
        // names and must be kept in step.
        when (jsHandlerName) {
            "registerSoftInputAction" -> {
                // Uses the soft-keyboard height stored in preferences; a stored 0 means none is
                // known, so DensityUtils.dp2px(300f) is used instead.
                val height = BackgroundSettings.getDefaultPrefs().getInt("key_soft_height", 0).let { softH ->
                    if (softH == 0) DensityUtils.dp2px(300f) else softH
                }
                try {
                    // With a stored height of 840 the reply is
                    // {"visibilityState":"visible","rect":{"left":0,"top":840,"right":0,"bottom":0}};
                    // the height is carried in rect.top.
                    val result = JSONObject().apply {
                        put("visibilityState", "visible")
                        val rect = JSONObject()
                        rect.put("left", 0)
                        rect.put("top", height)
                        rect.put("right", 0)
                        rect.put("bottom", 0)
                        put("rect", rect)
                    }
                    function?.respond(result.toString())
                } catch (ignore: Exception) {
                }
            }

            "share" -> {
                // A null payload gives a null object, and shareContent then reads every field as
                // null.
                val jsonObject = data?.toJSONObject()
                shareContent(jsonObject)
            }

            "sendMallProps" -> sendMallProps(context, data, function)
            "notifyBusiness" -> handleBusinessNotify(context, data, function)
            "inviteUsers" -> inviteUsers(context, data, function)
            "openAreaSelect" -> openAreaSelect(context, data, function)
            "getSwitch" -> getSwitchStatus(data, function)
            "toggleSwitch" -> toggleSwitch(context, data, function)
            "wfra" -> startRecordAudio(data, function)
            "gotoContact" -> {
                try {
                    // type is 0 when the payload is null or has no numeric "type"; malformed JSON
                    // is caught below and no tab is opened.
                    val type = data?.let { JSONObject(it) }?.optInt("type") ?: 0
                    RouterBridge.getRouter().openMainTab(context, "h5", type)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            "openSignInRewardDialog" -> RouterBridge.getRouter()
                .openBrowser(context, data)

            "openSigninDialog" -> openSignUpDialog(context, data, function)

            "WebviewInitSuccess" -> {
                Logger2.logError(
                    "JsHandlerManager",
                    "WebviewInitSuccess received, posting event",
                    true
                )
                // Tells listeners the page in this web view is ready, keyed by the same hashCode
                // that webviewBetSuccess sends.
                EventBus.getDefault().post(WebViewIdHolder(webView.hashCode()))
                function?.respond("success")
            }

            "webviewBetSuccess" -> {
                val jsonObject = data?.toJSONObject()
                val coin = jsonObject?.getLongValue("coin") ?: 0L
                val sendType = jsonObject?.getLongValue("send_type") ?: 1L
                // only send types 1 and 2 are accepted, anything else falls back to 1
                val finalSendType = if (sendType == 1L || sendType == 2L) sendType else 1L
                // For example coin=500 with send_type=3 posts the event with coin 500 and send
                // type 1, while coin=0 only logs a warning.
                if (coin > 0) {
                    Logger2.logError(
                        "JsHandlerManager",
                        "webviewBetSuccess received, coin=$coin, sendType=$finalSendType",
                        true
                    )
                    EventBus.getDefault().post(
                        WebViewBetSuccessEvent(
                            webView.hashCode(),
                            coin,
                            finalSendType
                        )
                    )
                } else {
                    Logger2.logWarning("JsHandlerManager", "webviewBetSuccess ignored, invalid coin=$coin")
                }
                // The page gets "success" whether or not the event was posted.
                function?.respond("success")
            }

            "getOfflinePushStatus" -> {
                // Reply is {"status":true} or {"status":false}, according to
                // NotificationUtil.isNotificationEnabled.
                val res = JSONObject().apply {
                    put("status", NotificationUtil.isNotificationEnabled(context))
                }
                function?.respond(res.toString())
            }

            "openOfflinePushSetting" -> {
                // With no top activity the settings screen is not opened and no reply is sent.
                val activity = ActivityStackHelper.getTopActivity() ?: return
                NotificationUtil.openNotificationSettings(activity)
            }

            "showUpMicTip" -> {
            }

            "durationGiftTip" ->
                EventBus.getDefault().post(DurationGiftTipEvent())

            "openDurationGiftPage" ->
                EventBus.getDefault().post(DurationGiftTipEvent())

            "continueLoginThird" -> {
                val jsonObject = data?.toJSONObject()
                val type = jsonObject?.getStringOrNull("type")
                val mid = jsonObject?.getStringOrNull("mid")
                Logger2.logDebug("JsHandlerManager", "CONTINUE_LOGIN_THIRD:type[$type],mid[$mid]")
                // Matching is case-insensitive, so "Facebook" and "FACEBOOK" both post the login
                // event; any other type is only logged, and mid is used only in the log line.
                when (type?.lowercase()) {
                    "facebook" -> {
                        EventBus.getDefault().post(FacebookLoginEvent())
                    }
                }
            }

            "openFirstRecharge" -> {
                try {
                    val fromJsonObject = data?.let { JSONObject(it) }
                    val from = fromJsonObject?.optString("from")
                    // When there is no top activity the gift pack is skipped silently.
                    ActivityStackHelper.getTopActivity()?.let {
                        FirstRechargeGiftPackHelper.showFirstRechargeGiftPack(it, from)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            "openNewbiePack" -> {
                try {
                    val jsonObject = data?.let { JSONObject(it) }
                    // countdown defaults to 0 when the payload or key is missing.
                    val countdown = jsonObject?.optLong("countdown") ?: 0L
                    val from = jsonObject?.optString("from")
                    GiftPackManager.showNewbieSheet(from, countdown)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            "getCountDown" -> {
                try {
                    val jsonObject = data?.let { JSONObject(it) }
                    val type = jsonObject?.optInt("type")
                    // Only type 1 gets a reply; for any other type, or a missing one, the page
                    // hears nothing.
                    if (type == 1) {
                        val countdown = GiftPackManager.countdown
                        val res = JSONObject().apply {
                            put("countdown", countdown)
                        }
                        function?.respond(res.toString())
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            "openGuard" -> {
                // A guard needs an anchor on the mic; without one a toast is shown and the call
                // ends.
                val mic = RoomManager.getRoomDetail()?.mic_room_info?.anchor_mic?.member
                if (mic == null) {
                    ErrorToast.showPositiveMessageRes(R.string.xlvs_hint_anchor_nobody)
                    return
                }
                val activity = ActivityStackHelper.getTopActivity() ?: return
                if (data == null) return
                val guardType = JSONObject(data).optString("guard_type")
                // The request runs in a coroutine; if lifecycleScopeOrDefault yields null, nothing
                // is launched and no sheet appears.
                lifecycleScopeOrDefault()?.launch {
                    ApiServiceUtil.getLiveRoomApi()
                        .listAnchorRooms(
                            null,
                            RoomManager.getAnchorMember()?.id,
                            RoomManager.getRoomIdOrDefault()
                        )
                        .awaitResult()
                        .onSuccess {
                            // Marks each room type the server returned, e.g. types ["a","b","a"]
                            // give {a=1, b=1}, so repeated types collapse to one key; the sheet
                            // gets this map as buyState.
                            val originalSet = hashMapOf<String, Int>()
                            it?.list?.forEach { remote ->
                                originalSet[remote.type] = 1
                            }
                            MicGuardOpenedSheet(
                                activity = activity,
                                type = guardType,
                                buyState = originalSet
                            ).showOption()
                        }
                        .onError {
                            ErrorToast.showThrowableParsed(it)
                        }
                }
            }

            "autoUpMic" ->
                EventBus.getDefault().post(AutoUpMicEvent(-1))

            "openMemberList" -> {
                val jsonObject = data?.toJSONObject()
                // The member list opens on tab 1 unless the page sends an integer "tab".
                val tab = jsonObject?.getIntOrNull("tab") ?: 1
                EventBus.getDefault().post(
                    OpenRoomMemberListEvent(tab)
                )
            }

            "wfal" -> {
                val activity = ActivityStackHelper.getTopActivity() ?: return
                // The logout steps, the push client id's unbinding among them, run only when
                // fetchUserInfo succeeds; onError does nothing, so on failure the user stays signed in.
                AccountServiceProvider.accountService.fetchUserInfo(activity, object : AccountManager2.LoginCallback {
                    override fun onError(msg: String?) {
                    }

                    override fun onSuccess(msg: String?) {
                        val oldCId = PushManager.getClientId()
                        Logger2.logError("PushTraceManager", "JsBusiHandlerImpl unbindPush old:$oldCId", true)
                        PushManager.unbindClientId(oldCId)
                        AccountServiceProvider.accountService.logout2()
                        AccountServiceProvider.accountService.clearAccount(activity)
                        EventBus.getDefault().post(LogoutEvent())
                        EventReporter.reportAndLog(activity, "logout", "unbind_email")
                        activity.finish()
                    }
                })
            }

            "openPrivateRoomSettledInDialog" -> {
                val activity = ActivityStackHelper.getTopActivity() ?: return
                SettledInPanel(activity).showOption()
            }

            "previewRelation" -> {
                try {
                    val activity = ActivityStackHelper.getTopActivity() ?: return
                    // Gson maps the raw payload straight onto IntimacyLimitH5Preview; the sheet
                    // gets it as h5Data with no data of its own.
                    val json = Gson().fromJson(data, IntimacyLimitH5Preview::class.java)
                    IntimacyLimitRelationCardSheet(activity, data = null, h5Data = json)
                        .showOption()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            "wfulwul" -> {
                // Without a payload no upload starts. The fixed third argument labels this upload,
                // while feedbackid and event_ts pass through as strings or null.
                if (data == null) return
                val jsonObject = JSONObject(data)
                LogFileUploader.startUploadLog(
                    jsonObject.getStringOrNull("feedbackid"),
                    jsonObject.getStringOrNull("event_ts"),
                    "uploadLogWithUnLogin"
                )
            }
        }
    }

    /**
     * Appends every name callHandler accepts to the caller's list. A name left out here is not
     * advertised as supported, even though its branch exists.
     */
    override fun registerHandlers(supportList: ArrayList<String>) {
        supportList.add("openSigninDialog")
        supportList.add("sendMallProps")
        supportList.add("notifyBusiness")
        supportList.add("inviteUsers")
        supportList.add("openAreaSelect")
        supportList.add("toggleSwitch")
        supportList.add("getSwitch")
        supportList.add("registerSoftInputAction")
        supportList.add("openGuard")
        supportList.add("wfra")
        supportList.add("openPrivateRoomSettledInDialog")
        supportList.add("previewRelation")
        supportList.add("wfulwul")
        supportList.add("gotoContact")
        supportList.add("wfal")
        supportList.add("openFirstRecharge")
        supportList.add("openNewbiePack")
        supportList.add("getCountDown")
        supportList.add("continueLoginThird")
        supportList.add("openMemberList")
        supportList.add("autoUpMic")
        supportList.add("durationGiftTip")
        supportList.add("openOfflinePushSetting")
        supportList.add("openSignInRewardDialog")
        supportList.add("getOfflinePushStatus")
        supportList.add("openDurationGiftPage")
        supportList.add("showUpMicTip")
        supportList.add("share")
        supportList.add("WebviewInitSuccess")
        supportList.add("webviewBetSuccess")
    }

    /**
     * Reads ext_data as a nested JSON string and picks a target by its type. "family" opens a
     * single-pick member chooser; anything else hands the raw ext_data string to
     * NiudanInviteActivity.
     */
    private fun inviteUsers(
        context: Context,
        data: String?,
        function: LegacyCallback?
    ) {
        // Any parse failure at either level, including a null payload, ends the call with no
        // action and no reply.
        val extData = try { JSONObject(data).optString("ext_data") } catch (e: Exception) { return }
        val type = try { JSONObject(extData).optString("type") } catch (e: Exception) { return }
        if (type == "family") {
            MemberChooseBuilder()
                .withTitle(context.getString(R.string.xlvs_hy_room_invite_niudan_select_friend))
                .withMaxNum(1)
                .withActivityType(4)
                .withSupportGlobalSearch(true)
                .withSupportUserInfoClickJumpDetail(false)
                .build(context)
        } else {
            NiudanInviteActivity.start(context, extData)
        }
    }

    /**
     * Opens the recording sheet on the top activity. The sheet's result string is passed unchanged
     * to the page when the sheet reports one.
     */
    private fun startRecordAudio(data: String?, function: LegacyCallback?) {
        val activity = ActivityStackHelper.getTopActivity() ?: return
        val jsonObject = if (data.isNullOrEmpty()) {
            null
        } else {
            JSONObject(data)
        }
        // With no payload or no max_duration key the limit is 60_000. If the key is present,
        // optInt's value is used, which is 0 when the value isn't numeric.
        val maxDuration =
            if (jsonObject != null && jsonObject.containsKey("max_duration")) {
                jsonObject.optInt("max_duration")
            } else {
                60_000
            }
        RecordAudioSheet(activity).apply {
            this.maxDuration = maxDuration
            // The reply is deferred until RecordAudioSheet calls onResult; if it never does, the
            // page gets no reply.
            resultCallback = (object : RecordAudioSheet.ResultCallback {
                override fun onResult(result: String) {
                    function?.respond(result)
                }
            })
        }.showOption()
    }

    /**
     * Parses the payload into JsAreaSelect, which may be null, and hands it on with the top
     * activity; no top activity means no sheet.
     */
    private fun openAreaSelect(
        context: Context,
        data: String?,
        function: LegacyCallback?
    ) {
        val activity = ActivityStackHelper.getTopActivity() ?: return
        val jsAreaSelect = JsonUtils.parseObject(data, JsAreaSelect::class.java)
        handlerOpenAreaSheet(
            activity = activity,
            jsAreaSelect = jsAreaSelect,
            function = function
        )
    }

    /**
     * Prefers the region list sent by the page. Only when that list is null or empty does it fetch
     * the pay areas from the server.
     */
    private fun handlerOpenAreaSheet(
        activity: Activity,
        jsAreaSelect: JsAreaSelect?,
        function: LegacyCallback?
    ) {
        if (jsAreaSelect != null && !jsAreaSelect.areaList.isNullOrEmpty()) {
            showRegionPicker(activity, jsAreaSelect.areaList, function)
        } else {
            (activity as? BaseActivity)?.lifecycle?.coroutineScope?.launch {
                // This fetch runs only when the activity is a BaseActivity, because it needs that
                // lifecycle's coroutine scope; otherwise no picker appears and no reply is sent.
                ApiServiceUtil
                    .getLiveApi()
                    .liveService.getPayAreas()
                    .map { it ?: emptyList<RegionJson>() }
                    .awaitResult()
                    .onSuccess {
                        showRegionPicker(activity, it, function)
                    }
                    .onError {
                        Logger2.logError("JsHandlerManager", "getAreaListForRecharge() error:" + it.message, true)
                    }
            }
        }
    }

    /**
     * Builds send-props data from the page's payload and opens a member chooser to pick who
     * receives the props. Parse failures and a missing payload end the call silently.
     */
    private fun sendMallProps(
        context: Context,
        data: String?,
        function: LegacyCallback?
    ) {
        try {
            val json: JSSendPropJson = JsonUtils.parseObject(data, JSSendPropJson::class.java) ?: return
            // A goods_id of 0, which includes a payload without that field, is rejected before any
            // UI opens.
            if (json.goods_id == 0) return

            // The SendPrivilegeJson arguments are positional, so this order must match its
            // constructor.
            val privilege = SendPrivilegeJson(
                json.count,
                json.dis_count_id,
                json.goods_id,
                json.goods_name,
                json.goods_icon,
                json.price,
                json.days,
                json.quantifier,
                json.quantity
            )

            MemberChooseBuilder()
                .withTitle(context.getString(R.string.xlvs_hy_send_props_title))
                .withFrom("web")
                .withActivityType(3)
                .withSendPropsData(privilege)
                .build(context)
        } catch (ignore: Exception) {
        }
    }

    /**
     * Shows a searchable region picker over the given list. The reply is sent only when the user
     * picks an item.
     */
    private fun showRegionPicker(
        activity: Activity,
        data: List<RegionJson>?,
        function: LegacyCallback?
    ) {
        RegionPickerSheet(
            attach = activity,
            listener = object : RegionPickerSheet.OnItemPickerSelectedListener {
                override fun onItemPicked(json: RegionJson) {
                    Logger2.logDebug("JsHandlerManager", "region json $json")
                    // Reply carries the picked region's icon, name, code and phone_len, e.g.
                    // {"name":"…","code":"…","phone_len":10,…}.
                    function?.respond(
                        JSONObject().apply {
                            put("icon", json.icon)
                            put("name", json.name)
                            put("code", json.code)
                            put("phone_len", json.phone_len)
                        }.toString()
                    )
                }
            },
            hasSearch = true,
            dataArray = data
        ).showOption()
    }

    /**
     * Shares either text (type 1) or a downloaded image (type 2) from the top activity. A share
     * click is then reported, tagged with the current anchor's id.
     */
    private fun shareContent(
        jsonObject: JSONObject?
    ) {
        val activity: Activity = ActivityStackHelper.getTopActivity() ?: return
        val type = jsonObject?.getIntOrNull("type")
        val url = jsonObject?.getStringOrNull("url")
        val title = jsonObject?.getStringOrNull("title")
        val thumbnail = jsonObject?.getStringOrNull("thumbnail")
        val content = jsonObject?.getStringOrNull("content")
        val extData = jsonObject?.getStringOrNull("ext_data")

        try {
            // Any type other than 1 or 2, null included, opens no share sheet, but the report
            // below still runs.
            if (type == 1) {
                val intent = Intent()
                intent.action = Intent.ACTION_SEND
                // Lines are joined with newlines, e.g. title "Hi", content "Join me", url "u" give
                // "Hi\nJoin me\nu"; the chooser title uses title and content only.
                intent.putExtra(Intent.EXTRA_TEXT, "$title\n$content\n$url")
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                intent.type = "text/plain"
                activity.startActivity(Intent.createChooser(intent, "$title\n$content"))
            } else if (type == 2) {
                val activity: Activity = ActivityStackHelper.getTopActivity() ?: return
                downloadAndShare(activity, thumbnail, title, content)
            }

            // host_id is null when the room has no anchor member. Any exception in this block is
            // swallowed, which can skip the report.
            val extraMap = HashMap<String, Any?>()
            extraMap["host_id"] = RoomManager.getAnchorMember()?.id
            EventReporter.reportAndLog(activity, "live_click", "share", extraMap)
        } catch (ignore: Exception) {
        }
    }

    /**
     * Downloads the thumbnail, then shares it as an image. A loading indicator is shown first and
     * is dismissed on both the complete and the error paths.
     */
    private fun downloadAndShare(
        activity: Activity,
        thumbnail: String?,
        title: String?,
        content: String?
    ) {
        Loading.showLoading(activity)
        WeDownloadUtil.startDownload(activity, thumbnail, listener = object : WeDownloadUtil.DownloadListener {
            override fun onComplete(path: String?) {
                Loading.dismissOnUiThread(activity)
                activity.runOnUiThread {
                    // A null path or a file that no longer exists leaves the loading dismissed
                    // with no share and no message.
                    if (path != null && File(path).exists()) {
                        val file = File(path)
                        // The authority must match a FileProvider declared for this package, or
                        // getUriForFile throws.
                        val uri = FileProvider.getUriForFile(
                            activity,
                            activity.packageName + ".fileprovider",
                            file
                        )
                        Logger2.logDebug("JsHandlerManager", "WeDownloadUtil path:$path uri:$uri")
                        shareImage(uri, activity, title, content)
                    }
                }
            }

            // On failure the user sees the downloader's reason as a toast.
            override fun onError(reason: String?) {
                Loading.dismissOnUiThread(activity)
                Logger2.logDebug("JsHandlerManager", "WeDownloadUtil onError reason:$reason")
                ErrorToast.showPositiveMessageText(reason)
            }
        })
    }

    /**
     * Opens a chooser to send one image by content URI, with title and content joined as the
     * chooser title.
     */
    private fun shareImage(
        uri: Uri,
        activity: Activity,
        title: String?,
        content: String?
    ) {
        val share = Intent()
        share.action = Intent.ACTION_SEND
        share.type = "image/*"
        share.putExtra(Intent.EXTRA_STREAM, uri)
        share.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        // Grants the receiving app read access to the content URI; without it the target app
        // cannot open the file.
        share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        activity.startActivity(Intent.createChooser(share, "$title\n$content"))
    }

    /**
     * Shows the sign-up dialog and, when it is dismissed, replies {"status":<status>} with the
     * dialog's dismiss status.
     */
    private fun openSignUpDialog(
        context: Context,
        data: String?,
        function: LegacyCallback?
    ) {
        // from is "web" when the payload is missing, unparsable, or has no "from" key.
        val from = try {
            JSONObject(data).optString("from", "web")
        } catch (e: Exception) {
            "web"
        }
        // context must be an Activity here; any other Context throws ClassCastException, which is
        // not caught.
        SignUpDialog(context as Activity, from).apply {
            setOnDismissListener(object : SignUpDialog.DismissListener {
                override fun onDismiss(status: Int) {
                    val json = JSONObject().apply {
                        put("status", status)
                    }
                    function?.respond(json.toString())
                }
            })
        }.showOption()
    }

    /**
     * Handles page notifications by numeric type 1–4, mostly by posting events. No type sends a
     * reply, and unknown types or parse failures do nothing.
     */
    private fun handleBusinessNotify(context: Context, data: String?, function: LegacyCallback?) {
        try {
            val jsonObject = JSONObject(data)
            val type = jsonObject.optInt("type")
            val dataJsonObject = jsonObject.optJSONObject("data")
            // Types 2 and 4 read the nested "data" object; types 1 and 3 ignore it.
            when (type) {
                1 -> {
                    EventBus.getDefault().post(BoxAnimationEndEvent())
                }

                2 -> {
                    // Both values must be positive, e.g. uid=123 and type=2 post the event, while
                    // a missing uid (0) posts nothing. A missing data object throws here and is
                    // swallowed.
                    val uid = dataJsonObject.optLong("uid", 0L)
                    val optType = dataJsonObject.optInt("type", 0)
                    if (optType > 0 && uid > 0) {
                        EventBus.getDefault().post(JsUserOperationSuccessEvent(optType, uid))
                    }
                }

                3 -> {
                    EventBus.getDefault().post(EmptyOtherMarker())
                }

                4 -> {
                    // optLong gives 0 when family_id is absent, so the helper is called whenever
                    // the data object exists.
                    val familyId = dataJsonObject?.optLong("family_id")
                    if (familyId != null) {
                        FamilyRoomHelper.showRedEnvelopeByWeb(context, familyId)
                    }
                }
            }
        } catch (ignore: Exception) {
        }
    }

    /**
     * Reports the state of each requested switch that is known. Only "luckyBagAnimation" is known,
     * and other types are skipped.
     */
    private fun getSwitchStatus(data: String?, function: LegacyCallback?) {
        try {
            val types = JSONObject(data).optJSONArray("types")
            val result = JSONObject()
            val finalResult = JSONArray()
            val size = types?.safeLength() ?: 0
            // For types ["luckyBagAnimation","x"] with the big animation on, the reply is
            // {"result":[{"type":"luckyBagAnimation","status":1,"val":true}]}. A missing types
            // array yields an empty result list.
            for (index in 0 until size) {
                val type = types!!.get(index)
                if (type == "luckyBagAnimation") {
                    val single = JSONObject().apply {
                        put("type", "luckyBagAnimation")
                        put("status", 1)
                        put("val", !BelriLorAnimPrefs.isBigAnimOff) // true:开启, false:关闭
                    }
                    finalResult.put(single)
                }
            }
            result.put("result", finalResult)
            function?.respond(result.toString())
        } catch (ignore: Exception) {
        }
    }

    /**
     * Sets the lucky-bag animation switch from the page's "val" and replies {"status":1}; other
     * types get no reply.
     */
    private fun toggleSwitch(
        context: Context,
        data: String?,
        function: LegacyCallback?
    ) {
        try {
            val jsonObject = JSONObject(data)
            if (jsonObject.optString("type") == "luckyBagAnimation") {
                // val is the inverse of the stored "off" flag, matching what getSwitchStatus
                // reports. A missing val reads as false and turns the animation off.
                val optBoolean = jsonObject.optBoolean("val")
                BelriLorAnimPrefs.setBigAnimOff(!optBoolean)
                val result = JSONObject()
                result.put("status", 1)
                function?.respond(result.toString())
            }
        } catch (ignore: Exception) {
        }
    }
}
