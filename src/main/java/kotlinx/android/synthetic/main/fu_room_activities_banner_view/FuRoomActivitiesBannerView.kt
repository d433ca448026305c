/*
 * Lets an Activity or Fragment get its banner widget by id: each getter casts the host to
 * AndroidExtensions, runs findViewByIdCached on it, and narrows the result to Banner<*, *>,
 * because a Class object carries no type arguments to check against.
 */
package kotlinx.android.synthetic.main.fu_room_activities_banner_view

import android.app.Activity
import androidx.fragment.app.Fragment
import resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.util.widget.banner.Banner

private val AndroidExtensions.banner: Banner<*, *>
    get() = findViewByIdCached(this, ViewIds.banner, com.cyvarel.live.util.widget.banner.Banner::class.java) as com.cyvarel.live.util.widget.banner.Banner<*, *>

public val Activity.banner: Banner<*, *>
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.banner, com.cyvarel.live.util.widget.banner.Banner::class.java) as com.cyvarel.live.util.widget.banner.Banner<*, *>
    }

public val Fragment.banner: Banner<*, *>
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.banner, com.cyvarel.live.util.widget.banner.Banner::class.java) as com.cyvarel.live.util.widget.banner.Banner<*, *>
    }
