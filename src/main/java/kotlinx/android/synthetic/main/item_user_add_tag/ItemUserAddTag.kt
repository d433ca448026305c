/*
 * Exposes the tv_add_tag view as a FilletTextView on an Activity or Fragment; each public getter
 * casts its receiver to AndroidExtensions and reuses one private lookup.
 */
package kotlinx.android.synthetic.main.item_user_add_tag

import android.app.Activity
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

private inline val AndroidExtensions.tv_add_tag: FilletTextView
  get() = findViewByIdCached(this, R.id.tv_add_tag, FilletTextView::class.java)

/**
 * The cast throws ClassCastException if this Activity does not implement AndroidExtensions.
 */
public val Activity.tv_add_tag: FilletTextView
  get() = (this as AndroidExtensions).tv_add_tag

/**
 * A Fragment that does not implement AndroidExtensions also fails this cast with
 * ClassCastException.
 */
public val Fragment.tv_add_tag: FilletTextView
  get() = (this as AndroidExtensions).tv_add_tag
