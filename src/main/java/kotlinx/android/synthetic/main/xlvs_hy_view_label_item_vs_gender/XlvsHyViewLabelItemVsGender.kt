/*
 * Exposes gender_layout as a GenderLinearLayout on Activity and Fragment; both getters cast to
 * AndroidExtensions and share one private lookup.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_label_item_vs_gender

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.user.GenderLinearLayout
import app.resources4.ResourceIds

/**
 * Passes the receiver, ResourceIds.gender_layout and the expected class to findViewByIdCached.
 */
private inline val AndroidExtensions.gender_layout: GenderLinearLayout
  get() = findViewByIdCached(this, ResourceIds.gender_layout, GenderLinearLayout::class.java)

/**
 * Throws ClassCastException when this Activity is not an AndroidExtensions.
 */
public val Activity.gender_layout: GenderLinearLayout
  get() = (this as AndroidExtensions).gender_layout

/**
 * A Fragment that is not an AndroidExtensions fails the cast with ClassCastException.
 */
public val Fragment.gender_layout: GenderLinearLayout
  get() = (this as AndroidExtensions).gender_layout
