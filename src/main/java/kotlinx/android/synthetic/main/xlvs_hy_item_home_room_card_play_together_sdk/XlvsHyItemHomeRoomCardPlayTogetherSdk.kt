/*
 * Exposes the room card views as properties on Activity and Fragment receivers, and as private
 * properties on AndroidExtensions itself. This set adds two night mask views that the View getters
 * in the other package lack. Every public getter casts its receiver to AndroidExtensions and calls
 * findViewByIdCached on it, passing the same object again as the first argument along with an id
 * from ViewIds and the expected class. The private getters make the same call with their own
 * receiver in both places. This file keeps no state of its own; any reuse of found views happens
 * inside findViewByIdCached.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_home_room_card_play_together_sdk

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import app.resources.ViewIds

/**
 * The unqualified call resolves as a member of the AndroidExtensions receiver, and that receiver
 * is also passed as the first argument.
 */
private val AndroidExtensions.avatarNightMask: View
    get() = findViewByIdCached(this, ViewIds.avatarNightMask, View::class.java)

private val AndroidExtensions.ivBgIcon: ImageView
    get() = findViewByIdCached(this, ViewIds.ivBgIcon, ImageView::class.java)

private val AndroidExtensions.ivGender: ImageView
    get() = findViewByIdCached(this, ViewIds.ivGender, ImageView::class.java)

private val AndroidExtensions.ivRoomTypeIcon: ImageView
    get() = findViewByIdCached(this, ViewIds.ivRoomTypeIcon, ImageView::class.java)

private val AndroidExtensions.iv_cover: AvatarView
    get() = findViewByIdCached(this, ViewIds.iv_cover, AvatarView::class.java)

private val AndroidExtensions.iv_lottie: SafeLottieAnimationView
    get() = findViewByIdCached(this, ViewIds.iv_lottie, SafeLottieAnimationView::class.java)

private val AndroidExtensions.roomTagNightMask: View
    get() = findViewByIdCached(this, ViewIds.roomTagNightMask, View::class.java)

private val AndroidExtensions.tvTitle: FakeBoldTextView
    get() = findViewByIdCached(this, ViewIds.tvTitle, FakeBoldTextView::class.java)

private val AndroidExtensions.tv_member_count: TextView
    get() = findViewByIdCached(this, ViewIds.tv_member_count, TextView::class.java)

private val AndroidExtensions.tv_room_status: TextView
    get() = findViewByIdCached(this, ViewIds.tv_room_status, TextView::class.java)

private val AndroidExtensions.tv_room_tag: TextView
    get() = findViewByIdCached(this, ViewIds.tv_room_tag, TextView::class.java)

// The activity or fragment is expected to implement AndroidExtensions, which caches the views it finds.
val Activity.avatarNightMask: View
    get() {
    // The `as` cast never yields null. If the activity does not implement AndroidExtensions, it throws
    // ClassCastException on first access.
    val finder = this as AndroidExtensions
    // finder is both the object whose method runs and the first argument, mirroring the private
    // getters above.
    return finder.findViewByIdCached(finder, ViewIds.avatarNightMask, View::class.java)
}

val Activity.ivBgIcon: ImageView
    get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ivBgIcon, ImageView::class.java)
}

val Activity.ivGender: ImageView
    get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ivGender, ImageView::class.java)
}

val Activity.ivRoomTypeIcon: ImageView
    get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ivRoomTypeIcon, ImageView::class.java)
}

/**
 * The cast runs again on every read, because nothing in this file saves its result between calls.
 */
val Activity.iv_cover: AvatarView
    get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_cover, AvatarView::class.java)
}

val Activity.iv_lottie: SafeLottieAnimationView
    get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_lottie, SafeLottieAnimationView::class.java)
}

/**
 * Both night mask properties are typed as plain View, so callers get only View operations such as
 * changing visibility, not any widget-specific API.
 */
val Activity.roomTagNightMask: View
    get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.roomTagNightMask, View::class.java)
}

/**
 * The lookup result comes back typed as FakeBoldTextView. The class argument and the property type
 * are kept in step by hand, here and in the matching private and Fragment getters.
 */
val Activity.tvTitle: FakeBoldTextView
    get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tvTitle, FakeBoldTextView::class.java)
}

val Activity.tv_member_count: TextView
    get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_member_count, TextView::class.java)
}

val Activity.tv_room_status: TextView
    get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_room_status, TextView::class.java)
}

val Activity.tv_room_tag: TextView
    get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_room_tag, TextView::class.java)
}

/**
 * The Fragment getters repeat the Activity ones with the same ids and classes, so an activity and
 * a fragment showing this layout expose identical property names.
 */
val Fragment.avatarNightMask: View
    get() {
    // The fragment itself is cast, not its view. The fragment class must implement AndroidExtensions, or every
    // getter below throws ClassCastException.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.avatarNightMask, View::class.java)
}

val Fragment.ivBgIcon: ImageView
    get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ivBgIcon, ImageView::class.java)
}

val Fragment.ivGender: ImageView
    get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ivGender, ImageView::class.java)
}

val Fragment.ivRoomTypeIcon: ImageView
    get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ivRoomTypeIcon, ImageView::class.java)
}

val Fragment.iv_cover: AvatarView
    get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_cover, AvatarView::class.java)
}

val Fragment.iv_lottie: SafeLottieAnimationView
    get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_lottie, SafeLottieAnimationView::class.java)
}

val Fragment.roomTagNightMask: View
    get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.roomTagNightMask, View::class.java)
}

val Fragment.tvTitle: FakeBoldTextView
    get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tvTitle, FakeBoldTextView::class.java)
}

val Fragment.tv_member_count: TextView
    get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_member_count, TextView::class.java)
}

val Fragment.tv_room_status: TextView
    get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_room_status, TextView::class.java)
}

val Fragment.tv_room_tag: TextView
    get() {
    val finder = this as AndroidExtensions
    // Adding a view to this layout needs one private, one Activity and one Fragment getter, each
    // with its ViewIds entry and a class argument matching its declared type.
    return finder.findViewByIdCached(finder, ViewIds.tv_room_tag, TextView::class.java)
}
