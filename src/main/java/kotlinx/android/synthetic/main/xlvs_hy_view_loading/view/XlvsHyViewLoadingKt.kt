package kotlinx.android.synthetic.main.xlvs_hy_view_loading.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView

import app.resources4.ResourceIds

/**
 * This property is applicable to: [android.view.View]
 */
val View.container: LinearLayout
    get() = e_2.a(this, ResourceIds.container, LinearLayout::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.imageProgress: SafeLottieAnimationView
    get() = e_2.a(this, ResourceIds.imageProgress, SafeLottieAnimationView::class.java)

/**
 * This property is applicable to: [android.view.View]
 */
val View.textProgress: TextView
    get() = e_2.a(this, ResourceIds.textProgress, TextView::class.java)
