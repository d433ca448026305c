package kotlinx.android.synthetic.main.wf_vip_chat_user_game_card_points_popup.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.e_2

import app.resources4.ResourceIds

/**
 * Unlike the follow-success view package, clRoot here is a ConstraintLayout and tv_guide_text a
 * TextView.
 */
public val View.clRoot: ConstraintLayout?
    get() = e_2.a(this, ResourceIds.clRoot, ConstraintLayout::class.java)

public val View.iv_arrow: ImageView?
    get() = e_2.a(this, ResourceIds.iv_arrow, ImageView::class.java)

public val View.tv_guide_text: TextView?
    get() = e_2.a(this, ResourceIds.tv_guide_text, TextView::class.java)
