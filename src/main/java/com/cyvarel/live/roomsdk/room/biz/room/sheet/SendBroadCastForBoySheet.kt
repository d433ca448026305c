/*
 * A bottom sheet where the user edits and publishes a short broadcast text for the current room.
 * Construction binds the views and fetches the room template config. That result either enables
 * editing with suggested words, or disables the controls and starts a once-per-second countdown on
 * the main-thread handler, which refetches the config when it reaches zero. A text watcher caps
 * input at MAX_INPUT_LENGTH, keyboard callbacks lift the sheet layout, and dismiss hides the
 * keyboard, unregisters the keyboard listener and drops pending countdown ticks.
 */
package com.cyvarel.live.roomsdk.room.biz.room.sheet

import android.app.Activity
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.animation.Animation
import app.ui.binding2.ChatInputSheetBinding
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.background.BackgroundSettings
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.widget.KeyboardVisibilityMonitor
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.util.android.DensityUtils
import com.cyvarel.live.util.android.KeyboardUtils2
import app.error.ErrorToast
import app.event.BroadcastPublishedEvent
import app.format.FormatUtils
import app.log.Logger2
import org.greenrobot.eventbus.EventBus
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds

class SendBroadCastForBoySheet(activity: Activity) : BaseBottomSheet(activity), View.OnClickListener, KeyboardVisibilityMonitor.KeyboardListener {
    private lateinit var binding: ChatInputSheetBinding
    /**
     * Last suggested text passed to setRandomWords; publishBroadCast sends whether the current
     * text still equals it.
     */
    private var randomWords: String? = null
    /**
     * Keyboard height in pixels, loaded from preferences with a 300dp fallback and refreshed on
     * each keyboard show.
     */
    private var softInputHeight: Int = 0
    /**
     * Keeps the keyboard height from being written to preferences more than once per sheet
     * instance.
     */
    private var softHeightSaved: Boolean = false
    /**
     * Seconds left in the publish cooldown, decremented by CountdownRunnable on each tick.
     */
    private var remainTime: Int = 0
    /**
     * Last accepted text within the limit, restored when an edit pushes the input over
     * MAX_INPUT_LENGTH.
     */
    private var truncatedWords = ""
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Lazy, so a single runnable instance is posted and reposted, and dismiss clears it through
     * the handler.
     */
    private val remainTimeRunnable: Runnable by lazyNoSync { CountdownRunnable(this) }

    init {
        // bindViews must run first because the loadData callbacks write to binding.
        bindViews()
        loadData()
    }

