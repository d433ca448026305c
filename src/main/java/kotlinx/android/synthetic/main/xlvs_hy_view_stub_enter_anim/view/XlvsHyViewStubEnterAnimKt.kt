/*
 * Finds live_enter_view under any root View with ViewFinder.findViewById. The getter has no
 * backing field, so every access repeats the search.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_stub_enter_anim.view

import android.view.View

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.biz.anim.widget.enter.AnimEnterView

import app.resources.ViewIds

public inline val View.live_enter_view: AnimEnterView
    get() = ViewFinder.findViewById(this, ViewIds.live_enter_view, AnimEnterView::class.java)
