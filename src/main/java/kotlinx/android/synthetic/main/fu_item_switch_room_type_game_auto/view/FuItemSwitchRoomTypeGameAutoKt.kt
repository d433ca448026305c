/*
 * Declares the same four View getters as the fu_item_switch_room_type_game.view package, with the
 * same ids, classes and ViewFinder.findViewById calls; only the package differs.
 */
package kotlinx.android.synthetic.main.fu_item_switch_room_type_game_auto.view

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

/**
 * The signature matches cl_content in the game.view package exactly, so a file that imports both
 * packages' properties gets an ambiguous call and must pick one.
 */
public val View.cl_content: FilletConstraintLayout
  inline
    get() = ViewFinder.findViewById(this, ViewIds.cl_content, FilletConstraintLayout::class.java)

public val View.iv_icon: WebImageView
  inline
    get() = ViewFinder.findViewById(this, ViewIds.iv_icon, WebImageView::class.java)

public val View.select_frame: FrameLayout
  inline
    get() = ViewFinder.findViewById(this, ViewIds.select_frame, FrameLayout::class.java)

public val View.tv_name: TextView
  inline
    get() = ViewFinder.findViewById(this, ViewIds.tv_name, TextView::class.java)
