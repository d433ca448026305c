package kotlinx.android.synthetic.main.wf_home_page_game_floating_view.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

/**
 * These share names with the Activity and Fragment getters, and Kotlin picks between them by
 * receiver type. No cast happens here: the View goes straight to ViewFinder.findViewById with the id and the
 * expected class.
 */
public val View.clGameFloatingBall: ConstraintLayout
    inline get() = ViewFinder.findViewById(this, ViewIds.clGameFloatingBall, ConstraintLayout::class.java)

public val View.clLeftArrow: ConstraintLayout
    inline get() = ViewFinder.findViewById(this, ViewIds.clLeftArrow, ConstraintLayout::class.java)

public val View.ivGameBg1: ImageView
    inline get() = ViewFinder.findViewById(this, ViewIds.ivGameBg1, ImageView::class.java)

public val View.ivGameBg2: ImageView
    inline get() = ViewFinder.findViewById(this, ViewIds.ivGameBg2, ImageView::class.java)

public val View.ivGameIcon1: ImageView
    inline get() = ViewFinder.findViewById(this, ViewIds.ivGameIcon1, ImageView::class.java)

public val View.ivGameIcon2: ImageView
    inline get() = ViewFinder.findViewById(this, ViewIds.ivGameIcon2, ImageView::class.java)

public val View.ivLongArrow: ImageView
    inline get() = ViewFinder.findViewById(this, ViewIds.ivLongArrow, ImageView::class.java)

public val View.iv_smail: ImageView
    inline get() = ViewFinder.findViewById(this, ViewIds.iv_smail, ImageView::class.java)

public val View.tvGameDesc: TextView
    inline get() = ViewFinder.findViewById(this, ViewIds.tvGameDesc, TextView::class.java)
