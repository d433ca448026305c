/*
 * Typed views keyed by ChatRoomIds constants are exposed on three receivers: Activity, Fragment
 * and the AndroidExtensions interface. The Activity and Fragment getters cast their receiver to
 * AndroidExtensions. Each then calls findViewByIdCached on that object, passing the same object as
 * the container along with the id and the expected class. All lookups therefore go through the
 * receiver's own findViewByIdCached. The AndroidExtensions set is private, so code outside this
 * file reaches these views only through an Activity or a Fragment.
 */
package kotlinx.android.synthetic.main.xlvs_layout_im_msg_remind_game

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * These private AndroidExtensions accessors pass the receiver both as the call target and as the first argument,
 * the same shape the Activity and Fragment versions use after their cast.
 */
private val AndroidExtensions.iv_game: WebImageView
    get() {
        // No cast is needed here because the receiver is already an AndroidExtensions.
        return this.findViewByIdCached(this, ChatRoomIds.iv_game, WebImageView::class.java)
    }

private val AndroidExtensions.iv_header: UserAvatarView
    get() {
        return this.findViewByIdCached(this, ChatRoomIds.iv_header, UserAvatarView::class.java)
    }

private val AndroidExtensions.iv_hint: ImageView
    get() {
        return this.findViewByIdCached(this, ChatRoomIds.iv_hint, ImageView::class.java)
    }

private val AndroidExtensions.ll_content: ConstraintLayout
    get() {
        return this.findViewByIdCached(this, ChatRoomIds.ll_content, ConstraintLayout::class.java)
    }

/**
 * ll_im_msg_root is expected as FrameLayout in all three sets here, not the ConstraintLayout that
 * the View accessor requests for the same id, so the class literal must match the layout that
 * holds this id.
 */
private val AndroidExtensions.ll_im_msg_root: FrameLayout
    get() {
        return this.findViewByIdCached(this, ChatRoomIds.ll_im_msg_root, FrameLayout::class.java)
    }

private val AndroidExtensions.tv_accept: FilletTextView
    get() {
        return this.findViewByIdCached(this, ChatRoomIds.tv_accept, FilletTextView::class.java)
    }

private val AndroidExtensions.tv_content: FilletTextView
    get() {
        return this.findViewByIdCached(this, ChatRoomIds.tv_content, FilletTextView::class.java)
    }

private val AndroidExtensions.tv_game: TextView
    get() {
        return this.findViewByIdCached(this, ChatRoomIds.tv_game, TextView::class.java)
    }

private val AndroidExtensions.tv_hint: TextView
    get() {
        return this.findViewByIdCached(this, ChatRoomIds.tv_hint, TextView::class.java)
    }

private val AndroidExtensions.tv_name: FilletTextView
    get() {
        return this.findViewByIdCached(this, ChatRoomIds.tv_name, FilletTextView::class.java)
    }

private val AndroidExtensions.tv_reject: FilletTextView
    get() {
        return this.findViewByIdCached(this, ChatRoomIds.tv_reject, FilletTextView::class.java)
    }

/**
 * v_center asks only for plain View, so callers get no widget-specific members from it.
 */
private val AndroidExtensions.v_center: View
    get() {
        return this.findViewByIdCached(this, ChatRoomIds.v_center, View::class.java)
    }

/**
 * The unchecked `as` throws ClassCastException when the Activity does not also implement AndroidExtensions, so
 * any Activity using these accessors must implement it.
 */
internal val Activity.iv_game: WebImageView
    get() {
        // The cast result is kept in a local so that one object serves as both the call target and
        // the container argument.
        val finder = this as AndroidExtensions
        // For example, reading activity.iv_game passes the activity twice, along with
        // ChatRoomIds.iv_game and WebImageView::class.java, and returns the result typed as
        // WebImageView.
        return finder.findViewByIdCached(finder, ChatRoomIds.iv_game, WebImageView::class.java)
    }

internal val Activity.iv_header: UserAvatarView
    get() {
        // iv_header is typed UserAvatarView here, while the View accessor for the same id expects
        // WebImageView, so changing an import changes the type a caller sees.
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.iv_header, UserAvatarView::class.java)
    }

internal val Activity.iv_hint: ImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.iv_hint, ImageView::class.java)
    }

internal val Activity.ll_content: ConstraintLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.ll_content, ConstraintLayout::class.java)
    }

internal val Activity.ll_im_msg_root: FrameLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.ll_im_msg_root, FrameLayout::class.java)
    }

internal val Activity.tv_accept: FilletTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.tv_accept, FilletTextView::class.java)
    }

internal val Activity.tv_content: FilletTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.tv_content, FilletTextView::class.java)
    }

internal val Activity.tv_game: TextView
    get() {
        // tv_game is a plain TextView, unlike tv_name, tv_content, tv_accept and tv_reject, which
        // use FilletTextView; code that needs FilletTextView members cannot get them through
        // tv_game.
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.tv_game, TextView::class.java)
    }

internal val Activity.tv_hint: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.tv_hint, TextView::class.java)
    }

internal val Activity.tv_name: FilletTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.tv_name, FilletTextView::class.java)
    }

internal val Activity.tv_reject: FilletTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.tv_reject, FilletTextView::class.java)
    }

internal val Activity.v_center: View
    get() {
        // Every read repeats the cast, so the type check on the Activity runs on each access
        // rather than once.
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.v_center, View::class.java)
    }

/**
 * The Fragment itself must implement AndroidExtensions; its host Activity implementing it is not enough, because
 * the cast is applied to the Fragment receiver.
 */
internal val Fragment.iv_game: WebImageView
    get() {
        // The Fragment set mirrors the Activity and private sets, with the same id and type for
        // each property. Changing the expected class of one property needs the same change in the
        // other two receivers' versions.
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.iv_game, WebImageView::class.java)
    }

internal val Fragment.iv_header: UserAvatarView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.iv_header, UserAvatarView::class.java)
    }

internal val Fragment.iv_hint: ImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.iv_hint, ImageView::class.java)
    }

internal val Fragment.ll_content: ConstraintLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.ll_content, ConstraintLayout::class.java)
    }

internal val Fragment.ll_im_msg_root: FrameLayout
    get() {
        // The container passed on is the Fragment itself, not its host Activity.
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.ll_im_msg_root, FrameLayout::class.java)
    }

internal val Fragment.tv_accept: FilletTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.tv_accept, FilletTextView::class.java)
    }

internal val Fragment.tv_content: FilletTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.tv_content, FilletTextView::class.java)
    }

internal val Fragment.tv_game: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.tv_game, TextView::class.java)
    }

internal val Fragment.tv_hint: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.tv_hint, TextView::class.java)
    }

internal val Fragment.tv_name: FilletTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.tv_name, FilletTextView::class.java)
    }

internal val Fragment.tv_reject: FilletTextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.tv_reject, FilletTextView::class.java)
    }

internal val Fragment.v_center: View
    get() {
        // v_center closes a set of twelve ids, each declared once per receiver, so each id has
        // three getters.
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ChatRoomIds.v_center, View::class.java)
    }
