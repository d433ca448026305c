package kotlinx.android.synthetic.main.xlvs_hy_fragment_tab_sdk.view

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.infra.widget.NoScrollViewPager

val View.flTabEnterTainMent: FrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.flTabEnterTainMent, FrameLayout::class.java)

val View.flTabPlayTogether: FrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.flTabPlayTogether, FrameLayout::class.java)

val View.tabEnterTainMent: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tabEnterTainMent, TextView::class.java)

val View.tabPlayTogether: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tabPlayTogether, TextView::class.java)

/**
 * Any View can be the receiver, so this works without an AndroidExtensions host. The id is shared with the tab
 * package's ViewPager accessor.
 */
val View.viewpager: NoScrollViewPager
    get() = ViewFinder.findViewById(this, ViewIds.viewpager, NoScrollViewPager::class.java)
