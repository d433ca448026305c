/*
 * Gives any View typed access to seven elements of a room chat template item layout, where every
 * getter passes the View, an id from ViewIds and the wanted class to ViewFinder.findViewById.
 */
package kotlinx.android.synthetic.main.xlvs_hy_room_select_chat_template_item.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import app.resources.ViewIds

/**
 * Nothing is stored here, so each read calls ViewFinder again; keep the result in a local when
 * using it several times.
 */
public val View.clRoomTemplateItem: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.clRoomTemplateItem, ConstraintLayout::class.java)

public val View.ivRoomTemplate: FilletImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivRoomTemplate, FilletImageView::class.java)

public val View.ivRoomTemplatePk: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivRoomTemplatePk, ImageView::class.java)

public val View.ivSelected: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivSelected, ImageView::class.java)

/**
 * Asks for FilletLinearLayout rather than a plain layout type, just as ivRoomTemplate asks for
 * FilletImageView.
 */
public val View.llRoomTemplateUnLock: FilletLinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.llRoomTemplateUnLock, FilletLinearLayout::class.java)

public val View.tvRoomTemplateName: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvRoomTemplateName, TextView::class.java)

public val View.tvRoomTemplateUnLock: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvRoomTemplateUnLock, TextView::class.java)
