/*
 * Exposes the WebImageView with id iv on an Activity or Fragment by casting to AndroidExtensions
 * and delegating to one private getter.
 */
package kotlinx.android.synthetic.main.item_banner_recharge

import android.app.Activity
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * A non-AndroidExtensions Activity makes this cast throw ClassCastException.
 */
val Activity.iv: WebImageView
  get() = (this as AndroidExtensions).iv

private val AndroidExtensions.iv: WebImageView
  get() = findViewByIdCached(this, R.id.iv, WebImageView::class.java)

/**
 * The Fragment must implement AndroidExtensions too.
 */
val Fragment.iv: WebImageView
  get() = (this as AndroidExtensions).iv
