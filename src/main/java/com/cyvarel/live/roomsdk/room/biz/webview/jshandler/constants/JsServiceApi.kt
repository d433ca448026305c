/*
 * Defines the method names that page script may call on the native side, and the list of those
 * that gets registered with the web view. Handlers match these strings exactly in their when
 * branches, so changing a value breaks both the page side and the routing. SUPPORT also answers
 * the capability checks made through checkHandler.
 */
package com.cyvarel.live.roomsdk.room.biz.webview.jshandler.constants

import androidx.annotation.Keep

/**
 * JavaScript 层调用 原生方法Api定义
 */
@Keep
object JsServiceApi {

    const val TOAST = "toast"
    /**
     * Answered with "1" when the queried name is in SUPPORT or the web view reports it as a JS
     * function, otherwise "0".
     */
    const val CHECK = "checkHandler"
    const val OPEN_SCHEME = "openScheme"
    /**
     * When signed out, this opens login without replying; when signed in, it replies with web
     * header info.
     */
    const val REQUEST_LOGIN_INFO = "requestLoginInfo"
    const val CLOSE_WINDOW = "closeWindow"
    const val SHOW_WINDOW = "showWindow"
    const val PURCHASE_NEW = "purchaseNew"
    const val OPEN_RECHARGE = "openRecharge"
    const val REPORT = "requestReportInfo"
    const val SEND_GIFT = "sendGift"
    const val SEND_LIVE_GIFT = "sendLiveGift"
    const val GET_ROOM_ID = "getRoomId"
    /**
     * The handler casts the context to Activity, so this only works from a page hosted in an
     * Activity.
     */
    const val SHOW_OPEN_PUSH = "showOpenPush"
    const val PAGE_APPEAR_RELOAD = "pageAppearReload" //当前页面被切换到栈顶时需要刷新(如聊天室等)
    const val PLAY_FULL_SCREEN_ANIMATION = "playFullScreenAnimation"
    const val IS_USER_IN_ROOM = "isUserInRoom"
    const val OPEN_PAYMENT_SELECT = "openPaymentSelect"
    const val PREVIEW_PROP = "previewProp"
    const val OPEN_SIGN_UP_DIALOG = "openSigninDialog"
    const val SEND_MALL_PROPS = "sendMallProps"
    const val NOTIFY_BUSINESS = "notifyBusiness"
    const val INVITE_USERS = "inviteUsers"
    /**
     * register, unregister and checkJsRegister each take a JSON payload with a funcName key.
     */
    const val REGISTER = "register"
    const val UNREGISTER = "unregister"
    const val CHECK_JS_REGISTER = "checkJsRegister"
    const val GET_SCHEME_URL = "getSchemeUrl"
    const val MINIMIZE_WINDOW = "minimizeWindow"
    /**
     * Replies "app logout" after the account service logs out.
     */
    const val LOG_OUT = "logout"
    const val OPEN_AREA_SELECT = "openAreaSelect"
    const val COINS_PAY = "coinsPay"
    const val COINS_PAY_PWD_SET = "coinsPayPwdSet"
    const val ADJUST_REPORT = "adjustReport"
    const val TOGGLE_SWITCH = "toggleSwitch"
    const val GET_SWITCH = "getSwitch"
    const val REGISTER_SOFT_INPUT_ACTION = "registerSoftInputAction"
    const val OPEN_AUTHORIZE = "openAuthorize"
    const val OPEN_GUARD = "openGuard"
    const val OPEN_PRIVATE_ROOM_SETTLED_IN_DIALOG = "openPrivateRoomSettledInDialog"
    const val PREVIEW_RELATION = "previewRelation"
    const val GOTO_CONTACT = "gotoContact"
    const val OPEN_FIRST_RECHARGE = "openFirstRecharge"
    const val OPEN_NEWBIE_PACK = "openNewbiePack"
    const val GET_COUNT_DOWN = "getCountDown"
    const val CONTINUE_LOGIN_THIRD = "continueLoginThird"
    //国风
    const val WFSI = "wfsi"
    /**
     * Handled as account cancellation: it shows loading, logs out and replies the same way logout
     * does.
     */
    const val WFCA = "wfca"
    const val WFRA = "wfra"
    const val WFAL = "wfal"
    /**
     * Declared but not in SUPPORT, so JsHandlerManager does not register it, and checkHandler
     * reports it as unsupported unless the web view has a JS function of that name; the same holds
     * for WFUL.
     */
    const val WFUS = "wfus"
    /**
     * Replies with the same web header info as requestLoginInfo, but without any login check.
     */
    const val WFDI = "wfdi"
    const val WFULWUL = "wfulwul" //国风下麦
    const val WFUL = "wful"   //国风封号登出
    /**
     * Expects JSON with non-empty tag and content strings; nothing is replied.
     */
    const val WFWL = "wfwl" //国风打印日志
    const val OPEN_MEMBER_LIST = "openMemberList"

