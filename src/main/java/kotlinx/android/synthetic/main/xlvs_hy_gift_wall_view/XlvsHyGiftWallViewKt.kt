/*
 * Exposes an indicator and a ViewPager2 on Activity and Fragment. Each public getter casts the
 * receiver to AndroidExtensions and delegates to a private inline getter, which passes a ViewIds
 * id and the expected class to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.xlvs_hy_gift_wall_view

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.infra.widget.indicator.MagicIndicator

/**
 * Private, so callers reach it only through the typed Activity and Fragment getters below, which
 * supply the cast receiver.
 */
private inline val AndroidExtensions.gift_wall_magic_indicator: MagicIndicator
     get() = findViewByIdCached(this, ViewIds.gift_wall_magic_indicator, MagicIndicator::class.java)

private inline val AndroidExtensions.gift_wall_view_pager2: ViewPager2
     get() = findViewByIdCached(this, ViewIds.gift_wall_view_pager2, ViewPager2::class.java)

/**
 * These casts throw ClassCastException when the Activity or Fragment does not implement AndroidExtensions.
 */
public val Activity.gift_wall_magic_indicator: MagicIndicator
     get() = (this as AndroidExtensions).gift_wall_magic_indicator

public val Activity.gift_wall_view_pager2: ViewPager2
     get() = (this as AndroidExtensions).gift_wall_view_pager2

public val Fragment.gift_wall_magic_indicator: MagicIndicator
     get() = (this as AndroidExtensions).gift_wall_magic_indicator

public val Fragment.gift_wall_view_pager2: ViewPager2
     get() = (this as AndroidExtensions).gift_wall_view_pager2
