/*
 * Gives an Activity or Fragment typed properties for nine views of the room card layout, and each
 * view uses the same three pieces. The public Activity getter and the public Fragment getter cast
 * the receiver to AndroidExtensions. They then call findViewByIdCached with that finder as both
 * receiver and first argument, an ID from ViewIds and the expected class, and cast the result to
 * the concrete widget type. A private AndroidExtensions function does the same lookup without the
 * receiver cast. Every getter is inline, so the lookup code is copied into each caller and runs on
 * every read.
 */
package kotlinx.android.synthetic.main.xlvs_view_item_home_room_card

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletWebImageView
import resources.ViewIds

// The Activity and Fragment are expected to implement the view cache interface.
public val Activity.fclCard: FilletConstraintLayout
    /**
     * Each read casts and looks up again, so hold the result in a local when it is used several
     * times in one block.
     */
    inline get() {
        // Throws ClassCastException if the Activity does not implement AndroidExtensions.
        val finder = this as AndroidExtensions
        // The trailing cast turns the lookup result into a non-null FilletConstraintLayout. It
        // fails if nothing is found for the ID or the view found is of a different class.
        return finder.findViewByIdCached(finder, ViewIds.fclCard, FilletConstraintLayout::class.java) as FilletConstraintLayout
    }

/**
 * The JVM name getFclCard is shared with both property getters. That is allowed because each takes
 * a different first parameter type: AndroidExtensions, Activity or Fragment.
 */
@JvmName(name = "getFclCard")
private inline fun AndroidExtensions.getFclCard(): FilletConstraintLayout =
    findViewByIdCached(this, ViewIds.fclCard, FilletConstraintLayout::class.java) as FilletConstraintLayout

/**
 * The Fragment itself must implement AndroidExtensions for this cast to pass, whatever its Activity implements.
 */
public val Fragment.fclCard: FilletConstraintLayout
    inline get() {
        // A Fragment that does not implement AndroidExtensions fails here on each read, before any
        // lookup runs.
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.fclCard, FilletConstraintLayout::class.java) as FilletConstraintLayout
    }

/**
 * Only the ViewIds entry and the target class differ from fclCard. A change to one accessor's
 * lookup must therefore be repeated in its Activity, Fragment and private forms.
 */
public val Activity.wivBg: WebImageView
    inline get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.wivBg, WebImageView::class.java) as WebImageView
    }

@JvmName(name = "getWivBg")
private inline fun AndroidExtensions.getWivBg(): WebImageView =
    findViewByIdCached(this, ViewIds.wivBg, WebImageView::class.java) as WebImageView

public val Fragment.wivBg: WebImageView
    inline get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.wivBg, WebImageView::class.java) as WebImageView
    }

/**
 * iv_cover is typed as FilletWebImageView, not WebImageView, so the layout must declare that class
 * or a subclass of it for the cast to pass.
 */
public val Activity.iv_cover: FilletWebImageView
    inline get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.iv_cover, FilletWebImageView::class.java) as FilletWebImageView
    }

@JvmName(name = "getIv_cover")
private inline fun AndroidExtensions.getIv_cover(): FilletWebImageView =
    findViewByIdCached(this, ViewIds.iv_cover, FilletWebImageView::class.java) as FilletWebImageView

public val Fragment.iv_cover: FilletWebImageView
    inline get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.iv_cover, FilletWebImageView::class.java) as FilletWebImageView
    }

/**
 * The getter only returns the SafeLottieAnimationView, and starting or stopping any animation
 * stays with the caller.
 */
public val Activity.iv_lottie_tag: SafeLottieAnimationView
    inline get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.iv_lottie_tag, SafeLottieAnimationView::class.java) as SafeLottieAnimationView
    }

@JvmName(name = "getIv_lottie_tag")
private inline fun AndroidExtensions.getIv_lottie_tag(): SafeLottieAnimationView =
    findViewByIdCached(this, ViewIds.iv_lottie_tag, SafeLottieAnimationView::class.java) as SafeLottieAnimationView

public val Fragment.iv_lottie_tag: SafeLottieAnimationView
    inline get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.iv_lottie_tag, SafeLottieAnimationView::class.java) as SafeLottieAnimationView
    }

/**
 * tv_room_tag is typed as plain TextView, so any TextView subclass the layout declares for this ID
 * still passes the cast.
 */
public val Activity.tv_room_tag: TextView
    inline get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_room_tag, TextView::class.java) as TextView
    }

@JvmName(name = "getTv_room_tag")
private inline fun AndroidExtensions.getTv_room_tag(): TextView =
    findViewByIdCached(this, ViewIds.tv_room_tag, TextView::class.java) as TextView

public val Fragment.tv_room_tag: TextView
    inline get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_room_tag, TextView::class.java) as TextView
    }

/**
 * flTag expects FilletLinearLayout, so a plain LinearLayout with this ID would fail the cast on
 * the first read.
 */
public val Activity.flTag: FilletLinearLayout
    inline get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.flTag, FilletLinearLayout::class.java) as FilletLinearLayout
    }

@JvmName(name = "getFlTag")
private inline fun AndroidExtensions.getFlTag(): FilletLinearLayout =
    findViewByIdCached(this, ViewIds.flTag, FilletLinearLayout::class.java) as FilletLinearLayout

public val Fragment.flTag: FilletLinearLayout
    inline get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.flTag, FilletLinearLayout::class.java) as FilletLinearLayout
    }

public val Activity.tv_room_name: TextView
    inline get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_room_name, TextView::class.java) as TextView
    }

@JvmName(name = "getTv_room_name")
private inline fun AndroidExtensions.getTv_room_name(): TextView =
    findViewByIdCached(this, ViewIds.tv_room_name, TextView::class.java) as TextView

public val Fragment.tv_room_name: TextView
    inline get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_room_name, TextView::class.java) as TextView
    }

/**
 * iv_lock is typed as ImageView, so any ImageView subclass declared for this ID is accepted.
 */
public val Activity.iv_lock: ImageView
    inline get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.iv_lock, ImageView::class.java) as ImageView
    }

@JvmName(name = "getIv_lock")
private inline fun AndroidExtensions.getIv_lock(): ImageView =
    findViewByIdCached(this, ViewIds.iv_lock, ImageView::class.java) as ImageView

public val Fragment.iv_lock: ImageView
    inline get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.iv_lock, ImageView::class.java) as ImageView
    }

public val Activity.tv_member_count: TextView
    inline get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_member_count, TextView::class.java) as TextView
    }

@JvmName(name = "getTv_member_count")
private inline fun AndroidExtensions.getTv_member_count(): TextView =
    findViewByIdCached(this, ViewIds.tv_member_count, TextView::class.java) as TextView

/**
 * Like every Fragment getter here, this looks the view up through the Fragment's own
 * AndroidExtensions implementation, not through its Activity.
 */
public val Fragment.tv_member_count: TextView
    inline get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_member_count, TextView::class.java) as TextView
    }
