/*
 * Drives a union menu row. fetchMyUnionInfo queries guild info for the current user, then
 * bindMenuItem sets the row's visibility, label, message badge and status text from the result. It
 * also installs a click handler bound to that same result. A click opens the details' redirect URL
 * or shows a member tip, depending on show_entry, status and role, and each click is reported as
 * an analytics event. A null result hides the row.
 */
package com.cyvarel.live.app.biz.me.union

import android.content.Context
import android.view.View
import android.widget.TextView
import app.error.ErrorToast
import app.log.Logger2
import com.funup.app.R
import com.cyvarel.live.app.biz.webview.SchemeUtils
import com.cyvarel.live.app.infra.widget.MenuItemView
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.union.UserUnionDetails
import kotlinx.coroutines.launch

class MyUnionHelper {
    
    companion object {
        private fun refreshMenu(helper: MyUnionHelper, details: UserUnionDetails?, view: MenuItemView) {
            helper.bindMenuItem(details, view)
        }

        /**
         * When show_entry is true, the redirect URL is opened directly. Otherwise, status 0 opens
         * it for role 1 and shows a tip for role 2, and statuses 1 and 2 open it. Any other
         * status, or null details, does nothing except the report below.
         */
        private fun onMenuClick(details: UserUnionDetails?, menu: MenuItemView, helper: MyUnionHelper, view: View) {
            if (details?.show_entry == true) {
                SchemeUtils.openScheme(menu.context, details.redirect_url)
            } else {
                when (details?.status) {
                    0 -> {
                        when (details.role) {
                            1 -> SchemeUtils.openScheme(menu.context, details.redirect_url)
                            2 -> ErrorToast.showPositiveMessageRes(R.string.union_member_tips)
                        }
                    }
                    1 -> {
                        SchemeUtils.openScheme(menu.context, details.redirect_url)
                    }
                    2 -> {
                        SchemeUtils.openScheme(menu.context, details.redirect_url)
                    }
                }
            }
            // Reported on every click, whichever branch ran above.
            helper.reportClick(menu.context, "agency_center")
        }
    }

    fun bindMenuItem(unionInfo: UserUnionDetails?, menu: MenuItemView) {
        if (unionInfo?.show_entry == true) {
            menu.visibility = View.VISIBLE
            menu.setLeftText(R.string.agency_square)
            // A null count is treated as 0, which keeps the badge hidden; for example, msg_count 3
            // shows "3".
            val count = unionInfo.msg_count ?: 0
            val tv = menu.findViewById<TextView>(R.id.ftvDot)
            if (count > 0) {
                tv.visibility = View.VISIBLE
                tv.text = count.toString()
            } else {
                tv.visibility = View.GONE
            }
        } else {
            menu.setLeftText(R.string.agency_square)
            // Null details or a null guild_id count as 0 and hide the row; any positive guild id
            // shows it.
            if ((unionInfo?.guild_id ?: 0) > 0) {
                menu.visibility = View.VISIBLE
            } else {
                menu.visibility = View.GONE
            }
            // Status 2 clears the right text, while a status outside 0 to 2 leaves whatever right
            // text was set before.
            when (unionInfo?.status) {
                0 -> {
                    menu.setRightText(getLocalString(R.string.union_status_desc_need_sign))
                    menu.setRightTextSize(10f)
                }
                1 -> {
                    menu.setRightText(getLocalString(R.string.union_status_desc_review_ing))
                    menu.setRightTextSize(10f)
                }
                2 -> {
                    menu.setRightText("")
                }
            }

        }
        // Runs in both branches, so the click listener always holds the details passed in this
        // call.
        setMenuClick(menu, unionInfo)
    }

    fun setMenuClick(menu: MenuItemView, unionInfo: UserUnionDetails?) {
        menu.setOnClickListener {
            onMenuClick(unionInfo, menu, this@MyUnionHelper, it)
        }
    }

    fun fetchMyUnionInfo(menu: MenuItemView) {
        // If lifecycleScopeOrDefault returns null, no request is made.
        lifecycleScopeOrDefault()?.launch {
            ApiServiceUtil.getLiveApi()
                .queryGuildInfo(AccountServiceProvider.getAccountService().getUserId(), null)
                .awaitResult()
                .onSuccess {
                    refreshMenu(this@MyUnionHelper, it, menu)
                }
                .onError {
                    // A failure leaves the row as it was last bound, logs the message and shows a
                    // parsed error toast.
                    Logger2.error("MyUnionHelper", "err:${it.message}")
                    ErrorToast.showThrowableParsed(it)
                }
        }
    }

    /**
     * Sends a "click" event for "my_tab" with the current user id under mid and the given button
     * name.
     */
    fun reportClick(ctx: Context, button: String) {
        EventReporter.reportAndLog(
            ctx,
            "click",
            "my_tab",
            mapOf(
                "mid" to AccountServiceProvider.getAccountService().getUserId(),
                " button" to button)
        )
    }

}
