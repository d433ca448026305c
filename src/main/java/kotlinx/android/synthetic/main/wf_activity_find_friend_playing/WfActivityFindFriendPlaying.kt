/*
 * Exposes two views of this layout on activities and fragments: the receiver is cast to
 * AndroidExtensions, and findViewByIdCached does the lookup. The private AndroidExtensions getters
 * do the lookup and the cast, and the public Activity and Fragment getters only forward to them.
 */
package kotlinx.android.synthetic.main.wf_activity_find_friend_playing

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView

import app.resources.ViewIds

/**
 * The cast throws ClassCastException if the layout declares another class under this id.
 */
private val AndroidExtensions.clMainRoot: LinearLayout
    get() = findViewByIdCached(this, ViewIds.clMainRoot, LinearLayout::class.java) as LinearLayout

private val AndroidExtensions.srvFindFriend: SafeRecyclerView
    get() = findViewByIdCached(this, ViewIds.srvFindFriend, SafeRecyclerView::class.java) as SafeRecyclerView

/**
 * The Activity or Fragment must implement AndroidExtensions; any other receiver makes this cast throw
 * ClassCastException.
 */
val Activity.clMainRoot: LinearLayout
    get() = (this as AndroidExtensions).clMainRoot

val Activity.srvFindFriend: SafeRecyclerView
    get() = (this as AndroidExtensions).srvFindFriend

/**
 * The Fragment itself, not its host Activity, must implement AndroidExtensions.
 */
val Fragment.clMainRoot: LinearLayout
    get() = (this as AndroidExtensions).clMainRoot

val Fragment.srvFindFriend: SafeRecyclerView
    get() = (this as AndroidExtensions).srvFindFriend
