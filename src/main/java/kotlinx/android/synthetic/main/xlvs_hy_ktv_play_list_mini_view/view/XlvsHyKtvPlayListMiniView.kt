/*
 * Gives any View typed getters for the KTV play-list mini layout's children, and each read looks
 * the child up again through ViewFinder.
 */
package kotlinx.android.synthetic.main.xlvs_hy_ktv_play_list_mini_view.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.ViewFinder
import resources.ViewIds

/**
 * These getters keep no state, and each read repeats the ViewFinder.findViewById call with the id and expected
 * class.
 */
val View.clPlayList: ConstraintLayout inline get() = ViewFinder.findViewById(this, ViewIds.clPlayList, ConstraintLayout::class.java)
/**
 * Uses the same ViewIds entry as the Activity and Fragment getters, but searches from the receiver
 * View instead of going through a host's cached lookup.
 */
val View.ivPlayList: ImageView inline get() = ViewFinder.findViewById(this, ViewIds.ivPlayList, ImageView::class.java)
val View.ivSelectSong: ImageView inline get() = ViewFinder.findViewById(this, ViewIds.ivSelectSong, ImageView::class.java)
val View.tvArrow: ImageView inline get() = ViewFinder.findViewById(this, ViewIds.tvArrow, ImageView::class.java)
val View.tvNextSongInfo: TextView inline get() = ViewFinder.findViewById(this, ViewIds.tvNextSongInfo, TextView::class.java)
val View.tvSelectedSongs: TextView inline get() = ViewFinder.findViewById(this, ViewIds.tvSelectedSongs, TextView::class.java)
