package com.cyvarel.live.app.biz.pay

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.funup.app.AppTestStart
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The app's start (AppTestStart) for the pay, settings and web jobs: its stand-in server's requests ("path body")
 * are [sent], and [answers] holds the "data" json it answers by path end; other requests fail.
 */
object PayWebNet {
    val sent = AppTestStart.sent
    val answers = AppTestStart.replies

    fun start() { AppTestStart.start() }

    /** A signed-in user, as the account store keeps one after log-in. */
    fun signIn(uid: Long) = AccountManager.instance.accountStore.run { setUserInfo(MemberJson(uid).apply { name = "Me" }); setToken("tk") }

    /** The latest toast's text (the app's toasts carry it in their own layout), passing over the "offline" of start requests the test leaves unanswered. */
    fun toast(): String? = shadowOf(RuntimeEnvironment.getApplication()).shownToasts.map { t -> textsIn(t.view).firstOrNull() ?: ShadowToast.getTextOfLatestToast() }.lastOrNull { it != "offline" }

    /** The texts a view tree shows. */
    fun textsIn(v: View?): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { textsIn(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** Runs the main looper until a request whose path ends with [path] is sent (the shared start's wait); its body. */
    fun await(path: String): String? {
        val request = { sent.firstOrNull { it.substringBefore(' ').endsWith(path) } }
        AppTestStart.idleUntil { request() != null }
        return request()?.substringAfter(' ')
    }
}
