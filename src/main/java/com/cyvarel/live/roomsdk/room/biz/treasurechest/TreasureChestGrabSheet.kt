/*
 * Fills a centred sheet from one chest popup json: title, subtitle, chest image and a horizontal
 * list of rewards. Everything is set once in init and never updated later. Views missing from the
 * layout are skipped through the safe calls.
 */
package com.cyvarel.live.roomsdk.room.biz.treasurechest

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.roomsdk.bean.room.TreasureChestMvpPopupJson
import com.funup.app.R

/**
 * Shows what the user won from a grabbed treasure chest. The button follows the chest's scheme.
 */
@SuppressLint("ViewConstructor")
class TreasureChestGrabSheet(
    activity: Activity,
    private val json: TreasureChestMvpPopupJson
) : BaseCenterSheet(activity) {

    override fun getLayoutResId(): Int? = R.layout.fu_treasure_chest_grab_sheet

    init {
        findViewById<TextView>(R.id.tvTitle)?.text = json.title
        findViewById<TextView>(R.id.tvDesc)?.text = json.sub_title
        findViewById<ImageView>(R.id.ivTreasureChest)?.let { ImageLoader.loadImage(it, theResUrl = json.tc_img) }
        // A null reward list counts as empty, and an empty list shows the empty picture instead of
        // rewards.
        val rewards = json.reward_list.orEmpty()
        findViewById<RecyclerView>(R.id.rv_awards)?.let { list ->
            list.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
            list.adapter = TreasureChestAdapter(activity, rewards.size).also { it.data = rewards }
        }
        findViewById<View>(R.id.ivEmpty)?.visibility = if (rewards.isEmpty()) View.VISIBLE else View.GONE
        // The countdown is always hidden in this sheet.
        findViewById<View>(R.id.tvCountdown)?.visibility = View.GONE
        findViewById<View>(R.id.ivClose)?.setOnClickListener { dismiss() }
        findViewById<View>(R.id.tvGrab)?.setOnClickListener {
            // Only a non-empty scheme opens a page, passed to the router with the string
            // treasure_chest; either way the sheet then closes.
            json.btn_schema?.takeIf { it.isNotEmpty() }?.let { RouterBridge.getRouter().openActivityBySchemeUrl(activity, it, "treasure_chest") }
            dismiss()
        }
    }
}
