/*
 * Provides the same song item views as extension properties on any View, for code that holds an
 * inflated item rather than an Activity or Fragment. Each getter passes the receiver View, a
 * ViewIds id and the expected class to ViewFinder.findViewById and returns the result as that
 * type.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_view_ktv_songs.view

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView

public val View.clRightBtn: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.clRightBtn, ConstraintLayout::class.java)

public val View.tvBtnSelectSong: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvBtnSelectSong, TextView::class.java)

public val View.tvSongArtist: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvSongArtist, TextView::class.java)

public val View.tvSongName: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvSongName, TextView::class.java)

public val View.tvSongPreLoadPercent: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvSongPreLoadPercent, TextView::class.java)

public val View.wivCover: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.wivCover, WebImageView::class.java)
