package kotlinx.android.synthetic.main.xlvs_view_red_env_rob_button.view

import android.view.View
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder

/**
 * Each getter passes this view, a ViewIds id and the widget class to ViewFinder.findViewById. Keep the class
 * argument equal to the declared property type.
 */
public val View.iv_bg: android.widget.ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_bg, android.widget.ImageView::class.java)

public val View.iv_button: android.widget.ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_button, android.widget.ImageView::class.java)

public val View.iv_button_content: android.widget.ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_button_content, android.widget.ImageView::class.java)

public val View.tv_button_content: android.widget.TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_button_content, android.widget.TextView::class.java)
