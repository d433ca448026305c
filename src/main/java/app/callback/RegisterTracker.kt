/*
 * Sends registration-flow analytics events for a BaseActivity. Click events go through
 * EventReporter.reportAndLog, and page-show events go through reportActivityAction. Each event is
 * written once as a BaseActivity extension. The plain functions at the end take the activity as
 * their first argument and forward to those extensions, so both call styles send identical events.
 * Several forwarders are named differently from the event they send, so read the extension they
 * call to see what is recorded.
 */
package app.callback

import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.report.reportActivityAction

object RegisterTracker {
    /**
     * Lists, comma-separated, the indexes of true entries after the first. Index 0 is never
     * included. For example, [true, false, true, true] gives "2,3".
     */
    fun BaseActivity.trackChangeType(changeList: MutableList<Boolean>) {
        var changeTypes = ""
        changeList.forEachIndexed { index, value ->
            if (index > 0 && value) {
                changeTypes += "$index,"
            }
        }
        // Strips the trailing comma. An all-false list stays "" and is reported as an empty
        // change_type.
        if (changeTypes.endsWith(",")) {
            for (i in changeTypes.lastIndex downTo 0) {
                if (changeTypes[i] != ',') {
                    changeTypes = changeTypes.substring(0, i + 1)
                    break
                }
            }
        }
        EventReporter.reportAndLog(
            this, "click", "fill_user_informationpop_change",
            mutableMapOf("change_type" to changeTypes),
        )
    }

    fun BaseActivity.trackVerificationClick(clickElement: String, eMail: String) {
        // The eMail argument is sent under the "registe_type" key.
        EventReporter.reportAndLog(
            this, "click", "register_information_verification",
            mapOf(
                "click_element" to clickElement,
                "registe_type" to eMail
            )
        )
    }

    /**
     * 选择注册埋点事件
     */
    fun BaseActivity.trackRegisterClick(clickElement: String) {
        EventReporter.reportAndLog(
            this, "click", "select_registerpop",
            mapOf("click_element" to clickElement),
        )
    }

    fun BaseActivity.trackVerifyCode(
        registrationResult: String,
        loginType: Int,
        from: String,
        isRequiredInvitationCode: String? = null,
    ) {
        // Maps numeric login types to scene names, and any other value reports "unknown".
        // trackFillInfoShow keeps its own copy of this table, so a new login type has to be added
        // to both.
        val scene = when (loginType) {
            1 -> "phone_number"
            9 -> "e_mail"
            6 -> "FB"
            10 -> "tt"
            5 -> "google"
            11 -> "snapchat"
            7 -> "LINE"
            else -> "unknown"
        }
        val map = mutableMapOf<String, String>()
        map["registration_results"] = registrationResult
        map["scene"] = scene
        map["from"] = from
        // The key is added only when a value is given, so events without it carry three keys.
        if (isRequiredInvitationCode != null) {
            map["is_required_invitation_code"] = isRequiredInvitationCode
        }
        EventReporter.reportAndLog(this, "click", "verify_the_verification_code", map)
    }

    fun BaseActivity.trackFillInfoShow(loginType: Int) {
        // Unlike trackVerifyCode, an unknown type sends an empty "from" rather than "unknown".
        val stringFrom = when (loginType) {
            1 -> "phone_number"
            9 -> "e_mail"
            6 -> "FB"
            10 -> "tt"
            5 -> "google"
            11 -> "snapchat"
            7 -> "LINE"
            else -> ""
        }
        reportActivityAction(
            "show", "fill_user_informationpop", mutableMapOf("from" to stringFrom),
        )
    }

    /**
     * 验证页面show事件
     */
    fun BaseActivity.trackVerificationShow(scene: String) {
        reportActivityAction(
            "show", "register_information_verification", mapOf("scene" to scene),
        )
    }

    /**
     * 注册页面show事件
     */
    fun BaseActivity.trackRegisterPopShow() {
        reportActivityAction("show", "select_registerpop")
    }

    /**
     * 验证码输入页面show事件
     */
    fun BaseActivity.trackVerificationCodeShow(scene: String) {
        reportActivityAction("show", "verification_code_fill_in", mutableMapOf("scene" to scene))
    }

    /*
     * The same events for callers that pass the activity as the first argument. Where the name is
     * also taken by the receiver form above, the JVM name gets a "For" suffix.
     */

    @JvmName("trackVerifyCodeFor")
    fun trackVerifyCode(
        activity: BaseActivity,
        registrationResult: String,
        loginType: Int,
        from: String,
        isRequiredInvitationCode: String? = null,
    ) = activity.trackVerifyCode(registrationResult, loginType, from, isRequiredInvitationCode)

    /** The registration outcome, same event as trackVerifyCode. */
    fun reportRegisterResult(
        activity: BaseActivity,
        registrationResult: String,
        loginType: Int,
        from: String,
        isRequiredInvitationCode: String? = null,
    ) = activity.trackVerifyCode(registrationResult, loginType, from, isRequiredInvitationCode)

    /** A login way picked on the register pop, same event as trackRegisterClick. */
    fun trackLoginClick(activity: BaseActivity, clickElement: String) = activity.trackRegisterClick(clickElement)

    /** Which fields were filled in automatically, same event as trackChangeType. */
    fun reportAutoFill(activity: BaseActivity, changeList: MutableList<Boolean>) = activity.trackChangeType(changeList)

    /** The fill-in-info page was shown, same event as trackFillInfoShow. */
    fun reportPageShow(activity: BaseActivity, loginType: Int) = activity.trackFillInfoShow(loginType)

    /** The register pop was shown, same event as trackRegisterPopShow. */
    fun attach(activity: BaseActivity) = activity.trackRegisterPopShow()

    /**
     * The extension above compiles to a method in this object with the same JVM parameter list, so
     * the suffix prevents a signature clash.
     */
    @JvmName("trackVerificationClickFor")
    fun trackVerificationClick(activity: BaseActivity, clickElement: String, eMail: String) =
        activity.trackVerificationClick(clickElement, eMail)

    @JvmName("trackVerificationShowFor")
    fun trackVerificationShow(activity: BaseActivity, scene: String) = activity.trackVerificationShow(scene)

    @JvmName("trackVerificationCodeShowFor")
    fun trackVerificationCodeShow(activity: BaseActivity, scene: String) = activity.trackVerificationCodeShow(scene)
}
