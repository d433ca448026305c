/*
 * Exposes the cross PK invitee panel's seven widgets as typed properties on Activity and Fragment
 * receivers. Each public getter casts its receiver to AndroidExtensions and calls
 * findViewByIdCached with one ViewIds entry and the class matching its declared type. The private
 * AndroidExtensions getters make the same calls directly, with no cast. The Activity and Fragment
 * groups use identical ids, and no getter depends on another having been read first.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_room_cross_pk_invite_invitees_operate

import android.app.Activity
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources.ViewIds

/**
 * The cast to AndroidExtensions runs on every read. An Activity that is not an AndroidExtensions throws ClassCastException
 * here rather than returning null, so check the host type before touching these views.
 */
public val Activity.iv_invitees_room_cover: WebImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_invitees_room_cover, WebImageView::class.java) }

/**
 * The cast host, named it, is both the receiver and the first argument to findViewByIdCached, so
 * each lookup is scoped to that one object.
 */
public val Activity.tv_invitees_room_title: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_invitees_room_title, TextView::class.java) }

public val Activity.tv_invitees_room_invite_desc: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_invitees_room_invite_desc, TextView::class.java) }

/**
 * cl_invitees_room_desc is typed ConstraintLayout; if the layout changes this container's class,
 * both the property type and the class argument must follow.
 */
public val Activity.cl_invitees_room_desc: ConstraintLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.cl_invitees_room_desc, ConstraintLayout::class.java) }

/**
 * The agree and regret getters resolve separate ids, so each returns only its own view.
 */
public val Activity.tv_invitees_invite_room_agree: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_invitees_invite_room_agree, TextView::class.java) }

public val Activity.tv_invitees_invite_room_regret: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_invitees_invite_room_regret, TextView::class.java) }

/**
 * cl_invitees_root is looked up by its own id, like the child views, rather than reached through
 * them.
 */
public val Activity.cl_invitees_root: ConstraintLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.cl_invitees_root, ConstraintLayout::class.java) }

/**
 * The private getters are in alphabetical order and skip the cast, since the receiver already has
 * the needed type. They are visible only inside this file.
 */
private val AndroidExtensions.cl_invitees_room_desc: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.cl_invitees_room_desc, ConstraintLayout::class.java)

private val AndroidExtensions.cl_invitees_root: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.cl_invitees_root, ConstraintLayout::class.java)

private val AndroidExtensions.iv_invitees_room_cover: WebImageView
    get() = findViewByIdCached(this, ViewIds.iv_invitees_room_cover, WebImageView::class.java)

private val AndroidExtensions.tv_invitees_invite_room_agree: TextView
    get() = findViewByIdCached(this, ViewIds.tv_invitees_invite_room_agree, TextView::class.java)

private val AndroidExtensions.tv_invitees_invite_room_regret: TextView
    get() = findViewByIdCached(this, ViewIds.tv_invitees_invite_room_regret, TextView::class.java)

private val AndroidExtensions.tv_invitees_room_invite_desc: TextView
    get() = findViewByIdCached(this, ViewIds.tv_invitees_room_invite_desc, TextView::class.java)

private val AndroidExtensions.tv_invitees_room_title: TextView
    get() = findViewByIdCached(this, ViewIds.tv_invitees_room_title, TextView::class.java)

/**
 * The Fragment getters use the same cast, so they only work on a Fragment subclass that is also an
 * AndroidExtensions.
 */
public val Fragment.iv_invitees_room_cover: WebImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_invitees_room_cover, WebImageView::class.java) }

/**
 * The Fragment getters mirror the Activity getters one for one in ids, classes and order. Adding a
 * widget means adding it to the Activity, private and Fragment groups alike.
 */
public val Fragment.tv_invitees_room_title: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_invitees_room_title, TextView::class.java) }

public val Fragment.tv_invitees_room_invite_desc: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_invitees_room_invite_desc, TextView::class.java) }

/**
 * Like its Activity twin, this returns the container typed as ConstraintLayout, not just its text
 * children.
 */
public val Fragment.cl_invitees_room_desc: ConstraintLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.cl_invitees_room_desc, ConstraintLayout::class.java) }

public val Fragment.tv_invitees_invite_room_agree: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_invitees_invite_room_agree, TextView::class.java) }

public val Fragment.tv_invitees_invite_room_regret: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_invitees_invite_room_regret, TextView::class.java) }

/**
 * This is the last of the seven Fragment getters; it matches cl_invitees_root in the Activity
 * group.
 */
public val Fragment.cl_invitees_root: ConstraintLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.cl_invitees_root, ConstraintLayout::class.java) }
