/*
 * Resolves the same six views as the Activity and Fragment variant, but from any View receiver
 * through ViewFinder.findViewById. Each call passes the ViewIds constant and the expected class.
 */
package kotlinx.android.synthetic.main.fu_view_live_bullet_item_svip_special.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

public val View.ivArrow: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivArrow, ImageView::class.java)

public val View.ivIcon: ShapeableImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivIcon, ShapeableImageView::class.java)

/**
 * Shares ShapeableImageView with ivIcon, so both the id's view and this class argument must change
 * together.
 */
public val View.ivUserAvatar: ShapeableImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivUserAvatar, ShapeableImageView::class.java)

public val View.tvContent: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvContent, TextView::class.java)

public val View.tvTitle: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvTitle, TextView::class.java)

public val View.tvUsername: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvUsername, TextView::class.java)
