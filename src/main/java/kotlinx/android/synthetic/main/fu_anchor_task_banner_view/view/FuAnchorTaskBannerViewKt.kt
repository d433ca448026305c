/*
 * Gives any View a banner getter via ViewFinder. The cast uses star projections because the type
 * arguments are unknown at runtime.
 */
@file:JvmName("FuAnchorTaskBannerViewKt")

package kotlinx.android.synthetic.main.fu_anchor_task_banner_view.view

import android.view.View
import com.cyvarel.live.util.widget.banner.Banner
import resources.ViewIds

public val View.banner: Banner<*, *>
    @JvmName(name = "getBanner")
    get() = com.cytavel.kace.ViewFinder.findViewById(this, ViewIds.banner, Banner::class.java) as Banner<*, *>
