/*
 * Exposes user_nick_layout, typed as UserGradeTextLayout, on Activity and Fragment; both getters
 * cast their receiver to AndroidExtensions and read the private getter.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_label_item_vs_user_grade

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout
import app.resources4.ResourceIds

/**
 * Asks findViewByIdCached for ResourceIds.user_nick_layout as a UserGradeTextLayout on the
 * AndroidExtensions receiver.
 */
private inline val AndroidExtensions.user_nick_layout: UserGradeTextLayout
  get() = findViewByIdCached(this, ResourceIds.user_nick_layout, UserGradeTextLayout::class.java)

/**
 * An Activity that is not an AndroidExtensions fails this cast with ClassCastException.
 */
public val Activity.user_nick_layout: UserGradeTextLayout
  get() = (this as AndroidExtensions).user_nick_layout

/**
 * Throws ClassCastException when this Fragment is not an AndroidExtensions.
 */
public val Fragment.user_nick_layout: UserGradeTextLayout
  get() = (this as AndroidExtensions).user_nick_layout
