/*
 * Exposes userGenderView as a UserGenderView on Activity and Fragment; both public getters cast to
 * AndroidExtensions and reuse the private one below.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_label_item_vs_user_gender

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.UserGenderView
import app.resources4.ResourceIds

/**
 * Delegates to findViewByIdCached with ResourceIds.userGenderView and the UserGenderView class.
 */
private inline val AndroidExtensions.userGenderView: UserGenderView
  get() = findViewByIdCached(this, ResourceIds.userGenderView, UserGenderView::class.java)

/**
 * Throws ClassCastException when the Activity is not an AndroidExtensions.
 */
public val Activity.userGenderView: UserGenderView
  get() = (this as AndroidExtensions).userGenderView

/**
 * Throws ClassCastException when this Fragment is not an AndroidExtensions.
 */
public val Fragment.userGenderView: UserGenderView
  get() = (this as AndroidExtensions).userGenderView
