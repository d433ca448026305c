/*
 * Gives any View a banner accessor that looks the id up through ViewFinder on each read and casts
 * it to Banner<*, *>.
 */
package kotlinx.android.synthetic.main.fu_room_activities_banner_view.view

import android.view.View
import resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.util.widget.banner.Banner

public val View.banner: Banner<*, *>
    get() = ViewFinder.findViewById(this, ViewIds.banner, com.cyvarel.live.util.widget.banner.Banner::class.java) as com.cyvarel.live.util.widget.banner.Banner<*, *>
