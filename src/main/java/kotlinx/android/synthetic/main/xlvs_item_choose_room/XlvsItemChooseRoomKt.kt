/*
 * Exposes seven child views as properties on both Activity and Fragment, typed ConstraintLayout,
 * UserAvatarView, SafeLottieAnimationView, CheckBox or TextView. Each public getter casts its
 * receiver to AndroidExtensions and reads a private inline property of the same name. That
 * property calls findViewByIdCached with the receiver, an id from ViewIds and the expected class.
 * The Activity and Fragment versions share these helpers, so each view's id and type are set in
 * one place. No getter stores a value, so each read goes through the helper again.
 */
@file:JvmName("XlvsItemChooseRoomKt")

package kotlinx.android.synthetic.main.xlvs_item_choose_room

import android.app.Activity
import android.widget.CheckBox
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.UserAvatarView

import app.resources.ViewIds

/**
 * All seven helpers are private and inline. Their bodies are copied into the public getters and
 * cannot be used outside this file.
 */
@Suppress("unused", "USELESS_CAST", "UNCHECKED_CAST")
private inline val AndroidExtensions.cl_root: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.cl_root, ConstraintLayout::class.java)

@Suppress("unused", "USELESS_CAST", "UNCHECKED_CAST")
private inline val AndroidExtensions.iv_avatar: UserAvatarView
    get() = findViewByIdCached(this, ViewIds.iv_avatar, UserAvatarView::class.java)

@Suppress("unused", "USELESS_CAST", "UNCHECKED_CAST")
private inline val AndroidExtensions.iv_lottie_tag: SafeLottieAnimationView
    get() = findViewByIdCached(this, ViewIds.iv_lottie_tag, SafeLottieAnimationView::class.java)

/**
 * This helper requests a CheckBox, so the Activity and Fragment getters built on it return a
 * CheckBox.
 */
@Suppress("unused", "USELESS_CAST", "UNCHECKED_CAST")
private inline val AndroidExtensions.tv_invite_room: CheckBox
    get() = findViewByIdCached(this, ViewIds.tv_invite_room, CheckBox::class.java)

@Suppress("unused", "USELESS_CAST", "UNCHECKED_CAST")
private inline val AndroidExtensions.tv_room_host_desc: TextView
    get() = findViewByIdCached(this, ViewIds.tv_room_host_desc, TextView::class.java)

@Suppress("unused", "USELESS_CAST", "UNCHECKED_CAST")
private inline val AndroidExtensions.tv_room_tag: TextView
    get() = findViewByIdCached(this, ViewIds.tv_room_tag, TextView::class.java)

/**
 * Changing the id or class here changes both the Activity and the Fragment tv_room_title, since
 * both read this helper.
 */
@Suppress("unused", "USELESS_CAST", "UNCHECKED_CAST")
private inline val AndroidExtensions.tv_room_title: TextView
    get() = findViewByIdCached(this, ViewIds.tv_room_title, TextView::class.java)

/**
 * The cast throws ClassCastException unless this Activity implements AndroidExtensions; there is no nullable
 * fallback.
 */
@Suppress("unused", "USELESS_CAST", "UNCHECKED_CAST")
public val Activity.cl_root: ConstraintLayout
    get() {
        // The cast also decides which cl_root is read. Without it, the name would resolve to this
        // Activity property and recurse without end.
        return (this as AndroidExtensions).cl_root
    }

@Suppress("unused", "USELESS_CAST", "UNCHECKED_CAST")
public val Activity.iv_avatar: UserAvatarView
    get() {
        return (this as AndroidExtensions).iv_avatar
    }

@Suppress("unused", "USELESS_CAST", "UNCHECKED_CAST")
public val Activity.iv_lottie_tag: SafeLottieAnimationView
    get() {
        return (this as AndroidExtensions).iv_lottie_tag
    }

@Suppress("unused", "USELESS_CAST", "UNCHECKED_CAST")
public val Activity.tv_invite_room: CheckBox
    get() {
        // This follows the same pattern as cl_root. The result is typed CheckBox because the
        // helper requests that class.
        return (this as AndroidExtensions).tv_invite_room
    }

@Suppress("unused", "USELESS_CAST", "UNCHECKED_CAST")
public val Activity.tv_room_host_desc: TextView
    get() {
        return (this as AndroidExtensions).tv_room_host_desc
    }

@Suppress("unused", "USELESS_CAST", "UNCHECKED_CAST")
public val Activity.tv_room_tag: TextView
    get() {
        return (this as AndroidExtensions).tv_room_tag
    }

@Suppress("unused", "USELESS_CAST", "UNCHECKED_CAST")
public val Activity.tv_room_title: TextView
    get() {
        return (this as AndroidExtensions).tv_room_title
    }

/**
 * The same rule holds for Fragments: one that does not implement AndroidExtensions fails the cast on first
 * access.
 */
@Suppress("unused", "USELESS_CAST", "UNCHECKED_CAST")
public val Fragment.cl_root: ConstraintLayout
    get() {
        // As with the Activity getters, the static type after the cast selects the private helper
        // rather than this Fragment property.
        return (this as AndroidExtensions).cl_root
    }

@Suppress("unused", "USELESS_CAST", "UNCHECKED_CAST")
public val Fragment.iv_avatar: UserAvatarView
    get() {
        return (this as AndroidExtensions).iv_avatar
    }

@Suppress("unused", "USELESS_CAST", "UNCHECKED_CAST")
public val Fragment.iv_lottie_tag: SafeLottieAnimationView
    get() {
        return (this as AndroidExtensions).iv_lottie_tag
    }

@Suppress("unused", "USELESS_CAST", "UNCHECKED_CAST")
public val Fragment.tv_invite_room: CheckBox
    get() {
        return (this as AndroidExtensions).tv_invite_room
    }

@Suppress("unused", "USELESS_CAST", "UNCHECKED_CAST")
public val Fragment.tv_room_host_desc: TextView
    get() {
        return (this as AndroidExtensions).tv_room_host_desc
    }

@Suppress("unused", "USELESS_CAST", "UNCHECKED_CAST")
public val Fragment.tv_room_tag: TextView
    get() {
        return (this as AndroidExtensions).tv_room_tag
    }

@Suppress("unused", "USELESS_CAST", "UNCHECKED_CAST")
public val Fragment.tv_room_title: TextView
    get() {
        // This Fragment getter, like each one here, reads the same helper as its Activity twin.
        // Both therefore return the view found for ViewIds.tv_room_title.
        return (this as AndroidExtensions).tv_room_title
    }
