/*
 * Exposes userIdBeautyAndNoble as a UserIdBeautyAndNobleView on Activity and Fragment; each public
 * getter casts to AndroidExtensions and reads the private getter, which does the lookup.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_label_item_vs_user_id_beauty_and_noble

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.UserIdBeautyAndNobleView
import app.resources4.ResourceIds

/**
 * Passes the receiver, ResourceIds.userIdBeautyAndNoble and the UserIdBeautyAndNobleView class to
 * findViewByIdCached.
 */
private inline val AndroidExtensions.userIdBeautyAndNoble: UserIdBeautyAndNobleView
  get() = findViewByIdCached(this, ResourceIds.userIdBeautyAndNoble, UserIdBeautyAndNobleView::class.java)

/**
 * Throws ClassCastException for any Activity that is not an AndroidExtensions.
 */
public val Activity.userIdBeautyAndNoble: UserIdBeautyAndNobleView
  get() = (this as AndroidExtensions).userIdBeautyAndNoble

/**
 * A Fragment that is not an AndroidExtensions throws ClassCastException at this cast.
 */
public val Fragment.userIdBeautyAndNoble: UserIdBeautyAndNobleView
  get() = (this as AndroidExtensions).userIdBeautyAndNoble
