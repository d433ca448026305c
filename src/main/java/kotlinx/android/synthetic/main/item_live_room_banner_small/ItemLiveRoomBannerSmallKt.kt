package kotlinx.android.synthetic.main.item_live_room_banner_small

import android.app.Activity
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView

private val AndroidExtensions.wiv_banner: WebImageView
  get() = findViewByIdCached(this, R.id.wiv_banner, WebImageView::class.java) as WebImageView

/**
 * This throws ClassCastException unless the Activity implements AndroidExtensions. The id is the same one the
 * full-size banner layout uses.
 */
public val Activity.wiv_banner: WebImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.wiv_banner, WebImageView::class.java) as WebImageView
  }

public val Fragment.wiv_banner: WebImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.wiv_banner, WebImageView::class.java) as WebImageView
  }
