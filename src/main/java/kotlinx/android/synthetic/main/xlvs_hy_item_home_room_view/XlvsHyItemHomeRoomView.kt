/*
 * Lets an Activity or Fragment reach the home room item's root layout, item frame and time text as
 * properties. Each public getter casts its receiver to AndroidExtensions. It then calls
 * findViewByIdCached with that same object as both receiver and first argument, a ViewIds constant
 * and the expected class, so the cache belongs to that Activity or Fragment instance. The private
 * AndroidExtensions properties make the identical call for the same three ids.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_home_room_view

import android.app.Activity
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions

/**
 * Uses this both as the receiver and as the cache owner passed to findViewByIdCached.
 */
private val AndroidExtensions.findCachedClRoomView: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.clRoomView, ConstraintLayout::class.java)

private val AndroidExtensions.findCachedFlItemContainer: FrameLayout
    get() = findViewByIdCached(this, ViewIds.flItemContainer, FrameLayout::class.java)

private val AndroidExtensions.findCachedTvRoomTime: TextView
    get() = findViewByIdCached(this, ViewIds.tvRoomTime, TextView::class.java)

public val Activity.clRoomView: ConstraintLayout
    get() {
        // An Activity that is not an AndroidExtensions fails here with ClassCastException, whichever of the
        // three views is asked for.
        val finder = this as AndroidExtensions
        // The class argument must stay in step with the declared ConstraintLayout return type.
        return finder.findViewByIdCached(finder, ViewIds.clRoomView, ConstraintLayout::class.java)
    }

public val Activity.flItemContainer: FrameLayout
    get() {
        val finder = this as AndroidExtensions
        // Same cast and cache owner as clRoomView, keyed by ViewIds.flItemContainer.
        return finder.findViewByIdCached(finder, ViewIds.flItemContainer, FrameLayout::class.java)
    }

public val Activity.tvRoomTime: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tvRoomTime, TextView::class.java)
    }

public val Fragment.clRoomView: ConstraintLayout
    get() {
        // Fragments carry the same rule: the Fragment itself must be an AndroidExtensions, not just its host
        // Activity.
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.clRoomView, ConstraintLayout::class.java)
    }

public val Fragment.flItemContainer: FrameLayout
    get() {
        val finder = this as AndroidExtensions
        // Same lookup as Activity.flItemContainer, with the Fragment as the cache owner.
        return finder.findViewByIdCached(finder, ViewIds.flItemContainer, FrameLayout::class.java)
    }

public val Fragment.tvRoomTime: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tvRoomTime, TextView::class.java)
    }
