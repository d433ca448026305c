package kotlinx.android.synthetic.main.xlvs_hy_view_room_cross_pk_match

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

/**
 * These private getters are visible only in this file, and the public Activity and Fragment
 * properties below go through them.
 */
private inline val AndroidExtensions.tv_desc: TextView
    get() = findViewByIdCached(this, ViewIds.tv_desc, TextView::class.java)
private inline val AndroidExtensions.tv_invite_room: TextView
    get() = findViewByIdCached(this, ViewIds.tv_invite_room, TextView::class.java)
private inline val AndroidExtensions.tv_match: TextView
    get() = findViewByIdCached(this, ViewIds.tv_match, TextView::class.java)
private inline val AndroidExtensions.tv_title: TextView
    get() = findViewByIdCached(this, ViewIds.tv_title, TextView::class.java)
/**
 * The receiver is cast to AndroidExtensions, so any of these throws ClassCastException on an Activity that is
 * not an AndroidExtensions.
 */
public val Activity.tv_desc: TextView
    get() = (this as AndroidExtensions).tv_desc
public val Activity.tv_invite_room: TextView
    get() = (this as AndroidExtensions).tv_invite_room
public val Activity.tv_match: TextView
    get() = (this as AndroidExtensions).tv_match
public val Activity.tv_title: TextView
    get() = (this as AndroidExtensions).tv_title
/**
 * This uses the same cast, so a Fragment that is not an AndroidExtensions throws ClassCastException.
 */
public val Fragment.tv_desc: TextView
    get() = (this as AndroidExtensions).tv_desc
public val Fragment.tv_invite_room: TextView
    get() = (this as AndroidExtensions).tv_invite_room
public val Fragment.tv_match: TextView
    get() = (this as AndroidExtensions).tv_match
public val Fragment.tv_title: TextView
    get() = (this as AndroidExtensions).tv_title
