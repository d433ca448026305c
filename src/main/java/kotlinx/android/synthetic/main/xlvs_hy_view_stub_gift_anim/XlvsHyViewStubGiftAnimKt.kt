package kotlinx.android.synthetic.main.xlvs_hy_view_stub_gift_anim

import android.app.Activity

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.biz.anim.widget.gift.AnimGiftView

import app.resources.ViewIds

private inline val AndroidExtensions.live_gift_view: AnimGiftView
    get() = findViewByIdCached(this, ViewIds.live_gift_view, AnimGiftView::class.java)

/**
 * Reading this from an Activity that is not an AndroidExtensions throws ClassCastException. The Fragment variant
 * below behaves the same way.
 */
public inline val Activity.live_gift_view: AnimGiftView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.live_gift_view, AnimGiftView::class.java)

public inline val Fragment.live_gift_view: AnimGiftView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.live_gift_view, AnimGiftView::class.java)
