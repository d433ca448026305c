package kotlinx.android.synthetic.main.toast_custom.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import resources.ViewIds

/**
 * Any View can be the receiver. With no backing field, each read calls ViewFinder.findViewById again.
 */
public val View.ivIcon: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivIcon, ImageView::class.java)

public val View.tvMessage: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvMessage, TextView::class.java)
