/*
 * Shows an attached popup whose hint text can be replaced, and dismisses it when the root layout
 * is tapped. setContent stores the text, and onCreate applies it.
 */
package com.cyvarel.live.roomsdk.room.biz.room.privateroom

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.lxj.xpopup.core.AttachPopupView

import app.resources.LayoutRes2
import app.resources.ViewIds

/**
 * describe：领取赠送的私房花弹框
 *
 */
@SuppressLint("ViewConstructor")
class DurationGiftObtainFlowerPopup(
    context: Context,
    var callback: () -> Unit
) : AttachPopupView(context) {

    private var content: String? = null

    private fun onRootClick(view: View) {
        dismiss()
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<ConstraintLayout>(ViewIds.clRoot)!!.setOnClickListener { onRootClick(it) }
        // A null or empty content keeps the hint text from the layout. Content is copied to the
        // view only here, so setContent has to run before the popup is created to have any effect.
        if (!content.isNullOrEmpty()) findViewById<TextView>(ViewIds.tv_hint)!!.text = content
    }

    override fun getImplLayoutId() = LayoutRes2.wf_private_room_duration_gift_obtain_popup

    fun setContent(content: String) {
        this.content = content
    }

}
