/*
 * Shows a centered sheet that cannot be cancelled, filling its title and tips from a JSON string
 * stored under data's "src" key. A companion flag is set on construction and cleared on dismiss.
 */
package com.cyvarel.live.base.biz.lorvonia

import android.view.View
import android.annotation.SuppressLint
import android.app.Activity
import app.binding.EnterRoomSheetBinding
import app.resources4.LayoutRes2
import app.resources4.ResourceIds
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterViewBindingSheet
import com.cyvarel.live.util.json.optString as optJsonString
import com.cyvarel.live.util.json.toJSONObject
import org.json.JSONObject

@SuppressLint("SetTextI18n")
class LorvoNiaSheet(activity: Activity, val data: JSONObject) : BaseCenterViewBindingSheet<EnterRoomSheetBinding>(activity) {

    /**
     * The flag is shared by every instance. It can be read anywhere but is written only in init
     * and dismiss.
     */
    companion object {
        var isShowing = false
            private set
    }

    /**
     * Binds to the rtContent view inside rootView. The !! throws if the layout has no such view.
     */
    override val binding: EnterRoomSheetBinding by lazy {
        EnterRoomSheetBinding.bind(rootView.findViewById<View>(ResourceIds.rtContent)!!)
    }

    init {
        isCancelable = false

        binding.ivClose.setOnClickListener { dismiss() }

        // The src value is itself a JSON string, so it is parsed a second time before title and
        // content are read.
        val json = data.optJsonString("src").toJSONObject()

        val title = json.optJsonString("title")
        val content = json.optJsonString("content")

        binding.tvTitle.text = title
        binding.tvTips.text = content

        // Set when the sheet is constructed, before any show call.
        isShowing = true
    }

    override fun dismiss() {
        super.dismiss()

        isShowing = false
    }

    override fun getLayoutResId() = LayoutRes2.xlvs_hy_sheet_break_white

}
