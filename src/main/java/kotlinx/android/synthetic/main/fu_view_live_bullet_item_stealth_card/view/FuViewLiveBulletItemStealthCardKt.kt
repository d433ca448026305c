package kotlinx.android.synthetic.main.fu_view_live_bullet_item_stealth_card.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

/**
 * Each getter passes its own return type's class to ViewFinder.findViewById, so change both together when a view's
 * type changes.
 */
public val View.ivArrow: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivArrow, ImageView::class.java)

public val View.ivIcon: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivIcon, ImageView::class.java)

public val View.tvContent: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvContent, TextView::class.java)

public val View.tvTitle: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvTitle, TextView::class.java)
