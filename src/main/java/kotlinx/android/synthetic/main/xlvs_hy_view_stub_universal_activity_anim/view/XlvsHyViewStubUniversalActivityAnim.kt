/*
 * Exposes the live_universal_activity_anim_view child of any View as a typed AnimUniActivityView
 * property.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_stub_universal_activity_anim.view

import android.view.View
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.biz.anim.widget.activity.AnimUniActivityView
import app.resources.ViewIds

/**
 * Each read calls ViewFinder with the receiver view as the search root.
 */
val View.live_universal_activity_anim_view: AnimUniActivityView
    get() = ViewFinder.findViewById(this, ViewIds.live_universal_activity_anim_view, AnimUniActivityView::class.java)
