package kotlinx.android.synthetic.main.xlvs_hy_view_stub_danmu_anim

import android.app.Activity

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.biz.anim.widget.danmuv2.AnimDanmuView

import app.resources.ViewIds

private inline val AndroidExtensions.live_danmu_layout: AnimDanmuView
    get() = findViewByIdCached(this, ViewIds.live_danmu_layout, AnimDanmuView::class.java)

/**
 * The cast to AndroidExtensions fails with ClassCastException for any other Activity, so only hosts that are AndroidExtensions
 * may read this.
 */
public inline val Activity.live_danmu_layout: AnimDanmuView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.live_danmu_layout, AnimDanmuView::class.java)

public inline val Fragment.live_danmu_layout: AnimDanmuView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.live_danmu_layout, AnimDanmuView::class.java)
