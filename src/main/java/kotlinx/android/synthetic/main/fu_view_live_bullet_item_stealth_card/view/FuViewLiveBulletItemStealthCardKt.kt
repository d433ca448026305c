package kotlinx.android.synthetic.main.fu_view_live_bullet_item_stealth_card.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.e_2
import app.resources.ViewIds

/**
 * Each getter passes its own return type's class to e_2.a, so change both together when a view's
 * type changes.
 */
public val View.ivArrow: ImageView
    get() = e_2.a(this, ViewIds.ivArrow, ImageView::class.java)

public val View.ivIcon: ImageView
    get() = e_2.a(this, ViewIds.ivIcon, ImageView::class.java)

public val View.tvContent: TextView
    get() = e_2.a(this, ViewIds.tvContent, TextView::class.java)

public val View.tvTitle: TextView
    get() = e_2.a(this, ViewIds.tvTitle, TextView::class.java)
