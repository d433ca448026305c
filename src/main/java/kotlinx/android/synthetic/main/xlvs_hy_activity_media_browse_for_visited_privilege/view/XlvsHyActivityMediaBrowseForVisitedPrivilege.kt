/*
 * Gives any View typed access to the child views of the media browse layout. Each property passes
 * the receiver, an id from ViewIds and the expected class to ViewFinder.findViewById, so the
 * lookup is scoped to the receiver. The getters have no backing field, so every read repeats the
 * call. Storing the result in a local avoids repeated lookups in loops.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_media_browse_for_visited_privilege.view

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.roomsdk.room.biz.me.view.VisitorPrivilegeOpenView
import com.cyvarel.live.roomsdk.room.infra.widget.ViewPagerFixed

/**
 * Typed as RtlImageView, so callers get that subclass without a cast.
 */
val View.iv_back: RtlImageView get() = ViewFinder.findViewById(this, ViewIds.iv_back, RtlImageView::class.java)

val View.iv_save: AppCompatImageView get() = ViewFinder.findViewById(this, ViewIds.iv_save, AppCompatImageView::class.java)

val View.ll_dot: LinearLayout get() = ViewFinder.findViewById(this, ViewIds.ll_dot, LinearLayout::class.java)

val View.rootView: FrameLayout get() = ViewFinder.findViewById(this, ViewIds.rootView, FrameLayout::class.java)

val View.tv_position: TextView get() = ViewFinder.findViewById(this, ViewIds.tv_position, TextView::class.java)

val View.viewPager: ViewPagerFixed get() = ViewFinder.findViewById(this, ViewIds.viewPager, ViewPagerFixed::class.java)

/**
 * Declared as plain View, so a caller needing a subclass API must cast it.
 */
val View.view_alpha: View get() = ViewFinder.findViewById(this, ViewIds.view_alpha, View::class.java)

val View.visitorPrivilegeOpenView: VisitorPrivilegeOpenView get() = ViewFinder.findViewById(this, ViewIds.visitorPrivilegeOpenView, VisitorPrivilegeOpenView::class.java)
