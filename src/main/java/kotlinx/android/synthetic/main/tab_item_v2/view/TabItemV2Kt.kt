/*
 * Gives any View six properties that find the tab item children by calling ViewFinder.findViewById
 * with that view, an R.id constant and the expected class. Unlike the Activity and Fragment
 * versions there is no cast, so any View compiles as a receiver, and the result depends on which
 * view the caller starts from.
 */
package kotlinx.android.synthetic.main.tab_item_v2.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

public val View.iv_lottie_tab: SafeLottieAnimationView
    get() = ViewFinder.findViewById(this, R.id.iv_lottie_tab, SafeLottieAnimationView::class.java)

public val View.iv_tab_icon: ImageView
    get() = ViewFinder.findViewById(this, R.id.iv_tab_icon, ImageView::class.java)

public val View.tab_title: TextView
    get() = ViewFinder.findViewById(this, R.id.tab_title, TextView::class.java)

public val View.tv_badge: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_badge, TextView::class.java)

public val View.tv_red_msg: FilletTextView
    get() = ViewFinder.findViewById(this, R.id.tv_red_msg, FilletTextView::class.java)

public val View.view_badge_center: View
    get() = ViewFinder.findViewById(this, R.id.view_badge_center, View::class.java)
