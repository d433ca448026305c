/*
 * Finds live_danmu_layout under any root View through ViewFinder.findViewById. The getter has no
 * backing field, so each read repeats the lookup.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_stub_danmu_anim.view

import android.view.View

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.biz.anim.widget.danmuv2.AnimDanmuView

import app.resources.ViewIds

public inline val View.live_danmu_layout: AnimDanmuView
    get() = ViewFinder.findViewById(this, ViewIds.live_danmu_layout, AnimDanmuView::class.java)
