/*
 * Finds live_break_white_anim_view under any root View via ViewFinder.findViewById. The getter has
 * no backing field, so the lookup repeats on every access.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_stub_break_white_anim.view

import android.view.View

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.biz.anim.widget.lorvonia.AnimLorvoNiaView

import app.resources.ViewIds

public inline val View.live_break_white_anim_view: AnimLorvoNiaView
    get() = ViewFinder.findViewById(this, ViewIds.live_break_white_anim_view, AnimLorvoNiaView::class.java)
