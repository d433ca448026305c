package kotlinx.android.synthetic.main.xlvs_hy_view_stub_universal_activity_anim

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.biz.anim.widget.activity.AnimUniActivityView
import app.resources.ViewIds

private val AndroidExtensions.live_universal_activity_anim_view: AnimUniActivityView
    get() = findViewByIdCached(this, ViewIds.live_universal_activity_anim_view, AnimUniActivityView::class.java)

val Activity.live_universal_activity_anim_view: AnimUniActivityView
    get() {
        // The cast throws ClassCastException unless this Activity also implements AndroidExtensions.
        val base = this as AndroidExtensions
        return base.findViewByIdCached(base, ViewIds.live_universal_activity_anim_view, AnimUniActivityView::class.java)
    }

val Fragment.live_universal_activity_anim_view: AnimUniActivityView
    get() {
        // The cast throws ClassCastException unless this Fragment implements AndroidExtensions; the same id is
        // used as for Activity.
        val base = this as AndroidExtensions
        return base.findViewByIdCached(base, ViewIds.live_universal_activity_anim_view, AnimUniActivityView::class.java)
    }
