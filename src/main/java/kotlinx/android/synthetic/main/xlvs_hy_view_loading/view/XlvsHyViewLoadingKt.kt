package kotlinx.android.synthetic.main.xlvs_hy_view_loading.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView

import app.resources4.ResourceIds

/**
 * This property is applicable to: [android.view.View]
 */
val View.container: LinearLayout
    get() = ViewFinder.findViewById(this, ResourceIds.container, LinearLayout::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.imageProgress: SafeLottieAnimationView
    get() = ViewFinder.findViewById(this, ResourceIds.imageProgress, SafeLottieAnimationView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.textProgress: TextView
    get() = ViewFinder.findViewById(this, ResourceIds.textProgress, TextView::class.java)
