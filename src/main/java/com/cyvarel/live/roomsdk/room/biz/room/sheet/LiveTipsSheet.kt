/*
 * Centered tips sheet that shows the remove-member row and the "in your room" label only when
 * RoomInstance.instance.isFangzhu() is true, and closes when the close icon is tapped.
 */
package com.cyvarel.live.roomsdk.room.biz.room.sheet

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import app.resources.LayoutRes2
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance

class LiveTipsSheet(activity: Activity) : BaseCenterSheet(activity) {
    init {
        // Visibility is set in both branches, so the result does not depend on the layout
        // defaults. The check runs once at construction and is not refreshed afterward.
        if (RoomInstance.instance.isFangzhu()) {
            ViewFinder.findViewById(this, ViewIds.ll_remove_member, LinearLayout::class.java).apply { visibility = View.VISIBLE }
            ViewFinder.findViewById(this, ViewIds.tv_in_your_room, FakeBoldTextView::class.java).apply { visibility = View.VISIBLE }
        } else {
            ViewFinder.findViewById(this, ViewIds.ll_remove_member, LinearLayout::class.java).apply { visibility = View.GONE }
            ViewFinder.findViewById(this, ViewIds.tv_in_your_room, FakeBoldTextView::class.java).apply { visibility = View.GONE }
        }
        // The close icon is the only control this code wires up.
        ViewFinder.findViewById(this, ViewIds.iv_sheet_close, ImageView::class.java).setOnClickListener {
            this.dismiss()
        }
    }

    override fun getLayoutResId() = LayoutRes2.xlvs_sheet_live_tips
}
