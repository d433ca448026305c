/*
 * Gives any View typed shortcuts to the child widgets of the host album layout. Each property
 * passes its receiver, an id from ViewIds and the expected widget class to
 * ViewFinder.findViewById, and returns the result as that type. The properties hold no state, and
 * every read runs the lookup again. The receiver must therefore be, or contain, the inflated
 * layout that uses these ids.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_host_album.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.EmptyView
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch
import app.resources.ViewIds

/**
 * The getter has no backing field, so each read repeats the lookup; keep the result in a local
 * when it is read many times in a row.
 */
val View.cl_open_status: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.cl_open_status, ConstraintLayout::class.java)

val View.empty_view: EmptyView
    get() = ViewFinder.findViewById(this, ViewIds.empty_view, EmptyView::class.java)

val View.iv_close: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_close, ImageView::class.java)

val View.layout_container: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_container, ConstraintLayout::class.java)

/**
 * This is declared as plain View, as are line1_gap and the placeholder properties below, so
 * callers get only View methods from them.
 */
val View.line1: View
    get() = ViewFinder.findViewById(this, ViewIds.line1, View::class.java)

val View.line1_gap: View
    get() = ViewFinder.findViewById(this, ViewIds.line1_gap, View::class.java)

val View.switch_online: AppSwitch
    get() = ViewFinder.findViewById(this, ViewIds.switch_online, AppSwitch::class.java)

val View.tab_layout: TabLayout
    get() = ViewFinder.findViewById(this, ViewIds.tab_layout, TabLayout::class.java)

val View.tv_album_switch: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_album_switch, TextView::class.java)

val View.tv_title: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_title, TextView::class.java)

val View.view_outside: View
    get() = ViewFinder.findViewById(this, ViewIds.view_outside, View::class.java)

val View.view_photo_placeholder: View
    get() = ViewFinder.findViewById(this, ViewIds.view_photo_placeholder, View::class.java)

val View.view_top_placeholder: View
    get() = ViewFinder.findViewById(this, ViewIds.view_top_placeholder, View::class.java)

val View.vp_album: ViewPager2
    get() = ViewFinder.findViewById(this, ViewIds.vp_album, ViewPager2::class.java)
