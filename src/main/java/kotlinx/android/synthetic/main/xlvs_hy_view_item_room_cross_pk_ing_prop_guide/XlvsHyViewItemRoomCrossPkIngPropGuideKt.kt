/*
 * Exposes the prop-guide layout's views on Activity and Fragment. Each public getter casts the
 * receiver to AndroidExtensions and reads a private inline getter, which calls findViewByIdCached
 * with the host and a ViewIds constant. Because the AndroidExtensions getters are private, only
 * the Activity and Fragment properties are visible outside this file. Because they are inline,
 * their lookup call is placed straight into each public getter.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_item_room_cross_pk_ing_prop_guide

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import resources.ViewIds

/**
 * Ids come from ViewIds, not R.id. A new view here needs a matching ViewIds entry and a matching
 * class.
 */
private inline val AndroidExtensions.fclPropIcon: FilletConstraintLayout
  get() = findViewByIdCached(this, ViewIds.fclPropIcon, FilletConstraintLayout::class.java)

private inline val AndroidExtensions.tvBtnSend: TextView
  get() = findViewByIdCached(this, ViewIds.tvBtnSend, TextView::class.java)

private inline val AndroidExtensions.tvPropDesc: TextView
  get() = findViewByIdCached(this, ViewIds.tvPropDesc, TextView::class.java)

private inline val AndroidExtensions.wivPropIcon: WebImageView
  get() = findViewByIdCached(this, ViewIds.wivPropIcon, WebImageView::class.java)

/**
 * The unchecked cast throws ClassCastException for any Activity that is not an AndroidExtensions.
 */
val Activity.fclPropIcon: FilletConstraintLayout
  get() = (this as AndroidExtensions).fclPropIcon

val Activity.tvBtnSend: TextView
  get() = (this as AndroidExtensions).tvBtnSend

val Activity.tvPropDesc: TextView
  get() = (this as AndroidExtensions).tvPropDesc

val Activity.wivPropIcon: WebImageView
  get() = (this as AndroidExtensions).wivPropIcon

/**
 * As with Activity, a Fragment that is not an AndroidExtensions throws ClassCastException on first read.
 */
val Fragment.fclPropIcon: FilletConstraintLayout
  get() = (this as AndroidExtensions).fclPropIcon

/**
 * The cast applies to the Fragment object itself, not to its root view.
 */
val Fragment.tvBtnSend: TextView
  get() = (this as AndroidExtensions).tvBtnSend

val Fragment.tvPropDesc: TextView
  get() = (this as AndroidExtensions).tvPropDesc

val Fragment.wivPropIcon: WebImageView
  get() = (this as AndroidExtensions).wivPropIcon
