package kotlinx.android.synthetic.main.item_arty_photos

import android.app.Activity
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.WebImageView

val Activity.wiv_album: WebImageView
  get() = (this as a_2).wiv_album

private val a_2.wiv_album: WebImageView
  get() = findViewByIdCached(this, R.id.wiv_album, WebImageView::class.java)

/**
 * Throws ClassCastException unless the Fragment implements a_2; it reuses the private getter
 * above.
 */
val Fragment.wiv_album: WebImageView
  get() = (this as a_2).wiv_album
