/*
 * Gives Activity and Fragment hosts typed access to the views of the song search item. Each public
 * getter casts the host to AndroidExtensions and calls its findViewByIdCached with that same
 * instance, an id from ViewIds and the target class. The private AndroidExtensions getters make
 * the same call with this as both receiver and argument. The host must implement AndroidExtensions
 * before any of these properties is read.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_live_bg_music_search

import android.app.Activity
import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

/**
 * Being private, this is visible only inside this file, and it reaches the same lookup as the
 * public Activity and Fragment versions without needing a cast.
 */
private val AndroidExtensions.cl_root: ConstraintLayout
    inline get() = findViewByIdCached(this, ViewIds.cl_root, ConstraintLayout::class.java)


private val AndroidExtensions.iv_song_play: AppCompatImageView
    inline get() = findViewByIdCached(this, ViewIds.iv_song_play, AppCompatImageView::class.java)


/**
 * The downloading indicator is typed only as View, so callers that need progress-specific methods
 * must cast the result themselves.
 */
private val AndroidExtensions.pb_song_downloading: View
    inline get() = findViewByIdCached(this, ViewIds.pb_song_downloading, View::class.java)


private val AndroidExtensions.tv_song_author: AppCompatTextView
    inline get() = findViewByIdCached(this, ViewIds.tv_song_author, AppCompatTextView::class.java)


private val AndroidExtensions.tv_song_name: AppCompatTextView
    inline get() = findViewByIdCached(this, ViewIds.tv_song_name, AppCompatTextView::class.java)


/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensions. The cast instance
 * is passed both as receiver and as first argument.
 */
public val Activity.cl_root: ConstraintLayout
    inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.cl_root, ConstraintLayout::class.java) }


public val Activity.iv_song_play: AppCompatImageView
    inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_song_play, AppCompatImageView::class.java) }


/**
 * This returns View rather than a progress widget class, matching the private getter above and the
 * View-based getter in the view package.
 */
public val Activity.pb_song_downloading: View
    inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.pb_song_downloading, View::class.java) }


public val Activity.tv_song_author: AppCompatTextView
    inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_song_author, AppCompatTextView::class.java) }


/**
 * Each Activity getter repeats the cast on every read, so a host lacking AndroidExtensions fails
 * on the first property touched, whichever one it is.
 */
public val Activity.tv_song_name: AppCompatTextView
    inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_song_name, AppCompatTextView::class.java) }


/**
 * Same rule for Fragments: one that does not implement AndroidExtensions fails at this cast before any lookup
 * runs.
 */
public val Fragment.cl_root: ConstraintLayout
    inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.cl_root, ConstraintLayout::class.java) }


public val Fragment.iv_song_play: AppCompatImageView
    inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_song_play, AppCompatImageView::class.java) }


public val Fragment.pb_song_downloading: View
    inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.pb_song_downloading, View::class.java) }


public val Fragment.tv_song_author: AppCompatTextView
    inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_song_author, AppCompatTextView::class.java) }


public val Fragment.tv_song_name: AppCompatTextView
    inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_song_name, AppCompatTextView::class.java) }
