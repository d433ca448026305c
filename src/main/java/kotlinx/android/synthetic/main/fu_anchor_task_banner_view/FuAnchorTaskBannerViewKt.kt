/*
 * Resolves the banner view for an AndroidExtensions, an Activity or a Fragment. The last two cast
 * themselves to AndroidExtensions and pass themselves as the owner to findViewByIdCached.
 */
@file:JvmName("FuAnchorTaskBannerViewKt")

package kotlinx.android.synthetic.main.fu_anchor_task_banner_view

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.util.widget.banner.Banner
import resources.ViewIds

/**
 * All three getters share the JVM name getBanner. The receiver becomes the first parameter, so the
 * compiled methods differ by its type.
 */
private val AndroidExtensions.banner: Banner<*, *>
    @JvmName(name = "getBanner")
    get() = findViewByIdCached(this, ViewIds.banner, Banner::class.java) as Banner<*, *>

/**
 * The receiver is cast to AndroidExtensions before any lookup, so an Activity that is not an AndroidExtensions throws
 * ClassCastException.
 */
@Suppress(names = ["UNCHECKED_CAST"])
public val Activity.banner: Banner<*, *>
    @JvmName(name = "getBanner")
    get() = (this as AndroidExtensions).findViewByIdCached(this,
            ViewIds.banner,
            Banner::class.java) as Banner<*, *>

@Suppress(names = ["UNCHECKED_CAST"])
public val Fragment.banner: Banner<*, *>
    @JvmName(name = "getBanner")
    get() = (this as AndroidExtensions).findViewByIdCached(this,
            ViewIds.banner,
            Banner::class.java) as Banner<*, *>
