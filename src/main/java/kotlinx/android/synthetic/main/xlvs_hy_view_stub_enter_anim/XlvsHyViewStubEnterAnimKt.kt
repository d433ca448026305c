package kotlinx.android.synthetic.main.xlvs_hy_view_stub_enter_anim

import android.app.Activity

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.biz.anim.widget.enter.AnimEnterView

import app.resources.ViewIds

private inline val AndroidExtensions.live_enter_view: AnimEnterView
    get() = findViewByIdCached(this, ViewIds.live_enter_view, AnimEnterView::class.java)

/**
 * Both the Activity and Fragment receivers must be AndroidExtensions instances, or the cast throws
 * ClassCastException before any lookup runs.
 */
public inline val Activity.live_enter_view: AnimEnterView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.live_enter_view, AnimEnterView::class.java)

public inline val Fragment.live_enter_view: AnimEnterView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.live_enter_view, AnimEnterView::class.java)
