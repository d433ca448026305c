/*
 * Modal dialog that prompts the user to finish their profile, with three action buttons and a
 * confirm button. Construction inflates the layout, binds it and wires the click handlers. The
 * three action buttons open the edit-profile page through the router bridge, and confirm only
 * dismisses the dialog. Callers enable or disable each action button with the update methods, fill
 * in the gallery title counts, and then call show, which sizes the window.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.view

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.annotation.StringRes
import chat.binding.ProfileUpdateBinding
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.widget.SpringScaleDialog
import com.cyvarel.live.base.infra.util.ui.getStringFormat
import com.cyvarel.live.roomsdk.chat.ChatLayouts
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.ChatStringIds
import com.cyvarel.live.util.android.DensityUtils

/**
 * Show alert that let's user jump to complete profile page.
 */
class CompleteProfileDialog(
    context: Context
) : SpringScaleDialog(context) {

    /**
     * Assigned once in init, and every later access uses safe calls.
     */
    private var binding: ProfileUpdateBinding? = null

    init {
        val layout = View.inflate(context, ChatLayouts.xlvs_layout_complete_profile_dialog, null)
        setContentView(layout)
        binding = ProfileUpdateBinding.bind(layout)

        // Confirm only dismisses; the avatar, sign and gallery buttons all open edit-profile with
        // the same source tag.
        binding?.dialogConfirm?.setOnClickListener(::onCloseClick)
        binding?.doItAvatar?.setOnClickListener(::onSubmitClick)
        binding?.doItSign?.setOnClickListener(::onRetryClick)
        binding?.doItGallery?.setOnClickListener(::onGalleryClick)
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    private fun onSubmitClick(view: View) {
        jumpToCompleteProfilePage()
    }

    private fun onRetryClick(view: View) {
        jumpToCompleteProfilePage()
    }

    private fun onGalleryClick(view: View) {
        openCompleteProfilePage()
    }

    /**
     * Enabled buttons show the go-get-it label and disabled ones the already-complete label.
     */
    @StringRes
    private fun getButtonTextRes(enable: Boolean): Int {
        return if (enable) ChatStringIds.xlvs_hy_go_get_it else ChatStringIds.xlvs_already_complete
    }

    private fun openCompleteProfilePage() {
        RouterBridge.getInstance()
            .openEditProfile(context, "CompleteProfileDialog")
    }

    private fun jumpToCompleteProfilePage() {
        RouterBridge.getInstance()
            .openEditProfile(context, "CompleteProfileDialog")
    }

    /**
     * Disabling a button also swaps its text to the completed label, so the state and the label
     * stay paired.
     */
    fun updateFirstButton(enable: Boolean) {
        binding?.doItAvatar?.isEnabled = enable
        binding?.doItAvatar?.setText(getButtonTextRes(enable))
    }

    fun updateSecondButton(enable: Boolean) {
        binding?.doItGallery?.isEnabled = enable
        binding?.doItGallery?.setText(getButtonTextRes(enable))
    }

    fun updateThirdButton(enable: Boolean) {
        binding?.doItSign?.isEnabled = enable
        binding?.doItSign?.setText(getButtonTextRes(enable))
    }

    /**
     * Set album count.
     */
    fun setGalleryCount(albumCount: Int?, needAlbumCount: Int?) {
        val tvTitleGallery = findViewById<TextView>(ChatRoomIds.tv_title_gallery)
        tvTitleGallery.text = getStringFormat(
            ChatStringIds.xlvs_hy_upload_gallery,
            albumCount,
            needAlbumCount
        )
    }

    override fun show() {
        super.show()

        // The attributes are applied after super.show(), and the width is a fixed fraction of the
        // screen width; for example, a 1080 px screen gives 849.6, truncated to 849 px.
        val lp = window?.attributes
        lp?.width = (DensityUtils.getScreenWidth() * 0.78667f).toInt() // 590/750
        lp?.height = WindowManager.LayoutParams.WRAP_CONTENT
        lp?.gravity = Gravity.CENTER
        window?.attributes = lp
    }
}
