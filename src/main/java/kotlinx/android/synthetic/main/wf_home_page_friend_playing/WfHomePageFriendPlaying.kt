package kotlinx.android.synthetic.main.wf_home_page_friend_playing

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.cytavel.kace.AndroidExtensions

import app.resources4.ResourceIds

/**
 * Ids here come from ResourceIds, not ViewIds. The receiver must implement AndroidExtensions, or the cast throws
 * ClassCastException. The inline body is copied into callers, so callers must be recompiled when
 * an id changes.
 */
val Activity.ivRightArrow: ImageView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.ivRightArrow, ImageView::class.java)

val Activity.llMore: LinearLayout
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.llMore, LinearLayout::class.java)

val Activity.rvMyFriendsPlaying: RecyclerView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.rvMyFriendsPlaying, RecyclerView::class.java)

val Activity.tvMyFriendsPlayingTitle: TextView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tvMyFriendsPlayingTitle, TextView::class.java)

val Activity.tvMyFriendsPlayingTitleEmoji: TextView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tvMyFriendsPlayingTitleEmoji, TextView::class.java)

/**
 * Fragment variants cast the Fragment itself, not its Activity, to AndroidExtensions.
 */
val Fragment.ivRightArrow: ImageView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.ivRightArrow, ImageView::class.java)

val Fragment.llMore: LinearLayout
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.llMore, LinearLayout::class.java)

val Fragment.rvMyFriendsPlaying: RecyclerView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.rvMyFriendsPlaying, RecyclerView::class.java)

val Fragment.tvMyFriendsPlayingTitle: TextView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tvMyFriendsPlayingTitle, TextView::class.java)

val Fragment.tvMyFriendsPlayingTitleEmoji: TextView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tvMyFriendsPlayingTitleEmoji, TextView::class.java)

/**
 * The private AndroidExtensions versions repeat the same ids and classes without a cast. Keep them in step with
 * the public accessors when a view's id or type changes.
 */
private val AndroidExtensions.ivRightArrow: ImageView
  inline get() = findViewByIdCached(this, ResourceIds.ivRightArrow, ImageView::class.java)

private val AndroidExtensions.rvMyFriendsPlaying: RecyclerView
  inline get() = findViewByIdCached(this, ResourceIds.rvMyFriendsPlaying, RecyclerView::class.java)

private val AndroidExtensions.llMore: LinearLayout
  inline get() = findViewByIdCached(this, ResourceIds.llMore, LinearLayout::class.java)

private val AndroidExtensions.tvMyFriendsPlayingTitle: TextView
  inline get() = findViewByIdCached(this, ResourceIds.tvMyFriendsPlayingTitle, TextView::class.java)

private val AndroidExtensions.tvMyFriendsPlayingTitleEmoji: TextView
  inline get() = findViewByIdCached(this, ResourceIds.tvMyFriendsPlayingTitleEmoji, TextView::class.java)
