/*
 * Exposes the tv_profile_tag view as a FilletTextView on Activity and Fragment receivers, both
 * going through one private AndroidExtensions lookup.
 */
package kotlinx.android.synthetic.main.item_user_profile_tag

import android.app.Activity
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * Inlined into both public getters; each read calls findViewByIdCached again with this id.
 */
private inline val AndroidExtensions.tv_profile_tag: FilletTextView
  get() = findViewByIdCached(this, R.id.tv_profile_tag, FilletTextView::class.java)

/**
 * The cast throws ClassCastException if this Activity does not implement AndroidExtensions.
 */
public val Activity.tv_profile_tag: FilletTextView
  get() = (this as AndroidExtensions).tv_profile_tag

public val Fragment.tv_profile_tag: FilletTextView
  get() = (this as AndroidExtensions).tv_profile_tag