    const val AUTO_UP_MIC = "autoUpMic" // 埋点上麦
    const val DURATION_GIFT_TIP = "durationGiftTip" // 阶梯礼物消息回调
    const val OPEN_OFFLINE_PUSH_SETTING = "openOfflinePushSetting" //打开离线推送设置
    const val OPEN_SIGN_IN_REWARD_DIALOG = "openSignInRewardDialog" // 打开签到领奖弹框
    const val GET_OFFLINE_PUSH_STATUS = "getOfflinePushStatus" // 获取推送状态
    const val OPEN_DURATION_GIFT_PAGE = "openDurationGiftPage" // 打开阶梯礼物弹框
    const val SHOW_UP_MIC_TIP = "showUpMicTip" // 显示上麦气泡
    const val SHARE_NATIVE = "share" //分享
    /**
     * Unlike the other names, this one starts with a capital letter; matching is exact, so the
     * page must use the same case.
     */
    const val WEBVIEW_INIT_SUCCESS = "WebviewInitSuccess" // webview初始化成功
    const val WEBVIEW_BET_SUCCESS = "webviewBetSuccess"  // h5投注成功

    /**导出给 js 的方法名 */
    val SUPPORT: ArrayList<String> = arrayListOf(
            TOAST,
            CHECK,
            OPEN_SCHEME,
            REQUEST_LOGIN_INFO,
            CLOSE_WINDOW,
            SHOW_WINDOW,
            PURCHASE_NEW,
            OPEN_RECHARGE,
            REPORT,
            SEND_GIFT,
            SEND_LIVE_GIFT,
            GET_ROOM_ID,
            SHOW_OPEN_PUSH,
            PAGE_APPEAR_RELOAD,
            PLAY_FULL_SCREEN_ANIMATION,
            IS_USER_IN_ROOM,
            OPEN_PAYMENT_SELECT,
            PREVIEW_PROP,
            OPEN_SIGN_UP_DIALOG,
            SEND_MALL_PROPS,
            NOTIFY_BUSINESS,
            INVITE_USERS,
            REGISTER,
            UNREGISTER,
            CHECK_JS_REGISTER,
            MINIMIZE_WINDOW,
            GET_SCHEME_URL,
            LOG_OUT,
            OPEN_AREA_SELECT,
            COINS_PAY,
            COINS_PAY_PWD_SET,
            ADJUST_REPORT,
            GET_SWITCH,
            TOGGLE_SWITCH,
            REGISTER_SOFT_INPUT_ACTION,
            OPEN_AUTHORIZE,
            OPEN_GUARD,
            OPEN_PRIVATE_ROOM_SETTLED_IN_DIALOG,
            PREVIEW_RELATION,
            GOTO_CONTACT,
            OPEN_FIRST_RECHARGE,
            OPEN_NEWBIE_PACK,
            GET_COUNT_DOWN,
            CONTINUE_LOGIN_THIRD,
            WFSI,
            WFCA,
            WFRA,
            WFAL,
            WFDI,
            WFULWUL,
            WFWL,
            OPEN_MEMBER_LIST,
            AUTO_UP_MIC,
            DURATION_GIFT_TIP,
            OPEN_OFFLINE_PUSH_SETTING,
            OPEN_SIGN_IN_REWARD_DIALOG,
            GET_OFFLINE_PUSH_STATUS,
            OPEN_DURATION_GIFT_PAGE,
            SHOW_UP_MIC_TIP,
            SHARE_NATIVE,
            WEBVIEW_INIT_SUCCESS,
            WEBVIEW_BET_SUCCESS
    )

}
