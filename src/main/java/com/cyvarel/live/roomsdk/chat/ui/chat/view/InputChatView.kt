/*
 * A chat input bar that combines a text field, an emoji panel, a voice panel, and photo and gift
 * buttons, and tells its host through Listener about sends and layout shifts. Panel state lives in
 * isEmoji, isVoice and softVisible. Opening or closing a panel first fixes the host's
 * refreshLayout at its current height, then 200 ms later lets it stretch again. Keyboard height
 * arrives through onKeyboardChanged and is reused as the offset reported to the host. Emoji picks
 * arrive over EventBus, so the view registers when created and the host must call
 * unregisterEventBus, while the text watcher follows window attach and detach.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.view

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import chat.binding.ChatInputBinding
import app.error.ErrorToast
import app.event3.NameHolder
import app.liveroom.RoomDataStore
import app.navigation.GiftSendLauncher
import com.cyvarel.live.api.bridging.liveroom.api.LiveRoomBridge2
import com.cyvarel.live.base.biz.background.BackgroundSettings
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.gift.GiftSendListener
import com.cyvarel.live.base.biz.widget.KeyboardVisibilityMonitor
import com.cyvarel.live.base.biz.widget.LiveEmojiPanelView
import com.cyvarel.live.base.biz.widget.Loading
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.base.infra.util.ui.getStringFormat
import com.cyvarel.live.base.permission.PermissionListener
import com.cyvarel.live.base.permission.PermissionRequest2
import com.cyvarel.live.roomsdk.bean.gift.GiftUserJson
import com.cyvarel.live.roomsdk.bean.room.EmojiTabJson
import com.cyvarel.live.roomsdk.chat.ChatDrawableIds
import com.cyvarel.live.roomsdk.chat.ChatLayouts
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.ChatStringIds
import com.cyvarel.live.util.android.ActivityUtils
import com.cyvarel.live.util.android.DensityUtils
import com.cyvarel.live.util.android.KeyboardUtils2
import app.event3.ShowGiftSheetInChatEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The lint suppression covers the touch listener set on etInput in setupTouchListeners, which
 * consumes or passes touches without calling performClick.
 */
@SuppressLint("ClickableViewAccessibility")
@Suppress("TooManyFunctions")
class InputChatView constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs), KeyboardVisibilityMonitor.KeyboardListener {
    /**
     * Assigned once in init right after inflation; every view access in this class goes through
     * it, so nothing may touch it before init finishes.
     */
    lateinit var mBinding: ChatInputBinding
    var listener: Listener? = null
    /**
     * Number of emoji pages; setupEmojiTabs sets it to 1, and both EmojiPagerAdapter.getCount and
     * the pager's offscreenPageLimit read it.
     */
    var pageCount = 0
    /**
     * Tab data for pages after the first, read as emojiTabs[page - 1] when tabs are built.
     */
    private var emojiTabs: ArrayList<EmojiTabJson?>? = null
    /**
     * Last keyboard height seen while the keyboard was visible; hide events do not overwrite it.
     * It is reported as the view height change when a panel is open, and as the bottom change
     * otherwise.
     */
    var softInputHeight = 0
    var softVisible = false
    /**
     * Makes the keyboard height go to shared preferences only once per view instance, on the first
     * visible event.
     */
    private var softHeightSaved = false

    /**
     * Supplied by the host; resize steps only act when it is non-null and its params are
     * ConstraintLayout.LayoutParams, and are silently skipped otherwise.
     */
    var refreshLayout: BaseSmartRefreshLoadLayout? = null
    var onSendGiftSuccess: GiftSendListener? = null
    /**
     * isVoice and isEmoji are never both true after any show or hide method here; the icons and
     * bottomView visibility follow them.
     */
    var isVoice = false
    var isEmoji = false
    var textEmpty = true

    /**
     * Recipient for the gift list request; when null, showGift only dismisses its loading
     * indicator.
     */
    var toUserId: Long? = 0
    /**
     * While false, touching the input and pressing send only show the follow-each-other toast.
     */
    private var followed = true

