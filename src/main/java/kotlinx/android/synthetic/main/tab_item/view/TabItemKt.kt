package kotlinx.android.synthetic.main.tab_item.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * Each getter hands this view, the id and the expected class to ViewFinder.findViewById. The cast throws if the
 * result is null or another class.
 */
public val View.iv_lottie_tab: SafeLottieAnimationView
    get() = ViewFinder.findViewById(this, R.id.iv_lottie_tab, SafeLottieAnimationView::class.java) as SafeLottieAnimationView

public val View.iv_tab_icon: ImageView
    get() = ViewFinder.findViewById(this, R.id.iv_tab_icon, ImageView::class.java) as ImageView

public val View.tab_title: TextView
    get() = ViewFinder.findViewById(this, R.id.tab_title, TextView::class.java) as TextView

public val View.tv_badge: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_badge, TextView::class.java) as TextView

public val View.tv_red_msg: FilletTextView
    get() = ViewFinder.findViewById(this, R.id.tv_red_msg, FilletTextView::class.java) as FilletTextView

/**
 * Asking for View::class.java leaves no cast, so ViewFinder.findViewById alone decides the result.
 */
public val View.view_badge_center: View
    get() = ViewFinder.findViewById(this, R.id.view_badge_center, View::class.java)
