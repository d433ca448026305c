/*
 * Gives any View a gender_layout property, typed as GenderLinearLayout, by calling
 * ViewFinder.findViewById with that View and ResourceIds.gender_layout; no cast is needed.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_label_item_vs_gender.view

import android.view.View
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.user.GenderLinearLayout
import app.resources4.ResourceIds

public val View.gender_layout: GenderLinearLayout
  get() = ViewFinder.findViewById(this, ResourceIds.gender_layout, GenderLinearLayout::class.java)
