/*
 * Lets any View fetch the same indicator and ViewPager2 ids as the Activity and Fragment getters,
 * by calling ViewFinder.findViewById with the receiver view.
 */
package kotlinx.android.synthetic.main.xlvs_hy_gift_wall_view.view

import androidx.viewpager2.widget.ViewPager2
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.infra.widget.indicator.MagicIndicator

public inline val android.view.View.gift_wall_magic_indicator: MagicIndicator
     get() = ViewFinder.findViewById(this, ViewIds.gift_wall_magic_indicator, MagicIndicator::class.java)

public inline val android.view.View.gift_wall_view_pager2: ViewPager2
     get() = ViewFinder.findViewById(this, ViewIds.gift_wall_view_pager2, ViewPager2::class.java)
