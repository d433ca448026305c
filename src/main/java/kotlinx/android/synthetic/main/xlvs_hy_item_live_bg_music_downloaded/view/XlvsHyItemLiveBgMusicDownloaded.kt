/*
 * Exposes the child views of the downloaded-song list item as extension properties on View. A
 * caller holding the inflated item root can read each child directly. Every getter is inlined and
 * calls ViewFinder.findViewById with the receiver, an id from ViewIds and the expected class, so
 * each read makes its own lookup call at the use site.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_live_bg_music_downloaded.view

import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

/**
 * The JvmName gives Java callers a getter named exactly getCl_root, and the same pattern repeats
 * for every property below.
 */
@get:JvmName(name = "getCl_root")
public val View.cl_root: ConstraintLayout
    inline get() = ViewFinder.findViewById(this, ViewIds.cl_root, ConstraintLayout::class.java)


@get:JvmName(name = "getIv_song_more")
public val View.iv_song_more: AppCompatImageView
    inline get() = ViewFinder.findViewById(this, ViewIds.iv_song_more, AppCompatImageView::class.java)


@get:JvmName(name = "getIv_song_play")
public val View.iv_song_play: AppCompatImageView
    inline get() = ViewFinder.findViewById(this, ViewIds.iv_song_play, AppCompatImageView::class.java)


/**
 * Unlike its siblings, tv_delete is typed as plain TextView, so TextView is also the class passed
 * to the finder.
 */
@get:JvmName(name = "getTv_delete")
public val View.tv_delete: TextView
    inline get() = ViewFinder.findViewById(this, ViewIds.tv_delete, TextView::class.java)


@get:JvmName(name = "getTv_order_num")
public val View.tv_order_num: AppCompatTextView
    inline get() = ViewFinder.findViewById(this, ViewIds.tv_order_num, AppCompatTextView::class.java)


@get:JvmName(name = "getTv_song_author")
public val View.tv_song_author: AppCompatTextView
    inline get() = ViewFinder.findViewById(this, ViewIds.tv_song_author, AppCompatTextView::class.java)


@get:JvmName(name = "getTv_song_name")
public val View.tv_song_name: AppCompatTextView
    inline get() = ViewFinder.findViewById(this, ViewIds.tv_song_name, AppCompatTextView::class.java)
