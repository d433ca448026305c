/*
 * Gives any View a userIdBeautyAndNoble accessor; each read calls ViewFinder.findViewById and
 * casts the result, so a missing or mismatched view throws.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_label_item_vs_user_id_beauty_and_noble.view

import android.view.View
import app.resources4.ResourceIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.UserIdBeautyAndNobleView

public val View.userIdBeautyAndNoble: UserIdBeautyAndNobleView
  get() = ViewFinder.findViewById(this, ResourceIds.userIdBeautyAndNoble, UserIdBeautyAndNobleView::class.java) as UserIdBeautyAndNobleView
