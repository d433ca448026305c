package kotlinx.android.synthetic.main.xlvs_hy_view_label_item_vs_user_grade.view

import android.view.View
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout
import app.resources4.ResourceIds

/**
 * Any View receiver works; the call is made again on every access.
 */
public val View.user_nick_layout: UserGradeTextLayout
  get() = e_2.a(this, ResourceIds.user_nick_layout, UserGradeTextLayout::class.java)
