/*
 * A comment input bar for posts that coordinates the soft keyboard, an emoji panel (bottom_view
 * holding emoji_view) and a weighted spacer (layout_input_empty) above them. Keyboard changes
 * arrive through onKeyboardChanged, which records visibility and a plausible keyboard height; the
 * first such height is saved to preferences and later sizes the panel on inflation. Swapping
 * between keyboard and panel first pins the spacer at its current pixel height, then changes
 * visibility, and after 200 ms gives the spacer its weight back so the input does not jump. A text
 * watcher caps the text at maxCnt and toggles the send button. Emoji picks arrive as EventBus
 * events, and the host learns of results through InputCallback and showInputEnter.
 */
package com.cyvarel.live.app.biz.post.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.funup.app.R
import com.cyvarel.live.app.infra.utils.EmojiUtils
import com.cyvarel.live.base.biz.background.BackgroundSettings
import com.cyvarel.live.base.biz.widget.KeyboardVisibilityMonitor
import com.cyvarel.live.base.biz.widget.RtlEditText
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.room.infra.utils.FilletTextBinder
import com.cyvarel.live.util.android.DensityUtils
import com.cyvarel.live.util.android.KeyboardUtils2
import app.error.ErrorToast
import app.event3.NameHolder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class InputPostCommentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs),
    KeyboardVisibilityMonitor.KeyboardListener,
    View.OnClickListener {

    companion object {
        /**
         * Preferences key for the keyboard height; it is read in init and written once per
         * instance in onKeyboardChanged.
         */
        private const val EXTRA_SOFT_HEIGHT = "key_soft_height"
    }

    /**
     * The last visibility reported by onKeyboardChanged; isInputShowing and hideInput trust this
     * value instead of querying the input method.
     */
    var softVisible = false
    /**
     * Once true, onKeyboardChanged stops writing the height to preferences; setSetSoftHeight can
     * set or clear it.
     */
    private var softHeightSaved = false

    val editText: EditText get() = findViewById<RtlEditText>(R.id.etInput)

    /**
     * True while the emoji panel is shown; a tap on the edit text in this state switches back to
     * the keyboard.
     */
    var showBottom = false

    var showInputEnter: (() -> Unit)? = null

    /**
     * Guard so the watcher ignores the onTextChanged caused by its own truncating setText; that
     * nested call clears it again.
     */
    var resetText = false

    var isTextEmpty = true

    /**
     * Counted in Char units, so an emoji stored as a surrogate pair uses two of the 400.
     */
    val maxCnt = 400

    /**
     * Screen width minus 183dp, computed on first read.
     */
    val textWidth: Int by lazyNoSync { DensityUtils.getScreenWidth() - DensityUtils.dp2px(183f) }

    var text: String?
        /** 获取输入内容 */
        get() {
            return findViewById<RtlEditText>(R.id.etInput).text?.toString()
        }
        /**
         * 设置输入内容
         */
        set(text) {
            findViewById<RtlEditText>(R.id.etInput).setText(text ?: "")
            if (text != null && text.isNotEmpty()) {
                try {
                    // A non-empty value puts the caret at the end; a selection failure is ignored.
                    findViewById<RtlEditText>(R.id.etInput).setSelection(text.length)
                } catch (e: Exception) {
                    // ignore
                }
            }
        }

    interface InputCallback {
        fun onCommentSubmitted(content: String)
        fun onPanelVisibilityChanged(visible: Boolean, softInputHeight: Int)
    }

    /**
     * Panel height in pixels: loaded from preferences at init and updated whenever the keyboard
     * opens.
     */
    var mSoftInputHeight = 0

    var listener: InputCallback? = null

    init {
        View.inflate(context, R.layout.layout_post_comment_input, this)
        // onAttachedToWindow registers too, and EventBus throws if the same subscriber is
        // registered twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        findViewById<TextView>(R.id.tvSend).setOnClickListener { sendComment() }
        addTextWatcher()
        findViewById<RtlEditText>(R.id.etInput).setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                // On release while the panel is up, switch back to the keyboard: pin the spacer,
                // hide the panel, and unpin it later. Returning false lets the EditText still
                // handle the touch and raise the keyboard.
                if (showBottom) {
                    collapseEmptyLayout()
                    hideEmojiPanel()
                    postUnlockContentViewHeight()
                } else if (!isInputShowing()) {
                    performShowInputEnter()
                }
            }
            false
        }
        // 空白处点击关闭底部面版
        findViewById<View>(R.id.layout_input_empty).setOnTouchListener { _, event ->
            if (isInputShowing()) {
                hideInput()
                return@setOnTouchListener true
            }
            false
        }

        val height = BackgroundSettings.defaultPrefs.getInt(EXTRA_SOFT_HEIGHT, 0)
        // Zero means no height has been recorded, so bottom_view keeps the height from its layout.
        if (height != 0) {
            mSoftInputHeight = height
            // 软键盘隐藏后，将设置的底部面板高度，先给到底部布局
            findViewById<FrameLayout>(R.id.bottom_view).run {
                val lp = layoutParams as LinearLayout.LayoutParams
                lp.height = mSoftInputHeight
                layoutParams = lp
            }
        }

        // 设置点击事件
        findViewById<ImageView>(R.id.iv_emoji).setOnClickListener(this)
        // 设置回删除
        findViewById<EmojiLayout>(R.id.emoji_view).deleteText = {
            val downEvent = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL)
            val upEvent = KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL)
            findViewById<RtlEditText>(R.id.etInput).onKeyDown(KeyEvent.KEYCODE_DEL, downEvent)
            findViewById<RtlEditText>(R.id.etInput).onKeyUp(KeyEvent.KEYCODE_DEL, upEvent)
        }
    }

    fun performShowInputEnter() {
        showInputEnter?.invoke()
    }

    fun isInputShowing() = softVisible || findViewById<FrameLayout>(R.id.bottom_view).visibility == View.VISIBLE

    fun hideInput() {
        // Hiding the keyboard makes onKeyboardChanged notify the listener; with only the panel
        // open no keyboard event arrives, so the listener is told here.
        if (softVisible) {
            KeyboardUtils2.hideKeyboard(context, findViewById<RtlEditText>(R.id.etInput))
        } else if (findViewById<FrameLayout>(R.id.bottom_view).visibility == View.VISIBLE) {
            listener?.onPanelVisibilityChanged(false, mSoftInputHeight)
        }

        hideEmojiPanel()
    }

    fun hideEmojiPanel() {
        if (findViewById<FrameLayout>(R.id.bottom_view) == null) return
        findViewById<FrameLayout>(R.id.bottom_view).visibility = View.GONE
        showBottom = false
        findViewById<ImageView>(R.id.iv_emoji).setImageResource(R.drawable.ic_session_emoji)
    }

    fun showKeyboard() {
        KeyboardUtils2.showKeyboard(findViewById<RtlEditText>(R.id.etInput), context)
    }

    fun setHint(hint: String) {
        findViewById<RtlEditText>(R.id.etInput).hint = hint
    }

    /** 是否设置过键盘高度 */
    fun setSetSoftHeight(set: Boolean) {
        softHeightSaved = set
    }

    fun sendComment() {
        // Whitespace-only text is not sent; the trimmed text goes to the listener and the field is
        // left as is.
        if (findViewById<RtlEditText>(R.id.etInput)?.text.toString().trim().isNotEmpty()) {
            val content = findViewById<RtlEditText>(R.id.etInput)?.text.toString().trim()
            listener?.onCommentSubmitted(content)
        }
    }

    private fun addTextWatcher() {
        findViewById<RtlEditText>(R.id.etInput).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {}
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(
                charSequence: CharSequence,
                start: Int,
                before: Int,
                count: Int,
            ) {
                try {
                    if (!resetText) {
                        // Net characters added; deletions and same-length replacements skip the
                        // cap.
                        val payLength = count - before
                        if (payLength > 0) {
                            if (charSequence.length > maxCnt) {
                                if (ErrorToast.shouldShowToast(2000)) {
                                    ErrorToast.showPositiveMessageText(context.getString(R.string.Up_to_num_words, maxCnt.toString()))
                                }

                                // Set before setText so the nested onTextChanged resets the flag
                                // instead of truncating again.
                                resetText = true
                                // If index 399 counts as emoji by EmojiUtils but index 398 does
                                // not, only 399 characters are kept; otherwise 400. For 401
                                // characters where 398 is plain and 399 is emoji, max becomes 399.
                                val max = if (EmojiUtils.isEmojiCharacter(charSequence[maxCnt - 2]) || !EmojiUtils.isEmojiCharacter(charSequence[maxCnt - 1])) {
                                    maxCnt
                                } else {
                                    maxCnt - 1
                                }
                                val ellipsize = FilletTextBinder.safeSubstring(charSequence.toString(), 0, max)
                                findViewById<RtlEditText>(R.id.etInput).setText(ellipsize.toString())
                                // setText puts the caret at the start, so it is moved back to the
                                // end.
                                val length = findViewById<RtlEditText>(R.id.etInput).text?.length
                                if (length != null && length > 0) {
                                    try {
                                        findViewById<RtlEditText>(R.id.etInput).setSelection(length)
                                    } catch (e: Exception) {
                                    }
                                }
                            }
                        }
                    } else {
                        resetText = false
                    }
                    // Any non-empty text, whitespace included, enables send; sendComment does the
                    // trimming.
                    if (charSequence.toString().isEmpty()) {
                        findViewById<TextView>(R.id.tvSend).isEnabled = false
                        isTextEmpty = true
                    } else {
                        isTextEmpty
                        findViewById<TextView>(R.id.tvSend).isEnabled = true
                        isTextEmpty = false
                    }
                } catch (e: Exception) {
                }
            }
        })
    }

    override fun onClick(v: View?) {
        // Rapid repeat clicks are dropped.
        if (ClickDebouncer.instance.isClickAllowed()) {
            when (v) {
                findViewById<ImageView>(R.id.iv_emoji) -> {
                    toggleEmojiPanel()
                }
            }
        }
    }

    /**
     * 显示底部面板
     */
    private fun toggleEmojiPanel() {
        if (findViewById<FrameLayout>(R.id.bottom_view) == null) return
        // With nothing showing, the host is asked to show the input and is told the panel is
        // opening at the saved height.
        if (!isInputShowing()) {
            performShowInputEnter()
            listener?.onPanelVisibilityChanged(true, mSoftInputHeight)
        }
        // 显示面版时，先将输入框整体页面布局显示出来
        if (softVisible) {
            collapseEmptyLayout()
        }
        // 再隐藏输入法，再显示表情面板
        KeyboardUtils2.hideKeyboard(context, findViewById<RtlEditText>(R.id.etInput))
        findViewById<FrameLayout>(R.id.bottom_view).visibility = View.VISIBLE
        findViewById<EmojiLayout>(R.id.emoji_view).visibility = View.VISIBLE
        showBottom = true
        // The icon changes to a keyboard icon; hideEmojiPanel restores it.
        findViewById<ImageView>(R.id.iv_emoji).setImageResource(R.drawable.ic_emoji_soft)
        // 显示完整布局
        if (softVisible) {
            postUnlockContentViewHeight()
        }
    }

    /**
     * 收起空白布局，用于键盘出现前显示输入框完整布局
     */
    fun collapseEmptyLayout() {
        ((findViewById<View?>(R.id.layout_input_empty)?.layoutParams as? LinearLayout.LayoutParams)?.also {
            // The spacer is held at its current measured height with weight 0, so it stops
            // absorbing space changes. Nothing happens if the view is missing or its params are
            // not LinearLayout params, and no layout is requested here.
            it.height = findViewById<View?>(R.id.layout_input_empty)?.height ?: 0
        })?.also {
            it.weight = 0f
        }
    }

    /**
     * 解锁整个界面高度，变为占满状态
     */
    var unlockContentViewHeightRunnable: Runnable = Runnable { expandEmptyLayout() }

    fun postUnlockContentViewHeight() {
        // The delay lets the keyboard or panel settle before the spacer takes the remaining space
        // again.
        postDelayed(unlockContentViewHeightRunnable, 200)
    }

    private fun expandEmptyLayout() {
        if (findViewById<View>(R.id.layout_input_empty) == null) return
        ((findViewById<View?>(R.id.layout_input_empty)?.layoutParams as? LinearLayout.LayoutParams)?.also {
            // Height 0 and weight 1 make the spacer fill whatever space is left.
            it.height = 0
        })?.also {
            it.weight = 1f
        }
        findViewById<View?>(R.id.layout_input_empty)?.requestLayout()
    }

    /**
     * 键盘状态监测 强制转为布满竖屏
     */
    override fun onKeyboardChanged(visible: Boolean, softInputHeight: Int, statusBarHeight: Int) {
        if (findViewById<FrameLayout>(R.id.bottom_view) == null) return
        // The listener hears only real keyboard transitions while the panel is hidden; swapping
        // the keyboard for the panel is not reported as closing.
        if (findViewById<FrameLayout>(R.id.bottom_view)?.visibility != View.VISIBLE && softVisible != visible) {
            listener?.onPanelVisibilityChanged(visible, softInputHeight)
        }
        softVisible = visible
        if (visible) {
            // 打开软键盘搜索会把软键盘高度赋值成竖屏高的那份
            if (softInputHeight > DensityUtils.getScreenWidth() * 1.2) {
                if (mSoftInputHeight == 0 || mSoftInputHeight > DensityUtils.getScreenWidth() * 1.2) {
                    mSoftInputHeight = DensityUtils.getScreenWidth() * 3 / 4
                }
            } else {
                mSoftInputHeight = softInputHeight
                // Only the first accepted height is saved, unless softHeightSaved is cleared.
                if (!softHeightSaved) {
                    BackgroundSettings.defaultPrefs.edit().putInt(EXTRA_SOFT_HEIGHT, softInputHeight).apply()
                    softHeightSaved = true
                }
            }
        }
    }

    fun hasText(): Boolean {
        // Whitespace counts as text here.
        return findViewById<RtlEditText?>(R.id.etInput)?.text?.isNotEmpty() == true
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDetachedFromWindow() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        // Cancels a pending spacer unpin so it cannot run after detach.
        removeCallbacks(unlockContentViewHeightRunnable)
        super.onDetachedFromWindow()
    }

    /**
     * Emoji picks arrive on the main thread, and every registered instance inserts them.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventClickEmoji(holder: NameHolder) {
        // 在光标位置插入表情
        val cursor: Int = findViewById<RtlEditText>(R.id.etInput).selectionStart
        val content: Editable = findViewById<RtlEditText>(R.id.etInput).editableText
        // A caret at the end or at -1 falls through to append; the insert passes through the
        // watcher, so the length cap still applies.
        if (cursor >= 0 && cursor < content.length) {
            content.insert(cursor, holder.name)
        } else {
            content.append(holder.name)
        }
    }

    /**
     * 清空输入内容
     */
    fun clearText() {
        // The watcher sees the empty text and disables the send button.
        findViewById<RtlEditText?>(R.id.etInput)?.setText("")
    }

}
