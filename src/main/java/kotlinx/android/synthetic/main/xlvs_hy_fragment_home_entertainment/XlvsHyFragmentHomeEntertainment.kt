package kotlinx.android.synthetic.main.xlvs_hy_fragment_home_entertainment

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.sdk.entrance.widget.HomeSubTabLayout2
import app.resources.ViewIds

private val AndroidExtensions.tab_layout: HomeSubTabLayout2
    get() = this.findViewByIdCached(this, ViewIds.tab_layout, HomeSubTabLayout2::class.java)

private val AndroidExtensions.viewpager: ViewPager2
    get() = this.findViewByIdCached(this, ViewIds.viewpager, ViewPager2::class.java)

val Activity.tab_layout: HomeSubTabLayout2
    get() {
        // Throws ClassCastException unless this Activity is also an AndroidExtensions; the viewpager getter
        // below has the same rule.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tab_layout, HomeSubTabLayout2::class.java)
    }

val Activity.viewpager: ViewPager2
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.viewpager, ViewPager2::class.java)
    }

val Fragment.tab_layout: HomeSubTabLayout2
    get() {
        // A Fragment that is not an AndroidExtensions fails this cast, for both tab_layout and viewpager.
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.tab_layout, HomeSubTabLayout2::class.java)
    }

val Fragment.viewpager: ViewPager2
    get() {
        val owner = this as AndroidExtensions
        return owner.findViewByIdCached(owner, ViewIds.viewpager, ViewPager2::class.java)
    }
