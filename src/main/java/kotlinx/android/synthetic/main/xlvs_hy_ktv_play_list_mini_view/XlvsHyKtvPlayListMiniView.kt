package kotlinx.android.synthetic.main.xlvs_hy_ktv_play_list_mini_view

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import resources.ViewIds

// Activity and Fragment hosts implement the cached lookup, so they are cast to it.
private inline val AndroidExtensions.clPlayList: ConstraintLayout get() = findViewByIdCached(this, ViewIds.clPlayList, ConstraintLayout::class.java)
private inline val AndroidExtensions.ivPlayList: ImageView get() = findViewByIdCached(this, ViewIds.ivPlayList, ImageView::class.java)
private inline val AndroidExtensions.ivSelectSong: ImageView get() = findViewByIdCached(this, ViewIds.ivSelectSong, ImageView::class.java)
/**
 * Despite its tv prefix, tvArrow is requested as an ImageView, and the Activity and Fragment
 * getters expose it with that type.
 */
private inline val AndroidExtensions.tvArrow: ImageView get() = findViewByIdCached(this, ViewIds.tvArrow, ImageView::class.java)
private inline val AndroidExtensions.tvNextSongInfo: TextView get() = findViewByIdCached(this, ViewIds.tvNextSongInfo, TextView::class.java)
private inline val AndroidExtensions.tvSelectedSongs: TextView get() = findViewByIdCached(this, ViewIds.tvSelectedSongs, TextView::class.java)

/**
 * Each getter casts the host to AndroidExtensions, so a host without it throws ClassCastException on access
 * rather than returning null.
 */
val Activity.clPlayList: ConstraintLayout get() = (this as AndroidExtensions).clPlayList
val Activity.ivPlayList: ImageView get() = (this as AndroidExtensions).ivPlayList
val Activity.ivSelectSong: ImageView get() = (this as AndroidExtensions).ivSelectSong
val Activity.tvArrow: ImageView get() = (this as AndroidExtensions).tvArrow
val Activity.tvNextSongInfo: TextView get() = (this as AndroidExtensions).tvNextSongInfo
val Activity.tvSelectedSongs: TextView get() = (this as AndroidExtensions).tvSelectedSongs
/**
 * These cast the Fragment itself, not its activity, so the Fragment must implement AndroidExtensions.
 */
val Fragment.clPlayList: ConstraintLayout get() = (this as AndroidExtensions).clPlayList
val Fragment.ivPlayList: ImageView get() = (this as AndroidExtensions).ivPlayList
val Fragment.ivSelectSong: ImageView get() = (this as AndroidExtensions).ivSelectSong
val Fragment.tvArrow: ImageView get() = (this as AndroidExtensions).tvArrow
val Fragment.tvNextSongInfo: TextView get() = (this as AndroidExtensions).tvNextSongInfo
val Fragment.tvSelectedSongs: TextView get() = (this as AndroidExtensions).tvSelectedSongs
