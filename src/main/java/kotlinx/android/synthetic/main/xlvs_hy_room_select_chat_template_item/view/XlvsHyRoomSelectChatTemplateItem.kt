package kotlinx.android.synthetic.main.xlvs_hy_room_select_chat_template_item.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import app.resources.ViewIds

/**
 * Each property is a getter with no backing field, so the lookup call runs again on every access.
 * Keep the result in a local when one view is used several times.
 */
public val View.clRoomTemplateItem: ConstraintLayout
    get() = e_2.a(this, ViewIds.clRoomTemplateItem, ConstraintLayout::class.java)

public val View.ivRoomTemplate: FilletImageView
    get() = e_2.a(this, ViewIds.ivRoomTemplate, FilletImageView::class.java)

public val View.ivRoomTemplatePk: ImageView
    get() = e_2.a(this, ViewIds.ivRoomTemplatePk, ImageView::class.java)

public val View.ivSelected: ImageView
    get() = e_2.a(this, ViewIds.ivSelected, ImageView::class.java)

public val View.llRoomTemplateUnLock: FilletLinearLayout
    get() = e_2.a(this, ViewIds.llRoomTemplateUnLock, FilletLinearLayout::class.java)

/**
 * The declared type must match the view in the layout, since the class passed here fixes the
 * property's static type.
 */
public val View.tvRoomTemplateName: TextView
    get() = e_2.a(this, ViewIds.tvRoomTemplateName, TextView::class.java)

public val View.tvRoomTemplateUnLock: TextView
    get() = e_2.a(this, ViewIds.tvRoomTemplateUnLock, TextView::class.java)
