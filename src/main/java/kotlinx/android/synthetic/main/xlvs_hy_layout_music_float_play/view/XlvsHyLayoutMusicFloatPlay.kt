/*
 * Exposes the views of one layout as extension properties on any View. Each getter passes the
 * receiver, an id from ViewIds and the expected class to ViewFinder.findViewById. Nothing is
 * stored here, so every read repeats the call and returns whatever ViewFinder gives back for that
 * id.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_music_float_play.view

import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

public val View.cvFloatPlayBottom: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.cvFloatPlayBottom, ConstraintLayout::class.java)

public val View.cvFloatPlayView: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.cvFloatPlayView, ConstraintLayout::class.java)

public val View.ivAlbum: AppCompatImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivAlbum, AppCompatImageView::class.java)

/**
 * ivFloatAlbum exists only in this View-based set. The Activity and Fragment properties in the
 * detail-pop package have no matching entry.
 */
public val View.ivFloatAlbum: AppCompatImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivFloatAlbum, AppCompatImageView::class.java)

public val View.ivPlayBtn: AppCompatImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivPlayBtn, AppCompatImageView::class.java)

public val View.ivPlayList: AppCompatImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivPlayList, AppCompatImageView::class.java)

public val View.ivPlayNext: AppCompatImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivPlayNext, AppCompatImageView::class.java)

public val View.ivVolumeBtn: AppCompatImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivVolumeBtn, AppCompatImageView::class.java)

public val View.ivZoom: AppCompatImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivZoom, AppCompatImageView::class.java)

/**
 * The class literal passed in must match the declared property type. Changing one without the
 * other changes what the lookup is asked to return.
 */
public val View.seekVolume: SeekBar
    get() = ViewFinder.findViewById(this, ViewIds.seekVolume, SeekBar::class.java)

public val View.tvMusicName: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvMusicName, TextView::class.java)
