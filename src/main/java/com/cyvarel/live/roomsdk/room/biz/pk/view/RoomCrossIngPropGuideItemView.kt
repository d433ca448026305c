/*
 * Shows one prop guide row. setData records the item, loads its icon and annotation text, and
 * makes the row open the item's jump_url through the router.
 */
package com.cyvarel.live.roomsdk.room.biz.pk.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.infra.util.ui.setOnSingleClickListener
import com.cyvarel.live.roomsdk.bean.pk.RoomCrossPkStatusItemJson
import app.ui.binding2.CrossPkPropGuideBinding

class RoomCrossIngPropGuideItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    private val binding = CrossPkPropGuideBinding.inflate(LayoutInflater.from(context), this, true)
    var statusItem: RoomCrossPkStatusItemJson? = null
        private set

    init {
        initViews()
    }

    fun initViews() {

    }

    fun setData(json: RoomCrossPkStatusItemJson?) {
        this.statusItem = json

        binding.propImage.builder.setUrl(json?.icon).build()
        binding.propDesc.text = json?.annotation

        // The 2000 ms value goes to setOnSingleClickListener, and each setData call installs a new
        // listener. A null or empty jump_url makes the tap do nothing.
        binding.root.setOnSingleClickListener(2000L) {
            json?.jump_url?.also {
                if (it.isNotEmpty()) {
                    RouterBridge.getRouter().openWebUrl(context, it)
                }
            }
        }
    }
}
