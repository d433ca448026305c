/*
 * Exposes the views of one layout as typed read-only properties on Activity and Fragment, each
 * identified by a ViewIds constant and a view class. Every public getter casts its receiver to
 * AndroidExtensions and hands that same object to findViewByIdCached as both the call receiver and
 * the first argument. The owner must therefore implement AndroidExtensions before any property is
 * read. Each view also has a private AndroidExtensions form with the same ID and class.
 */
package kotlinx.android.synthetic.main.xlvs_view_gift_universal_banner_item

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.textview.WfTextView
import com.cyvarel.live.roomsdk.room.infra.widget.StrokeTextView

import app.resources.ViewIds

// Activity and Fragment accessors require the owner to implement the cached view finder.

val Activity.avatar_receiver: UserAvatarView
    /**
     * The explicit JVM name is shared with the Fragment form. Java still tells them apart because
     * the receiver becomes the first parameter, which gives getAvatar_receiver(Activity) and
     * getAvatar_receiver(Fragment) as overloads in the same file class.
     */
    @JvmName("getAvatar_receiver")
    get() {
        // The cast is not checked at compile time. An Activity that does not implement AndroidExtensions throws
        // ClassCastException on the first read of any of these properties.
        val finder = this as AndroidExtensions
        // The finder is passed twice, once as the receiver of the call and once as its first
        // argument, and both are the Activity itself.
        return finder.findViewByIdCached(finder, ViewIds.avatar_receiver, UserAvatarView::class.java)
    }

/**
 * No cast is needed here because the receiver is already typed as AndroidExtensions. Its default
 * JVM getter takes an AndroidExtensions parameter, so it does not clash with the two public
 * getters.
 */
private val AndroidExtensions.avatar_receiver: UserAvatarView
    get() = findViewByIdCached(this, ViewIds.avatar_receiver, UserAvatarView::class.java)

/**
 * A Fragment that implements AndroidExtensions goes through the same cached lookup call as an
 * Activity, with the Fragment as both finder and first argument.
 */
val Fragment.avatar_receiver: UserAvatarView
    @JvmName("getAvatar_receiver")
    get() {
        // This is the same cast as the Activity form. The Fragment instance itself, not its host
        // Activity, must implement AndroidExtensions.
        val finder = this as AndroidExtensions
        // The ID and class here must stay identical to the Activity form, or the two hosts would
        // resolve different views under one property name.
        return finder.findViewByIdCached(finder, ViewIds.avatar_receiver, UserAvatarView::class.java)
    }

/**
 * Each property below repeats this pattern: an Activity getter and a Fragment getter that both
 * cast to AndroidExtensions, plus a private AndroidExtensions form. Only the ID and the class change.
 */
val Activity.avatar_sender: UserAvatarView
    @JvmName("getAvatar_sender")
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.avatar_sender, UserAvatarView::class.java)
    }

private val AndroidExtensions.avatar_sender: UserAvatarView
    get() = findViewByIdCached(this, ViewIds.avatar_sender, UserAvatarView::class.java)

val Fragment.avatar_sender: UserAvatarView
    @JvmName("getAvatar_sender")
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.avatar_sender, UserAvatarView::class.java)
    }

/**
 * Like every getter here, this one keeps no backing field, so each read calls findViewByIdCached
 * again.
 */
val Activity.iv_bg: ImageView
    @JvmName("getIv_bg")
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.iv_bg, ImageView::class.java)
    }

private val AndroidExtensions.iv_bg: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_bg, ImageView::class.java)

val Fragment.iv_bg: ImageView
    @JvmName("getIv_bg")
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.iv_bg, ImageView::class.java)
    }

val Activity.iv_gift_banner_icon: ImageView
    @JvmName("getIv_gift_banner_icon")
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.iv_gift_banner_icon, ImageView::class.java)
    }

private val AndroidExtensions.iv_gift_banner_icon: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_gift_banner_icon, ImageView::class.java)

val Fragment.iv_gift_banner_icon: ImageView
    @JvmName("getIv_gift_banner_icon")
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.iv_gift_banner_icon, ImageView::class.java)
    }

val Activity.iv_gift_multi: ImageView
    @JvmName("getIv_gift_multi")
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.iv_gift_multi, ImageView::class.java)
    }

private val AndroidExtensions.iv_gift_multi: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_gift_multi, ImageView::class.java)

val Fragment.iv_gift_multi: ImageView
    @JvmName("getIv_gift_multi")
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.iv_gift_multi, ImageView::class.java)
    }

/**
 * iv_gift_num and tv_gift_num are separate IDs with different classes, ImageView here and TextView
 * below. Swapping the class literals would request the wrong type for each ID.
 */
val Activity.iv_gift_num: ImageView
    @JvmName("getIv_gift_num")
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.iv_gift_num, ImageView::class.java)
    }

private val AndroidExtensions.iv_gift_num: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_gift_num, ImageView::class.java)

val Fragment.iv_gift_num: ImageView
    @JvmName("getIv_gift_num")
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.iv_gift_num, ImageView::class.java)
    }

/**
 * tv_count is typed StrokeTextView, not plain TextView, so the class literal passed to the lookup
 * names that subclass to match the property type.
 */
val Activity.tv_count: StrokeTextView
    @JvmName("getTv_count")
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_count, StrokeTextView::class.java)
    }

private val AndroidExtensions.tv_count: StrokeTextView
    get() = findViewByIdCached(this, ViewIds.tv_count, StrokeTextView::class.java)

val Fragment.tv_count: StrokeTextView
    @JvmName("getTv_count")
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_count, StrokeTextView::class.java)
    }

val Activity.tv_gift_num: TextView
    @JvmName("getTv_gift_num")
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_gift_num, TextView::class.java)
    }

private val AndroidExtensions.tv_gift_num: TextView
    get() = findViewByIdCached(this, ViewIds.tv_gift_num, TextView::class.java)

val Fragment.tv_gift_num: TextView
    @JvmName("getTv_gift_num")
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_gift_num, TextView::class.java)
    }

/**
 * The nickname and description properties below use WfTextView for both the property type and the
 * class argument. Changing one without the other leaves the declared type and the requested class
 * out of step.
 */
val Activity.tv_nick_receiver: WfTextView
    @JvmName("getTv_nick_receiver")
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_nick_receiver, WfTextView::class.java)
    }

private val AndroidExtensions.tv_nick_receiver: WfTextView
    get() = findViewByIdCached(this, ViewIds.tv_nick_receiver, WfTextView::class.java)

val Fragment.tv_nick_receiver: WfTextView
    @JvmName("getTv_nick_receiver")
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_nick_receiver, WfTextView::class.java)
    }

val Activity.tv_nick_sender: WfTextView
    @JvmName("getTv_nick_sender")
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_nick_sender, WfTextView::class.java)
    }

private val AndroidExtensions.tv_nick_sender: WfTextView
    get() = findViewByIdCached(this, ViewIds.tv_nick_sender, WfTextView::class.java)

val Fragment.tv_nick_sender: WfTextView
    @JvmName("getTv_nick_sender")
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_nick_sender, WfTextView::class.java)
    }

val Activity.tv_send_desc: WfTextView
    @JvmName("getTv_send_desc")
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_send_desc, WfTextView::class.java)
    }

private val AndroidExtensions.tv_send_desc: WfTextView
    get() = findViewByIdCached(this, ViewIds.tv_send_desc, WfTextView::class.java)

val Fragment.tv_send_desc: WfTextView
    @JvmName("getTv_send_desc")
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tv_send_desc, WfTextView::class.java)
    }
