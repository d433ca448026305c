package kotlinx.android.synthetic.main.toast_custom.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.e_2
import resources.ViewIds

/**
 * Any View can be the receiver. With no backing field, each read calls e_2.a again.
 */
public val View.ivIcon: ImageView
    get() = e_2.a(this, ViewIds.ivIcon, ImageView::class.java)

public val View.tvMessage: TextView
    get() = e_2.a(this, ViewIds.tvMessage, TextView::class.java)
