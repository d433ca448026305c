package com.cyvarel.live.roomsdk.room.biz.newbie.view

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.ui.binding2.NewbieSignPrizeItemBinding
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.roomsdk.bean.newbie.NewbieAwardInfo
import com.funup.app.R

/**
 * Centre sheet shown after a newbie sign-in succeeded: the day's pack with one item per prize,
 * and a button to the next task (jump_schema_task). As with the sign-in sheet, every close goes
 * through dismiss, which reports onClose; the button reports onOpen after closing.
 */
@SuppressLint("ViewConstructor")
class NewbieSignInSuccessSheet(
    activity: Activity,
    private val data: NewbieAwardInfo?
) : BaseCenterSheet(activity) {

    private var callback: RewardPanelCallback? = null

    fun setCallback(callback: RewardPanelCallback?) {
        this.callback = callback
    }

    override fun getLayoutResId(): Int? = R.layout.fu_newbie_sign_success_sheet

    init {
        // Closes only through its buttons.
        isCancelable = false
        findViewById<TextView>(R.id.tv_title)?.text = data?.title
        findViewById<TextView>(R.id.tv_desc)?.text = data?.pack?.pack_desc ?: data?.desc
        findViewById<LinearLayout>(R.id.ll_prizes)?.let { list ->
            data?.pack?.prizes?.forEach { prize ->
                val item = NewbieSignPrizeItemBinding.inflate(LayoutInflater.from(context), list, true)
                ImageLoader.loadImage(item.ivImg, theResUrl = prize.cover)
                item.tvDesc.text = prize.name ?: prize.desc
                item.tvValue.text = prize.count ?: prize.coin_value
            }
        }
        findViewById<TextView>(R.id.tv_action)?.apply {
            if (!data?.jump_text.isNullOrEmpty()) text = data?.jump_text
            setOnClickListener {
                dismiss()
                val schema = data?.jump_schema_task
                if (!schema.isNullOrEmpty()) {
                    RouterBridge.getRouter().openActivityBySchemeUrl(context, schema)
                }
                callback?.onOpen()
            }
        }
        findViewById<View>(R.id.iv_close)?.setOnClickListener { dismiss() }
    }

    override fun dismiss() {
        super.dismiss()
        callback?.onClose()
    }
}