    private fun bindViews() {
        binding = ChatInputSheetBinding.bind(findViewById(ViewIds.rootView)!!)

        // Registered here and removed in dismiss, so the listener does not outlive the sheet.
        KeyboardVisibilityMonitor.obtain(context as Activity).addListener(this)

        // A stored 0 means no height has been saved yet, which triggers the 300dp fallback.
        softInputHeight = BackgroundSettings.defaultPrefs.getInt(KEY_SOFT_HEIGHT, 0)
        if (softInputHeight == 0) {
            softInputHeight = DensityUtils.dp2px(300f)
        }
        binding.tvPublish.setOnClickListener(this)
        binding.tvSwitch.setOnClickListener(this)
        binding.ivHelp.setOnClickListener(this)
        binding.etText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                val originalText = s.toString()
                // Only characters at or below space are trimmed for counting, so "  hi " counts as
                // 2.
                val text = originalText.trim { it <= ' ' }
                val len = text.length
                if (len > 0) {
                    s?.let {
                        setInputCount(len)
                    }
                    // The check uses the trimmed length, but the cut below is applied to the
                    // untrimmed string. setText here re-enters this watcher, and with 30
                    // characters that second pass takes the else branch and stores the text.
                    if (len > MAX_INPUT_LENGTH) {
                        // Throttles the over-limit toast to at most one per DELAY milliseconds.
                        if (ErrorToast.shouldShowToast(DELAY)) {
                            ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_up_words_30)
                        }
                        // When no accepted text is stored yet, the input is cut to its first 30
                        // characters. Otherwise the whole edit is discarded and the previous
                        // accepted text is restored.
                        if (truncatedWords.isEmpty()) {
                            truncatedWords = s.toString().substring(0,
                                    s.toString().length.coerceAtMost(MAX_INPUT_LENGTH)
                            )
                            binding.etText.setText(truncatedWords)
                        } else {
                            binding.etText.setText(truncatedWords)
                        }
                        // 设置选择位置到末尾
                        val newInputString = binding.etText.text
                        // setText moves the cursor, so it is put back at the end. Any exception
                        // from setSelection is ignored.
                        if (newInputString!= null && newInputString.isNotEmpty()) {
                            try {
                                binding.etText.setSelection(newInputString.length)
                            } catch (e: Exception) {
                            }
                        }
                    } else {
                        truncatedWords = s.toString()
                    }
                } else {
                    // Empty or whitespace-only input shows 0 and leaves truncatedWords unchanged.
                    setInputCount(0)
                }
            }
        })
    }

    private fun loadData() {
        // Fetches the template config and applies it on the main thread. The subscription is
        // composed with bindUntilEvent from the base sheet.
        ApiServiceUtil.liveApi.fetchRoomTemplateConfig(RoomState.roomIdOrDefault, RoomState.templateId)
                .observeOnMain()
                .compose(bindUntilEvent())
                .subscribe(
                        {
                            val canPublish = it.can_publish
                            setPublishEnabled(canPublish)
                            // When publishing is allowed, the field gets random_words and the
                            // plain hint replaces any countdown text. Otherwise the field gets
                            // words and the countdown starts if broadcast_cd is positive.
                            if (canPublish) {
                                setRandomWords(it.random_words)
                                binding.tvBroadCastHint.text = context.getString(StringResourceIds.xlvs_hy_send_broadcast_hint_msg)

                            } else {
                                setRandomWords(it.words)
                                remainTime = it.broadcast_cd
                                if (remainTime > 0) {
                                    // post rather than postDelayed, so the first countdown text
                                    // appears immediately.
                                    handler.post(remainTimeRunnable)
                                }
                            }
                        },
                        {
                            ErrorToast.showThrowableParsed(it)
                        }

                )
    }

    private fun setInputCount(i: Int) {
        // For example, 12 gives "12/30".
        binding.tvInputCount.text = "$i/$MAX_INPUT_LENGTH"
    }

    private fun setRandomWords(str: String?) {
        randomWords = str
        // setText triggers the watcher, which stores the text and may cut it. The count below then
        // uses the untrimmed length of whatever remains, overriding the watcher's trimmed count.
        binding.etText.setText(str)
        val text = binding.etText.text
        val length = text?.length?: 0
        binding.etText.setSelection(length)
        setInputCount(length)
    }

    override fun onKeyboardChanged(visible: Boolean, softInputHeight: Int,  statusBarHeight: Int) {
        Logger2.log(TAG, "visible:$visible,softInputHeight:$softInputHeight,statusBarHeight:$statusBarHeight")
        // Each show reports an analytics event and shifts the layout up by the reported height.
        // Hiding the keyboard resets the shift to 0.
        if (visible) {
            val map = HashMap<String, Any>()
            map["page"] = "room"
            EventReporter.reportAndLog(context, "hiya_show", "keyboard", map)
            if (!softHeightSaved) {
                //仅保存一次
                BackgroundSettings.defaultPrefs.edit().putInt(KEY_SOFT_HEIGHT, softInputHeight).apply()
                softHeightSaved = true
            }
            this.softInputHeight = softInputHeight
            binding.layoutSheetDialog.translationY = (-softInputHeight).toFloat()
        } else {
            binding.layoutSheetDialog.translationY = 0f
        }
    }


    override fun dismiss(animate: Boolean, listener: Animation.AnimationListener?) {
        super.dismiss(animate, listener)
        KeyboardUtils2.hideSoftInput(context, binding.etText)
        KeyboardVisibilityMonitor.obtain(context as Activity)
                .removeListener(this)
        // Passing null removes every pending callback, which stops the countdown.
        handler.removeCallbacksAndMessages(null)
    }


    /**
     * Holds the sheet and runs on its main-thread handler. While remainTime is positive, each run
     * renders the hint and reposts itself after 1000 ms. At 0 it calls loadData, which re-checks
     * can_publish and may start a new countdown.
     */
    private class CountdownRunnable(host: SendBroadCastForBoySheet) : Runnable {
        private val sheet: SendBroadCastForBoySheet = host

        override fun run() {
            if (sheet.remainTime > 0) {
                val remainText = FormatUtils.formatSeconds(sheet.context, sheet.remainTime)
                val spannableString = SpannableStringBuilder(sheet.context.getString(StringResourceIds.xlvs_hy_send_broadcast_cd_hint, remainText))
                val length = remainText.length
                val start = spannableString.toString().indexOf(remainText.toString())
                // Colours remainText where it occurs in the formatted hint. For example, a
                // 5-character time at index 7 colours indices 7 to 12.
                if (start >= 0) {
                    spannableString.setSpan(ForegroundColorSpan(Color.parseColor("#7A53FF")), start, start + length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
                }
                sheet.binding.tvBroadCastHint.text = spannableString
                // The value is decremented after it is shown. With a cooldown of 3, the hint shows
                // 3, 2 and 1 at 0, 1 and 2 seconds, and the reload happens at 3 seconds.
                sheet.remainTime--
                sheet.handler.postDelayed(this, 1000)
            } else {
                sheet.loadData()
            }
        }
    }

    /**
     * Backs the switch button. It fetches the template detail, and its words replace the field
     * text and become the new randomWords.
     */
    private fun loadRandomWords() {
        ApiServiceUtil.liveApi.fetchRoomTemplateDetail(RoomState.roomIdOrDefault, RoomState.templateId)
                .observeOnMain()
                .compose(bindUntilEvent())
                .subscribe(
                        {
                            setRandomWords(it.words)
                        },
                        {
                            ErrorToast.showThrowableParsed(it)
                        }
                )
    }

    override fun getLayoutResId(): Int? = LayoutRes2.xlvs_hy_sheet_send_broadcast_for_boy


    private fun publishBroadCast() {
        // Only an empty raw string is rejected here, and the text is sent untrimmed.
        val text = binding.etText.text.toString()
        if (text.isEmpty()) {
            ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_send_broadcast_empty_worn)
        } else {
            // The last argument is true only when the text is exactly the last suggested words.
            ApiServiceUtil.liveApi.updateRoomWelcomeWords(AccountServiceProvider.accountService.uid, RoomState.roomIdOrDefault, RoomState.templateId, text, text == randomWords)
                    .observeOnMain()
                    .compose(bindUntilEvent())
                    .subscribe(
                            {
                                ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_publish_success)
                                // The event is posted only after the server call succeeds, just
                                // before the sheet closes.
                                EventBus.getDefault().post(BroadcastPublishedEvent())
                                dismiss()
                            },
                            {
                                ErrorToast.showThrowableParsed(it)
                            }
                    )
        }
    }

    /**
     * A single flag enables or disables the text field, switch button and publish button together.
     */
    private fun setPublishEnabled(enablePublish: Boolean) {
        if (enablePublish) {
            binding.etText.isEnabled = true
            binding.tvSwitch.isEnabled = true
            binding.tvPublish.isEnabled = true
        } else {
            binding.etText.isEnabled = false
            binding.tvSwitch.isEnabled = false
            binding.tvPublish.isEnabled = false
        }

    }


    companion object {
        private const val DELAY = 1000L
        private const val TAG = "SendBroadCastForBoySheet"
        private const val MAX_INPUT_LENGTH = 30
        /**
         * Preference key shared by all instances, holding the first keyboard height each instance
         * observes.
         */
        private const val KEY_SOFT_HEIGHT = "key_soft_height"
    }

    override fun onClick(v: View?) {
        // Matches the clicked view against the bound views.
        when (v) {
            binding.tvPublish -> {
                publishBroadCast()
            }
            binding.tvSwitch -> {
                // Fetches new suggested words and reports the click together with the room id.
                loadRandomWords()
                val map = HashMap<String, Any>()
                map["room_id"] = RoomState.roomIdOrDefault
                EventReporter.reportAndLog(context, "click", "room_call_in_broadcast_change", map)
            }
            binding.ivHelp -> {
                // Opens the rules page from the cached web config. The URL is null when no config
                // is cached.
                RouterBridge.getRouter().openWebUrl(context, ConfigManager.getCachedWebUrlConfig()?.find_rule)

            }
        }
    }

}
