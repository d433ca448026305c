package kotlinx.android.synthetic.main.fu_item_switch_room_type_chat.view

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.WebImageView

import app.resources.ViewIds

public val View.cl_content: ConstraintLayout
    get() = e_2.a(this, ViewIds.cl_content, ConstraintLayout::class.java) as ConstraintLayout

/**
 * Here iv_icon is typed WebImageView rather than AppCompatImageView, so a view of another type
 * fails the cast with ClassCastException.
 */
public val View.iv_icon: WebImageView
    get() = e_2.a(this, ViewIds.iv_icon, WebImageView::class.java) as WebImageView

public val View.tv_name: TextView
    get() = e_2.a(this, ViewIds.tv_name, TextView::class.java) as TextView
