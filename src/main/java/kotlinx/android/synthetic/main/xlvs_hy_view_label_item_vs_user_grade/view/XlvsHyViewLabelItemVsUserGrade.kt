/*
 * Adds user_nick_layout to every View, looked up by ViewFinder.findViewById from that View with
 * ResourceIds.user_nick_layout and the UserGradeTextLayout class.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_label_item_vs_user_grade.view

import android.view.View
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout
import app.resources4.ResourceIds

public val View.user_nick_layout: UserGradeTextLayout
  get() = ViewFinder.findViewById(this, ResourceIds.user_nick_layout, UserGradeTextLayout::class.java)
