/*
 * Provides the same views of the search item for a plain View receiver instead of an Activity or
 * Fragment host. Each inlined getter passes the receiver, an id and a class to
 * ViewFinder.findViewById, so it works on any inflated item root without an AndroidExtensions
 * host.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_live_bg_music_search.view

import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

@get:JvmName(name = "getCl_root")
public val View.cl_root: ConstraintLayout
    inline get() = ViewFinder.findViewById(this, ViewIds.cl_root, ConstraintLayout::class.java)


@get:JvmName(name = "getIv_song_play")
public val View.iv_song_play: AppCompatImageView
    inline get() = ViewFinder.findViewById(this, ViewIds.iv_song_play, AppCompatImageView::class.java)


/**
 * Typed as View, so any progress API on the downloading indicator needs a cast by the caller.
 */
@get:JvmName(name = "getPb_song_downloading")
public val View.pb_song_downloading: View
    inline get() = ViewFinder.findViewById(this, ViewIds.pb_song_downloading, View::class.java)


@get:JvmName(name = "getTv_song_author")
public val View.tv_song_author: AppCompatTextView
    inline get() = ViewFinder.findViewById(this, ViewIds.tv_song_author, AppCompatTextView::class.java)


@get:JvmName(name = "getTv_song_name")
public val View.tv_song_name: AppCompatTextView
    inline get() = ViewFinder.findViewById(this, ViewIds.tv_song_name, AppCompatTextView::class.java)
