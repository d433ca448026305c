package kotlinx.android.synthetic.main.xlvs_hy_view_label_item_vs_user_gender.view

import android.view.View
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.UserGenderView
import app.resources4.ResourceIds

/**
 * Any View receiver works; the lookup runs again on every read.
 */
public val View.userGenderView: UserGenderView
  get() = e_2.a(this, ResourceIds.userGenderView, UserGenderView::class.java)
