package kotlinx.android.synthetic.main.xlvs_view_game_home_tag.view

import android.view.View
import android.widget.TextView

import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

import app.resources4.ResourceIds

/**
 * Unlike the Activity and Fragment forms, these need no AndroidExtensions cast and can be called on any View
 * receiver.
 */
public inline val View.iv_icon: ShapeableImageView
    get() = ViewFinder.findViewById(this, ResourceIds.iv_icon, ShapeableImageView::class.java)

public inline val View.tv_bg: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ResourceIds.tv_bg, FilletConstraintLayout::class.java)

public inline val View.tv_des: TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tv_des, TextView::class.java)

public inline val View.tv_game: TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tv_game, TextView::class.java)
