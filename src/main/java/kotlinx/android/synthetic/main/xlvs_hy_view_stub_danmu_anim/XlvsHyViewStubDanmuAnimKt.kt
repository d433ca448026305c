package kotlinx.android.synthetic.main.xlvs_hy_view_stub_danmu_anim

import android.app.Activity

import androidx.fragment.app.Fragment

import com.cytavel.kace.a_2
import com.cyvarel.live.roomsdk.room.biz.anim.widget.danmuv2.AnimDanmuView

import app.resources.ViewIds

private inline val a_2.live_danmu_layout: AnimDanmuView
    get() = findViewByIdCached(this, ViewIds.live_danmu_layout, AnimDanmuView::class.java)

/**
 * The cast to a_2 fails with ClassCastException for any other Activity, so only hosts that are a_2
 * may read this.
 */
public inline val Activity.live_danmu_layout: AnimDanmuView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.live_danmu_layout, AnimDanmuView::class.java)

public inline val Fragment.live_danmu_layout: AnimDanmuView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.live_danmu_layout, AnimDanmuView::class.java)
