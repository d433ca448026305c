/*
 * Gives any View nullable clRoot, iv_arrow and tv_guide_text properties for the points popup
 * layout, each looked up from that View through ViewFinder by ResourceIds id and expected class,
 * with no AndroidExtensions cast.
 */
package kotlinx.android.synthetic.main.wf_vip_chat_user_game_card_points_popup.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder

import app.resources4.ResourceIds

public val View.clRoot: ConstraintLayout?
    get() = ViewFinder.findViewById(this, ResourceIds.clRoot, ConstraintLayout::class.java)

public val View.iv_arrow: ImageView?
    get() = ViewFinder.findViewById(this, ResourceIds.iv_arrow, ImageView::class.java)

public val View.tv_guide_text: TextView?
    get() = ViewFinder.findViewById(this, ResourceIds.tv_guide_text, TextView::class.java)
