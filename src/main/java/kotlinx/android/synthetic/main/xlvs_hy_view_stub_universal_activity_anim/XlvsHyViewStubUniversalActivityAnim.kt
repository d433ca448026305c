package kotlinx.android.synthetic.main.xlvs_hy_view_stub_universal_activity_anim

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import com.cyvarel.live.roomsdk.room.biz.anim.widget.activity.AnimUniActivityView
import app.resources.ViewIds

private val a_2.live_universal_activity_anim_view: AnimUniActivityView
    get() = findViewByIdCached(this, ViewIds.live_universal_activity_anim_view, AnimUniActivityView::class.java)

val Activity.live_universal_activity_anim_view: AnimUniActivityView
    get() {
        // The cast throws ClassCastException unless this Activity also implements a_2.
        val base = this as a_2
        return base.findViewByIdCached(base, ViewIds.live_universal_activity_anim_view, AnimUniActivityView::class.java)
    }

val Fragment.live_universal_activity_anim_view: AnimUniActivityView
    get() {
        // The cast throws ClassCastException unless this Fragment implements a_2; the same id is
        // used as for Activity.
        val base = this as a_2
        return base.findViewByIdCached(base, ViewIds.live_universal_activity_anim_view, AnimUniActivityView::class.java)
    }
