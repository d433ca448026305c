/*
 * Adds userGenderView to every View; ViewFinder.findViewById receives that View,
 * ResourceIds.userGenderView and the UserGenderView class.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_label_item_vs_user_gender.view

import android.view.View
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.UserGenderView
import app.resources4.ResourceIds

public val View.userGenderView: UserGenderView
  get() = ViewFinder.findViewById(this, ResourceIds.userGenderView, UserGenderView::class.java)
