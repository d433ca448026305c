package com.cyvarel.live.roomsdk.room.biz.newbie.view

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.roomsdk.bean.newbie.NewbieAwardInfo
import com.funup.app.R

/**
 * Centre sheet telling a newbie that a task reward was received (web task event 3400): the title,
 * the description (or the reason it failed), the prize and a button that follows jump_schema.
 */
@SuppressLint("ViewConstructor")
class NewbieAwardReceiveSheet(
    activity: Activity,
    private val data: NewbieAwardInfo
) : BaseCenterSheet(activity) {

    override fun getLayoutResId(): Int? = R.layout.fu_newbie_award_receive_sheet

    init {
        findViewById<TextView>(R.id.tv_title)?.text = data.title
        findViewById<TextView>(R.id.tv_desc)?.text = data.desc ?: data.fail_reason
        findViewById<ImageView>(R.id.iv_prize)?.let { ImageLoader.loadImage(it, theResUrl = data.prize?.cover) }
        findViewById<TextView>(R.id.tv_action)?.apply {
            if (!data.jump_text.isNullOrEmpty()) text = data.jump_text
            setOnClickListener {
                dismiss()
                val schema = data.jump_schema
                if (!schema.isNullOrEmpty()) {
                    RouterBridge.getRouter().openActivityBySchemeUrl(context, schema)
                }
            }
        }
        findViewById<View>(R.id.iv_close)?.setOnClickListener { dismiss() }
    }
}
