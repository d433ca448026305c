package kotlinx.android.synthetic.main.item_post_arty_photos

import android.app.Activity
import androidx.fragment.app.Fragment
import com.funup.app.R.id as ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView

private val AndroidExtensions.wiv_album: WebImageView
  get() = findViewByIdCached(this, ViewIds.wiv_album, WebImageView::class.java)

/**
 * Only Fragments that are also AndroidExtensions work here; any other Fragment throws ClassCastException on
 * first access.
 */
val Fragment.wiv_album: WebImageView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.wiv_album, WebImageView::class.java) }

val Activity.wiv_album: WebImageView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.wiv_album, WebImageView::class.java) }
