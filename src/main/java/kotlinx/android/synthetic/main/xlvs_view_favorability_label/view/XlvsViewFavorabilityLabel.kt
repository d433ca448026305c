/*
 * Exposes the same seven views as extension properties on any View. Each getter passes that View,
 * its ResourceIds id and the expected class to ViewFinder.findViewById. There is no cast and no
 * AndroidExtensions requirement, so any View receiver compiles and is accepted.
 */
package kotlinx.android.synthetic.main.xlvs_view_favorability_label.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import app.resources4.ResourceIds

/**
 * These names live in the .view package, so a call site must import that package to use them on a
 * View.
 */
public val View.iv_icon_style_1: ImageView
    get() = ViewFinder.findViewById(this, ResourceIds.iv_icon_style_1, ImageView::class.java)

public val View.iv_icon_style_2: ImageView
    get() = ViewFinder.findViewById(this, ResourceIds.iv_icon_style_2, ImageView::class.java)

public val View.tv_level_style_1: TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tv_level_style_1, TextView::class.java)

public val View.tv_level_style_2: TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tv_level_style_2, TextView::class.java)

/**
 * Like every getter here, ll_content calls ViewFinder on each read and stores nothing between
 * reads.
 */
public val View.ll_content: LinearLayout
    get() = ViewFinder.findViewById(this, ResourceIds.ll_content, LinearLayout::class.java)

public val View.ll_content_style_1: LinearLayout
    get() = ViewFinder.findViewById(this, ResourceIds.ll_content_style_1, LinearLayout::class.java)

public val View.ll_content_style_2: LinearLayout
    get() = ViewFinder.findViewById(this, ResourceIds.ll_content_style_2, LinearLayout::class.java)