    private var textWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
            // Length of the whole text after each edit; a null Editable counts as 0, so send
            // becomes disabled.
            val count = s?.toString()?.length ?: 0
            // Input is capped at 1000 characters
            if (count > 1000) {
                val text = s?.toString() ?: ""
                val newText = text.substring(0, 1000)
                // The watcher is removed before setText so the truncation does not re-enter
                // afterTextChanged, then added back. For example, pasting up to 1005 characters
                // leaves the first 1000, puts the caret at position 1000 and shows the limit
                // toast.
                mBinding.etInput.removeTextChangedListener(this)
                mBinding.etInput.setText(newText)
                mBinding.etInput.setSelection(newText.length)
                mBinding.etInput.addTextChangedListener(this)

                ErrorToast.showPositiveMessageText(
                    getStringFormat(ChatStringIds.xlvs_hy_type_up_270, "1000")
                )
            } else if (count == 0) {
                // Only the raw length is checked, so whitespace-only text enables send; sendText
                // then ignores it after trimming.
                mBinding.tvSend.setEnabled(false)
                textEmpty = true
            } else {
                mBinding.tvSend.setEnabled(true)
                textEmpty = false
            }
        }
    }

    /**
     * Inflation must come before bind, and the isRegistered guard keeps a second register call
     * from throwing inside EventBus.
     */
    init {
        inflate(context, ChatLayouts.xlvs_hy_view_chat_input, this)
        mBinding = ChatInputBinding.bind(findViewById(ChatRoomIds.root))
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        setupSendButton()
        bindClickListeners()
        setupVoiceButton(context)
        setupPhotoButton(context)
        setupEmojiTabs()
        setupSettingsClick()
        setupTouchListeners()
    }

    // ---- Click handlers ----

    private fun onInputTouched(v: View?, event: MotionEvent): Boolean {
        // The down event is consumed by returning true, so the field gets no focus and no keyboard
        // while users are not following each other.
        if (!followed && event.action == MotionEvent.ACTION_DOWN) {
            ErrorToast.showPositiveMessageText(
                resources.getString(ChatStringIds.xlvs_hy_Follow_each_other_to_talk)
            )
            return true
        }

        // On release with a panel open, the list is fixed, both panels close and the list is freed
        // later; returning false lets the EditText still handle the touch and bring up the
        // keyboard.
        if (event.action == MotionEvent.ACTION_UP && (isEmoji || isVoice)) {
            resetInputHeight()
            hideEmojiPanel()
            hideVoicePanel()
            postRestoreLayout()
        }
        return false
    }

    private fun onEmojiButtonClicked(v: View?) {
        // Acts as a toggle: with emojis showing, it switches back to the keyboard, otherwise it
        // opens the emoji panel.
        if (isEmoji) {
            resetInputHeight()
            mBinding.bottomView.visibility = View.GONE
            KeyboardUtils2.showSoftInput(mBinding.etInput, context)
            mBinding.ivEmoji.setImageResource(ChatDrawableIds.xlvs_hy_ic_session_emoji)
            isEmoji = false
            postRestoreLayout()
        } else {
            showEmojiPanel()
        }
    }

    private fun onDeleteClicked(v: View?) {
        // A down and up DEL pair is sent to the field so it deletes like the backspace key, at the
        // caret or over a selection.
        val event = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL)
        val upEvent = KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL)
        mBinding.etInput.onKeyDown(KeyEvent.KEYCODE_DEL, event)
        mBinding.etInput.onKeyUp(KeyEvent.KEYCODE_DEL, upEvent)
    }

    private fun onSendPictureClicked(context: Context, v: View?) {
        EventReporter.reportAndLog(context, "click", "send_picture_chat", HashMap<String, Any?>().apply {
            put("status", "unlock")
        })
        // Panels and keyboard close before the host opens its picture flow.
        hideAllPanels()
        listener?.onSendPicture()
    }

    private fun onSettingsClicked(v: View?) {
        // Debounced, then an event is posted; this view only posts ShowGiftSheetInChatEvent and
        // has no subscriber for it.
        if (ClickDebouncer.instance.isClickAllowed()) {
            EventBus.getDefault().post(ShowGiftSheetInChatEvent())
        }
    }

    private fun onSendClicked(v: View?) {
        if (!followed) {
            ErrorToast.showPositiveMessageText(
                resources.getString(ChatStringIds.xlvs_hy_Follow_each_other_to_talk)
            )
            return
        }
        sendText()
    }

    private fun onSendVoiceClicked(context: Context, v: View?) {
        EventReporter.reportAndLog(context, "click", "send_voice_chat", HashMap<String, Any?>().apply {
            put("status", "unlock")
        })
        // The voice panel toggle happens only in the permission callback, after RECORD_AUDIO is
        // granted.
        checkVoicePermission()
    }

    private fun onEmojiTabClicked(v: View?) {
        mBinding.emojiPager.currentItem = 0
    }

    /**
     * Tab index i maps directly to pager page i.
     */
    private fun onBigEmojiTabClicked(index: Int, v: View?) {
        mBinding.emojiPager.currentItem = index
    }

    private fun onGiftIconClicked(v: View?) {
        showGift()
    }

    private fun onGiftBannerClicked(v: View?) {
        showGift()
    }

    /**
     * Closes the loading indicator opened by showGift before showing the parsed error.
     */
    private fun onGiftError(t: Throwable) {
        Loading.dismissForContext(context)
        ErrorToast.showThrowableParsed(t)
    }

    /**
     * On visible events the height is saved, and only the first is written to prefs under
     * key_soft_height. The host then gets (visible, panel height, raw height); for example, the
     * keyboard showing at 800 px with no panel open gives (true, 0, 800).
     */
    override fun onKeyboardChanged(visible: Boolean, softInputHeight: Int, statusBarHeight: Int) {
        softVisible = visible
        if (visible) {
            if (!softHeightSaved) {
                BackgroundSettings.getDefaultPrefs()
                    .edit()
                    .putInt("key_soft_height", softInputHeight)
                    .apply()
                softHeightSaved = true
            }
            this.softInputHeight = softInputHeight
        }

        // The third argument is the raw parameter, not getBottomChanged, so on a hide event it
        // carries whatever height the monitor passed.
        listener?.onLayoutChanged(visible, getViewHeightChanged(), softInputHeight)
    }

    // ---- Setup methods ----

    fun setupTouchListeners() {
        mBinding.etInput.setOnTouchListener { v, event -> onInputTouched(v, event) }
        mBinding.ivDelete.setOnClickListener { v -> onDeleteClicked(v) }
    }

    /**
     * Since pageCount is set to 1, the loop only runs the i == 0 branch and builds one 50x34 dp
     * tab. The other branch would build image tabs from emojiTabs with a 10 dp left margin.
     */
    private fun setupEmojiTabs() {
        mBinding.emojiPager.setAdapter(EmojiPagerAdapter())
        pageCount = 1
        mBinding.llIndex.removeAllViews()
        for (i in 0 until pageCount) {
            if (i == 0) {
                val emojiTabView = LayoutInflater.from(context).inflate(
                    ChatLayouts.xlvs_hy_item_emoji_tab, null
                )
                val lp = ViewGroup.LayoutParams(
                    DensityUtils.dp2px(50f), DensityUtils.dp2px(34f)
                )
                mBinding.llIndex.addView(emojiTabView, lp)
                emojiTabView.setOnClickListener { v -> onEmojiTabClicked(v) }
            } else {
                val tabView = LayoutInflater.from(context).inflate(
                    ChatLayouts.xlvs_hy_item_big_emoji_tab, null
                )
                val tabImage = tabView.findViewById<WebImageView>(ChatRoomIds.iv_emoji_tab)
                val emojiTab = emojiTabs?.get(i - 1)
                tabImage.setImageURI(emojiTab?.tab_url)
                val lp: LinearLayout.LayoutParams = LinearLayout.LayoutParams(
                    DensityUtils.dp2px(50f), DensityUtils.dp2px(34f)
                )
                lp.leftMargin = DensityUtils.dp2px(10f)
                mBinding.llIndex.addView(tabView, lp)
                tabView.setOnClickListener { v ->
                    onBigEmojiTabClicked(i, v)
                }
            }
        }
        // Called after pageCount is set so the pager picks up the new page count.
        mBinding.emojiPager.adapter?.notifyDataSetChanged()
        mBinding.emojiPager.offscreenPageLimit = pageCount
        if (mBinding.llIndex.childCount > 0) mBinding.llIndex.getChildAt(0).isSelected = true
        mBinding.emojiPager.currentItem = 0
        // Marks tab i selected when page i is shown. This listener is added on every call, and
        // init calls this method once.
        mBinding.emojiPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int, positionOffset: Float, positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                for (i in 0 until mBinding.llIndex.childCount) {
                    val child = mBinding.llIndex.getChildAt(i)
                    child.isSelected = (position == i)
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        mBinding.ivEmoji.setOnClickListener(View.OnClickListener { v -> onEmojiButtonClicked(v) })
    }

    fun setupVoiceButton(context: Context) {
        mBinding.ivVoice.setOnClickListener { v -> onSendVoiceClicked(context, v) }
    }

    fun setupPhotoButton(context: Context) {
        mBinding.ivPhoto.setOnClickListener { v -> onSendPictureClicked(context, v) }
    }

    fun setupSettingsClick() {
        mBinding.ivAskForRewardGift.setOnClickListener { v -> onSettingsClicked(v) }
    }

    fun setupSendButton() {
        // Send starts disabled, and only the text watcher enables it.
        mBinding.tvSend.isEnabled = false
        mBinding.tvSend.setOnClickListener { v -> onSendClicked(v) }
    }

    fun bindClickListeners() {
        mBinding.flGuide.setOnClickListener { v -> onGiftIconClicked(v) }
        mBinding.ivGift.setOnClickListener { v -> onGiftBannerClicked(v) }
    }

    // ---- Public panel control ----

    fun hideAllPanels() {
        // Clears softVisible right away instead of waiting for onKeyboardChanged, so later panel
        // calls skip the height-fixing step.
        if (softVisible) {
            KeyboardUtils2.hideSoftInput(context, mBinding.etInput)
            softVisible = false
        }

        if (isEmoji || isVoice) {
            mBinding.ivEmoji.setImageResource(ChatDrawableIds.xlvs_hy_ic_session_emoji)
            mBinding.ivVoice.setImageResource(ChatDrawableIds.xlvs_hy_ic_chat_voice)
            mBinding.bottomView.visibility = View.GONE
            isEmoji = false
            isVoice = false
            // Sent only if a panel was open; the flags are already cleared, so with
            // softInputHeight 800 the host gets (false, 0, 800).
            listener?.onLayoutChanged(false, getViewHeightChanged(), getBottomChanged())
        }
    }

    /**
     * Keeps the bar shown but lets nothing be typed, recorded, picked or sent (service and notice
     * accounts).
     */
    fun disableInput() {
        // The send button is not disabled here, but with the field disabled no text can be entered
        // to enable it.
        mBinding.etInput.isEnabled = false
        mBinding.ivEmoji.isEnabled = false
        mBinding.ivVoice.isEnabled = false
        mBinding.ivPhoto.isEnabled = false
    }

    /**
     * Hides the same two views as the first two steps of hideToolbars, and leaves the gift and
     * reward-gift frames visible.
     */
    fun hideEmojiTabs() {
        mBinding.vRightGuideGift.visibility = View.GONE
        mBinding.vRightPhoto.visibility = View.GONE
    }

    fun hideToolbars() {
        mBinding.vRightGuideGift.visibility = View.GONE
        mBinding.vRightPhoto.visibility = View.GONE
        mBinding.flGift.visibility = View.GONE
        mBinding.flAskForRewardGift.visibility = View.GONE
    }

    fun showKeyboard() {
        KeyboardUtils2.showSoftInput(mBinding.etInput, context)
    }

    /**
     * The height is fixed only if the keyboard was up, because only then does the space under the
     * list change size twice. The voice panel goes INVISIBLE rather than GONE, so it still takes
     * layout space inside bottomView. With softInputHeight 800 the host gets (true, 800, 0).
     */
    private fun showEmojiPanel() {
        if (softVisible) {
            resetInputHeight()
        }
        KeyboardUtils2.hideSoftInput(context, mBinding.etInput)
        mBinding.bottomView.visibility = View.VISIBLE
        mBinding.emojiView.visibility = View.VISIBLE
        mBinding.voicePannel.root.visibility = View.INVISIBLE
        isEmoji = true
        isVoice = false
        mBinding.ivEmoji.setImageResource(ChatDrawableIds.xlvs_hy_ic_emoji_soft)
        mBinding.ivVoice.setImageResource(ChatDrawableIds.xlvs_hy_ic_chat_voice)
        if (softVisible) {
            postRestoreLayout()
        }
        listener?.onLayoutChanged(true, getViewHeightChanged(), getBottomChanged())
    }

    /**
     * Mirrors showEmojiPanel with the two panels' roles swapped; it is also reached from
     * checkVoicePermission after the grant.
     */
    fun showVoicePanel() {
        if (softVisible) {
            resetInputHeight()
        }
        mBinding.ivEmoji.setImageResource(ChatDrawableIds.xlvs_hy_ic_session_emoji)
        KeyboardUtils2.hideSoftInput(context, mBinding.etInput)
        mBinding.bottomView.visibility = View.VISIBLE
        mBinding.emojiView.visibility = View.INVISIBLE
        mBinding.voicePannel.root.visibility = View.VISIBLE
        isEmoji = false
        isVoice = true
        mBinding.ivVoice.setImageResource(ChatDrawableIds.xlvs_hy_ic_chat_voice_select)
        if (softVisible) {
            postRestoreLayout()
        }
        listener?.onLayoutChanged(true, getViewHeightChanged(), getBottomChanged())
    }

    /**
     * Hides all of bottomView, not just the emoji view, and does not notify the listener; callers
     * such as onInputTouched rely on the keyboard event that follows.
     */
    fun hideEmojiPanel() {
        mBinding.bottomView.visibility = View.GONE
        isEmoji = false
        mBinding.ivEmoji.setImageResource(ChatDrawableIds.xlvs_hy_ic_session_emoji)
    }

    fun hideVoicePanel() {
        mBinding.bottomView.visibility = View.GONE
        isVoice = false
        mBinding.ivVoice.setImageResource(ChatDrawableIds.xlvs_hy_ic_chat_voice)
    }

    /**
     * Fixes refreshLayout at its current pixel height and drops its weight, so it stops stretching
     * while the keyboard or panel changes the space below it.
     */
    private fun resetInputHeight() {
        var rl: ConstraintLayout.LayoutParams? = null
        if (refreshLayout?.layoutParams is ConstraintLayout.LayoutParams) {
            rl = refreshLayout?.layoutParams as ConstraintLayout.LayoutParams
        }
        rl?.height = refreshLayout?.height ?: 0
        rl?.verticalWeight = 0f
    }

    /**
     * Returns the saved keyboard height when a panel is open and 0 otherwise; getBottomChanged
     * returns the opposite, so exactly one of the two carries the height.
     */
    private fun getViewHeightChanged(): Int {
        if (isEmoji || isVoice) {
            return softInputHeight
        }
        return 0
    }

    private fun getBottomChanged(): Int {
        if (isEmoji || isVoice) return 0
        return softInputHeight
    }

    private fun postRestoreLayout() {
        // Releases the fixed height 200 ms later, after the keyboard or panel swap has begun.
        postDelayed({ restoreLayoutHeight() }, 200L)
    }

    private fun restoreLayoutHeight() {
        var rl: ConstraintLayout.LayoutParams? = null
        if (refreshLayout?.layoutParams is ConstraintLayout.LayoutParams) {
            rl = refreshLayout?.layoutParams as ConstraintLayout.LayoutParams
        }
        // A height of 0 with weight 1 lets the constraint chain size refreshLayout to the
        // remaining space. requestLayout is needed because the params object was changed in place.
        rl?.height = 0
        rl?.verticalWeight = 1f
        refreshLayout?.requestLayout()
    }

    fun sendText() {
        // Trimmed text is sent and the field is cleared, which makes the watcher disable send
        // again. The successCallback is left at its default of null.
        if (mBinding.etInput.text.toString().trim().length > 0) {
            listener?.onSend(mBinding.etInput.text.toString().trim())
            mBinding.etInput.setText("")
        }
    }

    /**
     * segment defaults to -1 and is passed through to the gift launcher unchanged.
     */
    fun showGift(segment: Int = -1) {
        Loading.showLoadingFor(context)
        // Guide visibility is read before the guide is hidden, so the dialog and the analytics
        // "from" value know whether the guide started the flow.
        val isGuide = mBinding.flGuide.visibility == View.VISIBLE
        if (isGuide) {
            mBinding.flGuide.visibility = View.INVISIBLE
        }
        // The elvis branch runs only when toUserId is null, because subscribe returns a non-null
        // Disposable; in that case loading is dismissed without a request.
        toUserId?.let { uid ->
            ApiServiceUtil.giftApi.getGiftsList(uid, 0L).observeOnMain().subscribe({
                    gifts ->
                    Loading.dismissForContext(context)
                    openGiftDialog(isGuide, gifts, segment)
                    // The fetched gift list is also stored as the banner list for other readers of
                    // RoomDataStore.
                    RoomDataStore.setBannerList(gifts.gifts)
                    val map = HashMap<String, Any?>().apply {
                        if (isGuide) {
                            put("from", "chat_guide")
                        } else {
                            put("from", "chat")
                        }
                        put("host_id", LiveRoomBridge2.getInstance().getMemberInfo()?.id)
                    }

                    EventReporter.reportAndLog(context, "live_show", "present", map)
                    KeyboardUtils2.hideSoftInput(context, mBinding.etInput)
                }, { throwable ->
                    onGiftError(throwable)
                }
            )
        } ?: Loading.dismissForContext(context)
    }

    /**
     * Forwards the current toUserId and onSendGiftSuccess to the launcher along with the fetched
     * gift data.
     */
    fun openGiftDialog(isGuide: Boolean, liveUserJson: GiftUserJson, segment: Int) {
        GiftSendLauncher.sendGift(
            context, toUserId, onSendGiftSuccess, liveUserJson, segment, isGuide, null
        )
    }

    /**
     * Must be called by the host when the view is discarded, since detach only removes the text
     * watcher and not the EventBus registration.
     */
    fun unregisterEventBus() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * Any NameHolder posted on the bus is inserted into every registered InputChatView.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventClickEmoji(event: NameHolder) {
        val start = mBinding.etInput.selectionStart
        val text = mBinding.etInput.editableText
        // With the caret at -1 or at the end, the name is appended; otherwise it goes in at the
        // caret. For example, "hi" with the caret at 1 becomes "h" + name + "i".
        if (start < 0 || start >= text.length) {
            text.append(event.name)
        } else {
            text.insert(start, event.name)
        }
    }

    /**
     * The watcher is tied to attachment, so edits made while detached do not enforce the limit or
     * update send.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        mBinding.etInput.addTextChangedListener(textWatcher)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mBinding.etInput.removeTextChangedListener(textWatcher)
    }

    /**
     * After the grant it toggles: if voice is open it switches back to the keyboard and frees the
     * list later, otherwise it opens the voice panel. A denial only shows a toast, and the same
     * text serves as the rationale message.
     */
    fun checkVoicePermission() {
        PermissionRequest2.newRequest(
            ActivityUtils.findActivity(context), object : PermissionListener {
                override fun onGranted() {
                    if (isVoice) {
                        resetInputHeight()
                        mBinding.bottomView.visibility = View.GONE
                        KeyboardUtils2.showSoftInput(mBinding.etInput, context)
                        mBinding.ivVoice.setImageResource(ChatDrawableIds.xlvs_hy_ic_chat_voice)
                        isVoice = false
                        postRestoreLayout()
                    } else {
                        showVoicePanel()
                    }
                }

                override fun onDenied(permissions: List<String>, cancel: Boolean) {
                    ErrorToast.showPositiveMessageRes(
                        ChatStringIds.xlvs_hy_turn_on_microphone_permissions_to_use_the_live_room_feature
                    )
                }

                override fun onSettingsReturned() {
                }
            }).setMessage(
            resources.getString(ChatStringIds.xlvs_hy_turn_on_microphone_permissions_to_use_the_live_room_feature)
        ).setPermissions(Manifest.permission.RECORD_AUDIO).setRationaleEnabled(true).request()
    }

    /**
     * Each page gets a new LiveEmojiPanelView; isViewFromObject compares by identity because the
     * page view itself is returned as the key.
     */
    inner class EmojiPagerAdapter : PagerAdapter() {
        override fun getCount(): Int {
            return this@InputChatView.pageCount
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view === `object`
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val view = LiveEmojiPanelView(context)
            container.addView(view)
            return view
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(`object` as View)
        }
    }

    /**
     * onLayoutChanged gets whether something now covers the bottom, the panel height when a panel
     * is open, and the keyboard or bottom height otherwise.
     */
    interface Listener {
        fun onSend(content: String, successCallback: (() -> Unit)? = null)
        fun onLayoutChanged(viewVisible: Boolean, viewHeightChanged: Int, bottomChanged: Int)
        fun onSendPicture()
    }
}
