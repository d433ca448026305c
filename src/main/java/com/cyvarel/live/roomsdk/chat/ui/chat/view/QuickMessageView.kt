/*
 * Horizontal bar of quick-reply messages. `queryQuickMessages` fetches the "chat" list and shows
 * or hides the bar. Tapping an item passes its text to `listener`, and `clear` empties and hides
 * the bar. The add icon and the add text both open the quick-message web page from the cached
 * config, and `setQuickMsgList` switches which of the two is visible.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.rxjava.RxLifecycleUtils
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.progressSubscribe
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.chat.QuickMessageJson
import com.cyvarel.live.roomsdk.chat.ui.chat.adapter.QuickMessageAdapter
import chat.binding.QuickMessageBinding

class QuickMessageView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null)
    : LinearLayout(context, attrs) {

    private val binding = QuickMessageBinding.inflate(LayoutInflater.from(context), this, true)

    private var adapter: QuickMessageAdapter? = null
    /**
     * Set by the owner. While it is null, taps on items are dropped.
     */
    var listener: ContentListener? = null

    init {
        initView()
    }

    private fun initView() {
        binding.ivAddQuickMessageIc.setOnClickListener { openConfigLink() }
        binding.tvAddQuickMessage.setOnClickListener { openConfigLink() }
        val channel = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // The adapter calls back with the tapped item, and only its `msg` is forwarded.
        adapter = QuickMessageAdapter(context) {
            listener?.onContent(it.msg)
        }
        binding.rvQuickMessage.apply {
            layoutManager = channel
            adapter = this@QuickMessageView.adapter
            // Removes the edge glow. Nested scrolling is off so the horizontal list does not take
            // part in a parent's nested scroll.
            overScrollMode = View.OVER_SCROLL_NEVER
            isNestedScrollingEnabled = false
        }
    }

    private fun openConfigLink() {
        // The URL comes from the cached config, which may be null; it is passed to the router as
        // it stands.
        RouterBridge.getInstance().openActivityBySchemeUrl(
                context, ConfigManager.cachedWebUrlConfig?.quick_message)
    }

    /**
     * The result is delivered on the main thread, and the request is tied to the lifecycle of
     * `context`, so it ends with that host.
     */
    fun queryQuickMessages() {
        ApiServiceUtil.getRoomChatApi().quickMessageList("chat")
                .observeOnMain()
                .compose(RxLifecycleUtils.getLifecycleSubject(context))
                .progressSubscribe({
                    // A `switch_status` of 1 hides the bar. A null response or any other value
                    // shows it, and the list is applied either way (empty when the response is
                    // null).
                    if (it != null && it.switch_status == 1) {
                        binding.root.visibility = View.GONE
                    } else {
                        binding.root.visibility = View.VISIBLE
                    }

                    setQuickMsgList(it?.list ?: emptyList())
                }, context, onError = {
                    binding.root.visibility = View.VISIBLE
                    setQuickMsgList(emptyList())
                })
    }

    /**
     * Empties the list and hides the bar, once the user has sent a message of their own.
     */
    fun clear() {
        adapter?.setData(emptyList())
        binding.root.visibility = View.GONE
    }

    /**
     * Exactly one of the add text (empty list) and the add icon (non-empty list) is visible. The
     * "chat_remind_popup" show event is reported on every call, including error and empty results
     * and while the bar is hidden.
     */
    fun setQuickMsgList(list: List<QuickMessageJson>) {
        adapter?.setData(list)
        binding.tvAddQuickMessage.visibility = if (list.isEmpty()) {
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.ivAddQuickMessageIc.visibility = if (list.isNotEmpty()) {
            View.VISIBLE
        } else {
            View.GONE
        }
        EventReporter.report(context, "show", "chat_remind_popup")
    }
}
