/*
 * Exposes the join-seat sheet's child views as typed properties on Activity and Fragment. Each
 * public getter casts its receiver to AndroidExtensions and reads a file-private AndroidExtensions
 * property of the same name. That property calls findViewByIdCached with the receiver, a ViewIds
 * id and the class of its declared type. Code outside this file cannot reach the private
 * properties, so it must go through the Activity and Fragment properties. Those two sets share the
 * same eight names and call the same private getters.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_live_invite_you_join_seat

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import app.resources.ViewIds

/**
 * This is private so that callers outside this file go through the Activity or Fragment
 * properties, and the class literal must match the declared type.
 */
private val AndroidExtensions.btn_join_seat: FilletConstraintLayout
  get() = findViewByIdCached(this, ViewIds.btn_join_seat, FilletConstraintLayout::class.java)

private val AndroidExtensions.btn_join_seat_text: FakeBoldTextView
  get() = findViewByIdCached(this, ViewIds.btn_join_seat_text, FakeBoldTextView::class.java)

private val AndroidExtensions.dim_view: View
  get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

private val AndroidExtensions.image_avatar: LiveAvatarView
  get() = findViewByIdCached(this, ViewIds.image_avatar, LiveAvatarView::class.java)

private val AndroidExtensions.join_seat_title: TextView
  get() = findViewByIdCached(this, ViewIds.join_seat_title, TextView::class.java)

private val AndroidExtensions.layout_sheet_dialog: FrameLayout
  get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, FrameLayout::class.java)

private val AndroidExtensions.tv_nick: TextView
  get() = findViewByIdCached(this, ViewIds.tv_nick, TextView::class.java)

private val AndroidExtensions.wiv_avatar_ext: ImageView
  get() = findViewByIdCached(this, ViewIds.wiv_avatar_ext, ImageView::class.java)

/**
 * The cast is not checked at compile time. An Activity that is not an AndroidExtensions throws
 * ClassCastException on the first read of any of these properties.
 */
public val Activity.btn_join_seat: FilletConstraintLayout
  get() {
    // The cast gives the expression the static type AndroidExtensions, so the call picks the
    // private AndroidExtensions property. Without it, the name resolves to this same Activity
    // property and the getter calls itself until the stack overflows.
    return (this as AndroidExtensions).btn_join_seat
  }

public val Activity.btn_join_seat_text: FakeBoldTextView
  get() {
    return (this as AndroidExtensions).btn_join_seat_text
  }

public val Activity.dim_view: View
  get() {
    return (this as AndroidExtensions).dim_view
  }

public val Activity.image_avatar: LiveAvatarView
  get() {
    return (this as AndroidExtensions).image_avatar
  }

public val Activity.join_seat_title: TextView
  get() {
    return (this as AndroidExtensions).join_seat_title
  }

public val Activity.layout_sheet_dialog: FrameLayout
  get() {
    return (this as AndroidExtensions).layout_sheet_dialog
  }

public val Activity.tv_nick: TextView
  get() {
    return (this as AndroidExtensions).tv_nick
  }

public val Activity.wiv_avatar_ext: ImageView
  get() {
    return (this as AndroidExtensions).wiv_avatar_ext
  }

/**
 * The same cast rule applies here: a Fragment that is not an AndroidExtensions throws ClassCastException.
 */
public val Fragment.btn_join_seat: FilletConstraintLayout
  get() {
    // As with the Activity getters, dropping the cast would make each Fragment getter call itself.
    return (this as AndroidExtensions).btn_join_seat
  }

public val Fragment.btn_join_seat_text: FakeBoldTextView
  get() {
    return (this as AndroidExtensions).btn_join_seat_text
  }

public val Fragment.dim_view: View
  get() {
    return (this as AndroidExtensions).dim_view
  }

public val Fragment.image_avatar: LiveAvatarView
  get() {
    return (this as AndroidExtensions).image_avatar
  }

public val Fragment.join_seat_title: TextView
  get() {
    return (this as AndroidExtensions).join_seat_title
  }

public val Fragment.layout_sheet_dialog: FrameLayout
  get() {
    return (this as AndroidExtensions).layout_sheet_dialog
  }

public val Fragment.tv_nick: TextView
  get() {
    return (this as AndroidExtensions).tv_nick
  }

/**
 * Adding a view means adding a private AndroidExtensions property plus matching Activity and
 * Fragment properties.
 */
public val Fragment.wiv_avatar_ext: ImageView
  get() {
    return (this as AndroidExtensions).wiv_avatar_ext
  }
