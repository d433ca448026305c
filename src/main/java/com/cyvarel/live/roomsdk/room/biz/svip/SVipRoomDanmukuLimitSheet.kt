/*
 * Shows a bottom sheet with a title, a description, an optional preview image and one confirm
 * button. show displays the sheet first and then calls each setter. Each setter writes through
 * binding, which initView sets, so a setter called while binding is null does nothing. The confirm
 * button only gets its click handler when setButtonText runs.
 */
package com.cyvarel.live.roomsdk.room.biz.svip

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import bindings.SVipRoomDanmukuLimitBinding
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.infra.util.img.loadImage
import app.resources.LayoutRes2
import app.resources.ViewIds

@SuppressLint("ViewConstructor")
class SVipRoomDanmukuLimitSheet(activity: Activity, val listener: OnConfirmListener? = null) :
    BaseBottomSheet(activity) {

    var binding: SVipRoomDanmukuLimitBinding? = null

    override fun getLayoutResId(): Int? {
        return LayoutRes2.fu_svip_room_danmaku_limit_dialog
    }

    override fun initView(rootView: View) {
        super.initView(rootView)
        binding = SVipRoomDanmukuLimitBinding.bind(rootView.findViewById(ViewIds.rootView)!!)
    }

    fun setDescription(text: CharSequence) {
        bindDescription(text)
    }

    private fun bindDescription(desc: CharSequence) {
        binding?.tvDesc?.let {
            applyDescription(it, desc)
        }
    }

    private fun applyDescription(tvDesc: android.widget.TextView, desc: CharSequence) {
        tvDesc.text = desc
    }

    /**
     * Attaching the handler here means a sheet whose button text is never set ignores taps; the
     * listener runs before the sheet is dismissed.
     */
    fun setButtonText(text: CharSequence) {
        binding?.btnConfirm?.text = text
        binding?.btnConfirm?.setOnClickListener {
            listener?.onConfirm()
            dismiss()
        }
    }

    fun setTitle(text: CharSequence) {
        binding?.tvTitle?.text = text
    }

    /**
     * The string is passed to loadImage as a URL despite its parameter name.
     */
    fun setPreviewImage(resId: String) {
        binding?.ivPreview?.let {
            loadImage(it, url = resId)
        }
    }

    fun show(
        title: CharSequence, desc: CharSequence,
        button: CharSequence,
        previewRes: String?
    ) {
        super.showOption()
        setTitle(title)
        setDescription(desc)
        setButtonText(button)
        // A null previewRes leaves whatever image the preview view already shows.
        previewRes?.let {
            setPreviewImage(it)
        }
    }

    interface OnConfirmListener {
        fun onConfirm()
    }
}
