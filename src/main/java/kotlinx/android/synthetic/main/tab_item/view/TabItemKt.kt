package kotlinx.android.synthetic.main.tab_item.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.funup.app.R
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * Each getter hands this view, the id and the expected class to e_2.a. The cast throws if the
 * result is null or another class.
 */
public val View.iv_lottie_tab: SafeLottieAnimationView
    get() = e_2.a(this, R.id.iv_lottie_tab, SafeLottieAnimationView::class.java) as SafeLottieAnimationView

public val View.iv_tab_icon: ImageView
    get() = e_2.a(this, R.id.iv_tab_icon, ImageView::class.java) as ImageView

public val View.tab_title: TextView
    get() = e_2.a(this, R.id.tab_title, TextView::class.java) as TextView

public val View.tv_badge: TextView
    get() = e_2.a(this, R.id.tv_badge, TextView::class.java) as TextView

public val View.tv_red_msg: FilletTextView
    get() = e_2.a(this, R.id.tv_red_msg, FilletTextView::class.java) as FilletTextView

/**
 * Asking for View::class.java leaves no cast, so e_2.a alone decides the result.
 */
public val View.view_badge_center: View
    get() = e_2.a(this, R.id.view_badge_center, View::class.java)
