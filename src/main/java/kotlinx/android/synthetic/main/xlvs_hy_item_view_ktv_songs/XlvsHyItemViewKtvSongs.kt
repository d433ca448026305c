/*
 * Exposes each view of a song item layout as an extension property on Activity and Fragment, so
 * callers get a typed view instead of looking ids up by hand. Each public getter casts its
 * receiver to AndroidExtensions and calls findViewByIdCached with the receiver, an id from ViewIds
 * and the expected view class. The class argument always matches the declared property type, which
 * is the type the result is returned as. No state is held in this file; every read repeats the
 * call.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_view_ktv_songs

import android.app.Activity
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView

private val AndroidExtensions.clRightBtn: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.clRightBtn, ConstraintLayout::class.java)

/**
 * The Activity is cast to AndroidExtensions, so calling this on an Activity that is not an AndroidExtensions throws
 * ClassCastException. Every Activity and Fragment getter in this file has the same cast.
 */
public val Activity.clRightBtn: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clRightBtn, ConstraintLayout::class.java)

/**
 * The Fragment itself, not its root view, is passed as the first argument, with the same
 * ViewIds.clRightBtn id the Activity getter uses, so what is found depends on how
 * findViewByIdCached handles a Fragment receiver.
 */
public val Fragment.clRightBtn: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clRightBtn, ConstraintLayout::class.java)

/**
 * Like the other private getters, this calls findViewByIdCached directly on an AndroidExtensions
 * receiver, passing that receiver as the first argument, so no cast is needed.
 */
private val AndroidExtensions.tvBtnSelectSong: TextView
    get() = findViewByIdCached(this, ViewIds.tvBtnSelectSong, TextView::class.java)

public val Activity.tvBtnSelectSong: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvBtnSelectSong, TextView::class.java)

public val Fragment.tvBtnSelectSong: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvBtnSelectSong, TextView::class.java)

private val AndroidExtensions.tvSongArtist: TextView
    get() = findViewByIdCached(this, ViewIds.tvSongArtist, TextView::class.java)

public val Activity.tvSongArtist: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvSongArtist, TextView::class.java)

public val Fragment.tvSongArtist: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvSongArtist, TextView::class.java)

private val AndroidExtensions.tvSongName: TextView
    get() = findViewByIdCached(this, ViewIds.tvSongName, TextView::class.java)

public val Activity.tvSongName: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvSongName, TextView::class.java)

public val Fragment.tvSongName: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvSongName, TextView::class.java)

private val AndroidExtensions.tvSongPreLoadPercent: TextView
    get() = findViewByIdCached(this, ViewIds.tvSongPreLoadPercent, TextView::class.java)

public val Activity.tvSongPreLoadPercent: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvSongPreLoadPercent, TextView::class.java)

public val Fragment.tvSongPreLoadPercent: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvSongPreLoadPercent, TextView::class.java)

private val AndroidExtensions.wivCover: WebImageView
    get() = findViewByIdCached(this, ViewIds.wivCover, WebImageView::class.java)

/**
 * The class argument is WebImageView rather than a framework widget, so the view under
 * ViewIds.wivCover is requested as that custom type.
 */
public val Activity.wivCover: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wivCover, WebImageView::class.java)

public val Fragment.wivCover: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wivCover, WebImageView::class.java)
