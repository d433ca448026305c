/*
 * Gives an Activity or Fragment a wiv_banner property through the cached lookup that
 * AndroidExtensions provides.
 */
package kotlinx.android.synthetic.main.item_live_room_banner

import android.app.Activity
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView

private val AndroidExtensions.wiv_banner: WebImageView
  get() = findViewByIdCached(this, R.id.wiv_banner, WebImageView::class.java) as WebImageView

public val Activity.wiv_banner: WebImageView
  get() {
    // This cast throws ClassCastException before any lookup if the Activity does not implement
    // AndroidExtensions.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.wiv_banner, WebImageView::class.java) as WebImageView
  }

/**
 * The Fragment must implement AndroidExtensions, or the cast throws.
 */
public val Fragment.wiv_banner: WebImageView
  get() {
    val finder = this as AndroidExtensions
    // A null or non-WebImageView result makes this cast throw.
    return finder.findViewByIdCached(finder, R.id.wiv_banner, WebImageView::class.java) as WebImageView
  }
