package kotlinx.android.synthetic.main.activity_splash.view

/**
 * These View extensions hand the receiver to ViewFinder.findViewById with no cast, so any View can call them. Their
 * ids and types match the Activity and Fragment accessors for this layout, and the two sets must
 * change together.
 */
public val android.view.View.hiyaAnimView: com.cyvarel.live.base.biz.animation.WfAnimView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.hiyaAnimView,
        com.cyvarel.live.base.biz.animation.WfAnimView::class.java)

public val android.view.View.ivSplashBottomBubble: androidx.appcompat.widget.AppCompatImageView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.ivSplashBottomBubble,
        androidx.appcompat.widget.AppCompatImageView::class.java)

public val android.view.View.ivSplashBrand: androidx.appcompat.widget.AppCompatImageView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.ivSplashBrand,
        androidx.appcompat.widget.AppCompatImageView::class.java)

public val android.view.View.ivSplashBrandSlogan: android.widget.ImageView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.ivSplashBrandSlogan,
        android.widget.ImageView::class.java)

public val android.view.View.rootView: androidx.constraintlayout.widget.ConstraintLayout
    get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.rootView,
        androidx.constraintlayout.widget.ConstraintLayout::class.java)

public val android.view.View.tvSkip: android.widget.TextView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.tvSkip,
        android.widget.TextView::class.java)
