/*
 * Exposes live_break_white_anim_view from an Activity or Fragment host. The host is cast to
 * AndroidExtensions, then findViewByIdCached is called with the host itself and the
 * AnimLorvoNiaView class.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_stub_break_white_anim

import android.app.Activity

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.biz.anim.widget.lorvonia.AnimLorvoNiaView

import app.resources.ViewIds

/**
 * This getter is declared on AndroidExtensions, so it needs no cast. The public getters below make
 * the same findViewByIdCached call through an explicit cast instead.
 */
private inline val AndroidExtensions.live_break_white_anim_view: AnimLorvoNiaView
    get() = findViewByIdCached(this, ViewIds.live_break_white_anim_view, AnimLorvoNiaView::class.java)

/**
 * This throws ClassCastException unless this Activity is an AndroidExtensions. The Fragment getter below carries
 * the same precondition.
 */
public inline val Activity.live_break_white_anim_view: AnimLorvoNiaView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.live_break_white_anim_view, AnimLorvoNiaView::class.java)

public inline val Fragment.live_break_white_anim_view: AnimLorvoNiaView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.live_break_white_anim_view, AnimLorvoNiaView::class.java)
