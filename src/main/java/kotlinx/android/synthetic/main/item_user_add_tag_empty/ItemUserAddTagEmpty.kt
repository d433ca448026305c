/*
 * Exposes the fll_emply view as a FilletTextView on an Activity or Fragment; both public getters
 * cast the receiver to AndroidExtensions and call one private lookup keyed by R.id.fll_emply.
 */
package kotlinx.android.synthetic.main.item_user_add_tag_empty

import android.app.Activity
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

private inline val AndroidExtensions.fll_emply: FilletTextView
  get() = findViewByIdCached(this, R.id.fll_emply, FilletTextView::class.java)

/**
 * An Activity that is not an AndroidExtensions fails this cast with ClassCastException.
 */
public val Activity.fll_emply: FilletTextView
  get() = (this as AndroidExtensions).fll_emply

/**
 * Fragments must implement AndroidExtensions too, or this cast throws.
 */
public val Fragment.fll_emply: FilletTextView
  get() = (this as AndroidExtensions).fll_emply
