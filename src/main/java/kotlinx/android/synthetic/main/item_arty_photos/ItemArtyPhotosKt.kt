package kotlinx.android.synthetic.main.item_arty_photos

import android.app.Activity
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView

val Activity.wiv_album: WebImageView
  get() = (this as AndroidExtensions).wiv_album

private val AndroidExtensions.wiv_album: WebImageView
  get() = findViewByIdCached(this, R.id.wiv_album, WebImageView::class.java)

/**
 * Throws ClassCastException unless the Fragment implements AndroidExtensions; it reuses the private getter
 * above.
 */
val Fragment.wiv_album: WebImageView
  get() = (this as AndroidExtensions).wiv_album
