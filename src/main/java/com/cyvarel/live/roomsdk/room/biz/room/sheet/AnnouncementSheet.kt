/*
 * Shows a centered sheet with the room announcement's title and content, and lets a host, an
 * admin, or a user whose mic is open edit and save them. The constructor sizes the dialog, fills
 * both fields from the room detail and keeps those values as the baseline for change detection.
 * Each text change compares the trimmed fields with that baseline and marks tv_save selected when
 * they differ. A click on the edit icon or on a field switches into edit mode, and tv_save sends
 * the update only while selected, dismissing the sheet once the request succeeds.
 */
package com.cyvarel.live.roomsdk.room.biz.room.sheet

import android.app.Activity
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.core.content.ContextCompat
import resources.ColorResourceIds
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.progressSubscribe
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.util.android.DensityUtils
import com.cyvarel.live.util.android.KeyboardUtils2
import kotlinx.android.synthetic.main.xlvs_sheet_announcement.view.*
import org.json.JSONObject

class AnnouncementSheet(
    activity: Activity,
    private val sheetHeight: Int
) : BaseCenterSheet(activity), View.OnClickListener, TextWatcher {
    private var titleText: String? = null
    private var contentText: String? = null

    init {
        mSheetDialog?.layoutParams?.apply {
            height = sheetHeight
            // Width is a fixed share of the screen: on a 1080 px wide screen, 1080 × 0.824 =
            // 889.92, which is truncated to 889.
            width = (DensityUtils.getScreenWidth() * 0.824f).toInt()
        }
        val roomDetail = RoomInstance.getInstance().getRoomDetail()
        setAnchor(roomDetail?.anchor_announcements)
        // The same role-or-mic check is repeated in onClick, so users who fail it neither see the
        // edit icon nor enter edit mode by tapping the fields.
        if (RoomState.isCurrentUserHostOrAdmin || RoomInstance.getInstance().isMicOpen()) {
            iv_announcement_edit.visibility = View.VISIBLE
            et_announcement_title.setHint(StringResourceIds.xlvs_hy_Listen_to_your_heart)
            et_announcement_desc.setHint(StringResourceIds.xlvs_hy_Welcome_everyone_to_my_room)
        } else {
            iv_announcement_edit.setVisibility(View.GONE)
        }
        iv_announcement_edit.setOnClickListener(this)
        et_announcement_title.setOnClickListener(this)
        et_announcement_desc.setOnClickListener(this)
        iv_announcement_close.setOnClickListener(this)
        et_announcement_title.addTextChangedListener(this)
        et_announcement_desc.addTextChangedListener(this)
        tv_save.setOnClickListener(this)
    }

    private fun setAnchor(anchorAnnouncements: JSONObject?) {
        // With no announcement object both baselines stay null, so any later text change compares
        // a String with null and enables saving.
        anchorAnnouncements ?: return
        titleText = anchorAnnouncements.optString("title")
        if (!titleText.isNullOrEmpty()) {
            et_announcement_title.setText(titleText)
            // Puts the caret after the loaded title.
            et_announcement_title.setSelection(titleText!!.length)
        }
        contentText = anchorAnnouncements.optString("content")
        if (!contentText.isNullOrEmpty()) {
            et_announcement_desc.setText(contentText)
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        updateSaveButtonState()
    }

    fun updateSaveButtonState() {
        // Trimming with it <= ' ' removes leading and trailing spaces and control characters
        // before the comparison with the untrimmed baseline.
        val text = et_announcement_title.text.toString().trim { it <= ' ' }
        val descText = et_announcement_desc.text.toString().trim { it <= ' ' }
        
        // 文字有变化时为true，否则为false
        val isEnable = text != titleText || descText != contentText
        
        val saveView = tv_save
        // isSelected doubles as the enabled flag that onClick checks before calling
        // liveUpdateAnnouncements.
        saveView.isSelected = isEnable
        if (isEnable) {
            saveView.setTextColor(ContextCompat.getColor(mActivity, android.R.color.white))
            saveView.filletViewModel.setFillColor(ContextCompat.getColor(mActivity, ColorResourceIds.xlvs_auxiliary_link))
        } else {
            saveView.setTextColor(ContextCompat.getColor(mActivity, android.R.color.white))
            // Text stays white in both states; only the fill color differs, given here as a
            // literal color int rather than a resource.
            saveView.filletViewModel.setFillColor(446934200)
        }
    }

    override fun afterTextChanged(s: Editable?) {}

    override fun getLayoutResId(): Int? = LayoutRes2.xlvs_sheet_announcement

    override fun onClick(v: View?) {
        if (ClickDebouncer.isClickAllowed()) {
            if (v == iv_announcement_edit || v == et_announcement_title || v == et_announcement_desc) {
                if (RoomState.isCurrentUserHostOrAdmin || RoomInstance.getInstance().isMicOpen()) {
                    // A GONE tv_save marks view mode, so edit mode is entered only once and later
                    // taps on the fields do nothing further here.
                    if (tv_save.visibility == View.GONE) {
                        tv_save.visibility = View.VISIBLE
                        iv_announcement_edit.visibility = View.GONE
                        et_announcement_title.isFocusableInTouchMode = true
                        et_announcement_title.isFocusable = true
                        et_announcement_desc.isFocusableInTouchMode = true
                        et_announcement_desc.isFocusable = true
                        // Tapping the description focuses it; tapping the edit icon or the title
                        // focuses the title.
                        val editToFocus: EditText = if (v == et_announcement_desc) {
                            et_announcement_desc
                        } else {
                            et_announcement_title
                        }
                        KeyboardUtils2.showKeyboard(editToFocus, mActivity)
                        // Once editing starts, taps on the dialog body or on the dim area hide the
                        // keyboard.
                        mSheetDialog?.setOnClickListener {
                            KeyboardUtils2.hideKeyboard(mActivity)
                        }
                        mDimView?.setOnClickListener {
                            KeyboardUtils2.hideKeyboard(mActivity)
                        }
                    }
                }
            } else if (v == iv_announcement_close) {
                dismiss()
                KeyboardUtils2.hideKeyboard(mActivity)
            } else if (v == tv_save) {
                if (tv_save.isSelected) {
                    liveUpdateAnnouncements()
                }
            }
        }
    }

    /**
     * Sends the trimmed fields for the current room id; the result is observed on the main thread
     * and composed with bindUntilEvent(), and on success the sheet is dismissed and the keyboard
     * hidden.
     */
    fun liveUpdateAnnouncements() {
        val title = et_announcement_title.text.toString().trim { it <= ' ' }
        val content = et_announcement_desc.text.toString().trim { it <= ' ' }
        
        val roomId = RoomState.getRoomIdOrDefault()
        val observable = ApiServiceUtil.getLiveRoomApi()
            .updateAnnouncements(roomId, title, content)
            .observeOnMain()
            .compose(bindUntilEvent())
        observable.progressSubscribe({
            dismiss()
            KeyboardUtils2.hideKeyboard(mActivity)
        }, mActivity, true)
    }
}
