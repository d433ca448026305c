package kotlinx.android.synthetic.main.xlvs_hy_view_label_item_vs_gender.view

import android.view.View
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.user.GenderLinearLayout
import app.resources4.ResourceIds

/**
 * Accepts any View receiver; the lookup repeats on each read.
 */
public val View.gender_layout: GenderLinearLayout
  get() = e_2.a(this, ResourceIds.gender_layout, GenderLinearLayout::class.java)
