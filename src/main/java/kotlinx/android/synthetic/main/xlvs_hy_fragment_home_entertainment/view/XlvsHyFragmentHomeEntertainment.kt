/*
 * Lets any View find its HomeSubTabLayout2 and ViewPager2 children by id through ViewFinder, with
 * no AndroidExtensions cast.
 */
package kotlinx.android.synthetic.main.xlvs_hy_fragment_home_entertainment.view

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.sdk.entrance.widget.HomeSubTabLayout2
import app.resources.ViewIds

/**
 * Both getters search from the receiver view on every read.
 */
val View.tab_layout: HomeSubTabLayout2
    get() = ViewFinder.findViewById(this, ViewIds.tab_layout, HomeSubTabLayout2::class.java)

/**
 * The search uses ViewIds.viewpager, typed as ViewPager2.
 */
val View.viewpager: ViewPager2
    get() = ViewFinder.findViewById(this, ViewIds.viewpager, ViewPager2::class.java)
