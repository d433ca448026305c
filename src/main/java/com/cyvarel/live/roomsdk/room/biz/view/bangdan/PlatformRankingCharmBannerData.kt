/*
 * A banner that shows a charm ranking currency value and, if a jump URL exists, opens that URL on
 * tap after a room permission check. createView inflates the layout and hands off to updateView.
 * updateView fills in the formatted number and attaches the click handler. A tap launches a
 * coroutine that asks the live API for permission for the current room. On success it either
 * routes to jumpUrl or shows the server's error message.
 */
package com.cyvarel.live.roomsdk.room.biz.view.bangdan

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.annotation.Keep
import androidx.lifecycle.coroutineScope
import app.error.ErrorToast
import app.format.FormatUtils
import app.resources.LayoutRes2
import app.resources.ViewIds
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.infra.util.rxjava.Result
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.room.RoomPermissionStatus
import com.cyvarel.live.roomsdk.room.biz.room.LiveRoomActivity2
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import kotlinx.coroutines.launch

@Keep
data class PlatformRankingCharmBannerData(
    /**
     *   展示的货币数值
     */
    val currencyValue: String?,
    /**
     * 跳转链接
     */
    val jumpUrl: String?
) : BannerData() {
    companion object {
        const val BANNER_TYPE = "platform_ranking_charm"
    }

    private suspend fun processClickRankEvent(view: View) {
        val response: Result<RoomPermissionStatus?> =
            ApiServiceUtil.getLiveApi().checkRoomPermission(
                RoomState.instance.roomIdOrDefault,
                1
            ).awaitResult()
        // Any result other than Success is dropped with no toast and no navigation.
        if (response is Result.Success) {
            // Only status 1 navigates. Null data or any other status goes to the else branch,
            // which toasts only when error_msg is present.
            if (response.data?.status == 1) {
                RouterBridge.getRouter().openActivityBySchemeUrl(view.context, jumpUrl)
            } else {
                response.data?.error_msg?.let { ErrorToast.showPositiveMessageText(it) }
            }
        }

    }

    private fun updateViewContent(view: View) {
        // 查找并设置视图内容
        val tvCurrencyValue = view.findViewById<TextView>(ViewIds.tv_currency_value)
        // Null or unparseable text becomes 0.0. For example, "abc" and "-5" both show "0", while
        // "12500" goes through formatCompactNumber.
        val numberValue = currencyValue?.toDoubleOrNull() ?: 0.0
        if (numberValue <= 0) {
            tvCurrencyValue?.text = "0"
        } else {
            tvCurrencyValue?.text = FormatUtils.formatCompactNumber(numberValue)
        }
    }

    override fun createView(context: Context): View {
        val inflater = LayoutInflater.from(context)
        // With a null root, the layout_* attributes on the inflated root are not applied to any
        // parent.
        val view = inflater.inflate(LayoutRes2.fu_platform_ranking_charm_view, null)
        // Filling new views through updateView keeps creation and refresh identical.
        updateView(view)
        return view
    }

    override val bannerType: String
        get() = BANNER_TYPE

    override fun updateView(view: View) {
        updateViewContent(view)
        // When the URL is null or empty, no click handler is attached here.
        if (!jumpUrl.isNullOrEmpty()) {
            view.setOnClickListener {
                // 仅在直播间页面内处理点击
                (view.context as? LiveRoomActivity2)?.lifecycle?.coroutineScope?.launch {
                    processClickRankEvent(view)
                }
            }
        }
    }
}
