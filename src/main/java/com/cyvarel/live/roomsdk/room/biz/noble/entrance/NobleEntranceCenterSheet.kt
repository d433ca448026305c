/*
 * Shows a center sheet naming the noble from giftJson.noble_gift_info. It loads the noble's icon
 * and fills the title and button text. The action button opens the noble page by id and then
 * closes the sheet. Tapping the dim background also closes it.
 */
package com.cyvarel.live.roomsdk.room.biz.noble.entrance

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.resources.R
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import com.cyvarel.live.base.infra.util.img.loadImage
import com.cyvarel.live.roomsdk.bean.gift.GiftJson
import com.cyvarel.live.roomsdk.bean.noble.NobleInfo

@SuppressLint("SetTextI18n", "ViewConstructor")
class NobleEntranceCenterSheet(val activity: Activity, val giftJson: GiftJson) :
    BaseCenterSheet(
        activity = activity
    ) {

    init {
        // Non-cancelable, so the only ways out are the dim view and the action button.
        isCancelable = false
        val nobleGiftInfo = giftJson.noble_gift_info
        // The !! makes construction throw if the layout lacks this view; a null noble info passes
        // a null icon URL and a null name.
        findViewById<ImageView>(R.id.ivNobleFlag)!!.loadImage(url = nobleGiftInfo?.noble_static_icon)
        findViewById<TextView>(R.id.tvTitle)!!.text =
            resources.getString(
                R.string.xlvs_hy_noble_center_entrance_title,
                nobleGiftInfo?.noble_name
            )
        val tvNobleAction = findViewById<TextView>(R.id.tvNobleAction)!!
        tvNobleAction.text =
            resources.getString(
                R.string.xlvs_hy_noble_center_entrance_learn_more,
                nobleGiftInfo?.noble_name
            )
        tvNobleAction.setOnClickListener {
            learnMoreClick(nobleGiftInfo)
        }
        findViewById<View>(R.id.dim_view)!!.setOnClickListener {
            dismiss()
        }
    }

    private fun learnMoreClick(noble: NobleInfo?) {
        NobleEntranceHelper().openNobleWebPageById(
            activity.baseContext,
            noble?.noble_id?.toInt() ?: 0,
            "noble_entrance_center_sheet"
        )
        dismiss()
    }

    override fun getLayoutResId(): Int? {
        return R.layout.xlvs_hy_noble_entrance_center_sheet
    }

}
