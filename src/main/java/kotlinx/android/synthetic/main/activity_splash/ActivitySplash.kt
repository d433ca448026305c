/*
 * Gives typed access to the six widgets of the splash layout from an Activity or a Fragment by
 * handing a fixed id and class literal to findViewByIdCached. There are three sets of accessors, a
 * private set on AndroidExtensions, a public set on Activity and a public set on Fragment. None of
 * them holds state, and each read repeats the call. Before any public accessor is read, the
 * receiver must already implement AndroidExtensions.
 */
package kotlinx.android.synthetic.main.activity_splash

/**
 * These private accessors extend AndroidExtensions directly, so they need no cast. The public Activity and
 * Fragment accessors below repeat the same id and class pairs, and a change to one set must be
 * mirrored in the other.
 */
private val com.cytavel.kace.AndroidExtensions.hiyaAnimView: com.cyvarel.live.base.biz.animation.WfAnimView
    get() = findViewByIdCached(this, com.funup.app.R.id.hiyaAnimView,
        com.cyvarel.live.base.biz.animation.WfAnimView::class.java)

/**
 * The brand and bottom bubble images are declared AppCompatImageView while the slogan is a plain
 * ImageView; callers get exactly the declared type with no cast, so retyping one in the layout
 * means editing its private, Activity, Fragment and View accessors together.
 */
private val com.cytavel.kace.AndroidExtensions.ivSplashBottomBubble:
        androidx.appcompat.widget.AppCompatImageView
    get() = findViewByIdCached(this, com.funup.app.R.id.ivSplashBottomBubble,
        androidx.appcompat.widget.AppCompatImageView::class.java)

private val com.cytavel.kace.AndroidExtensions.ivSplashBrand:
        androidx.appcompat.widget.AppCompatImageView
    get() = findViewByIdCached(this, com.funup.app.R.id.ivSplashBrand,
        androidx.appcompat.widget.AppCompatImageView::class.java)

private val com.cytavel.kace.AndroidExtensions.ivSplashBrandSlogan: android.widget.ImageView
    get() = findViewByIdCached(this, com.funup.app.R.id.ivSplashBrandSlogan,
        android.widget.ImageView::class.java)

/**
 * Here rootView is a ConstraintLayout, whereas the privacy layout's View accessor types the same
 * R.id.rootView as LinearLayout.
 */
private val com.cytavel.kace.AndroidExtensions.rootView: androidx.constraintlayout.widget.ConstraintLayout
    get() = findViewByIdCached(this, com.funup.app.R.id.rootView,
        androidx.constraintlayout.widget.ConstraintLayout::class.java)

/**
 * Like every private accessor here, tvSkip calls findViewByIdCached as a member of its
 * AndroidExtensions receiver and passes that same receiver as the owner argument.
 */
private val com.cytavel.kace.AndroidExtensions.tvSkip: android.widget.TextView
    get() = findViewByIdCached(this, com.funup.app.R.id.tvSkip,
        android.widget.TextView::class.java)

/**
 * The receiver is cast to AndroidExtensions with an unchecked "as". An Activity that does not implement AndroidExtensions
 * throws ClassCastException here rather than yielding null. The original receiver, not the cast
 * result, is passed as the first argument.
 */
public val android.app.Activity.hiyaAnimView: com.cyvarel.live.base.biz.animation.WfAnimView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.hiyaAnimView,
        com.cyvarel.live.base.biz.animation.WfAnimView::class.java)

/**
 * Every Activity accessor runs the cast and the lookup again on each read, so a caller that reads
 * one many times pays for the call each time unless it keeps the result in a local.
 */
public val android.app.Activity.ivSplashBottomBubble:
        androidx.appcompat.widget.AppCompatImageView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.ivSplashBottomBubble,
        androidx.appcompat.widget.AppCompatImageView::class.java)

public val android.app.Activity.ivSplashBrand: androidx.appcompat.widget.AppCompatImageView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.ivSplashBrand,
        androidx.appcompat.widget.AppCompatImageView::class.java)

public val android.app.Activity.ivSplashBrandSlogan: android.widget.ImageView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.ivSplashBrandSlogan,
        android.widget.ImageView::class.java)

public val android.app.Activity.rootView: androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.rootView,
        androidx.constraintlayout.widget.ConstraintLayout::class.java)

public val android.app.Activity.tvSkip: android.widget.TextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.tvSkip,
        android.widget.TextView::class.java)

/**
 * The Activity cast rule applies to Fragments too: the Fragment itself must implement AndroidExtensions, or the
 * first access throws ClassCastException.
 */
public val androidx.fragment.app.Fragment.hiyaAnimView:
        com.cyvarel.live.base.biz.animation.WfAnimView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.hiyaAnimView,
        com.cyvarel.live.base.biz.animation.WfAnimView::class.java)

/**
 * The Fragment accessors have the same names as the Activity ones, and Kotlin picks the set by the
 * static receiver type, so inside a Fragment an unqualified tvSkip resolves to these.
 */
public val androidx.fragment.app.Fragment.ivSplashBottomBubble:
        androidx.appcompat.widget.AppCompatImageView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.ivSplashBottomBubble,
        androidx.appcompat.widget.AppCompatImageView::class.java)

public val androidx.fragment.app.Fragment.ivSplashBrand:
        androidx.appcompat.widget.AppCompatImageView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.ivSplashBrand,
        androidx.appcompat.widget.AppCompatImageView::class.java)

public val androidx.fragment.app.Fragment.ivSplashBrandSlogan: android.widget.ImageView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.ivSplashBrandSlogan,
        android.widget.ImageView::class.java)

public val androidx.fragment.app.Fragment.rootView:
        androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.rootView,
        androidx.constraintlayout.widget.ConstraintLayout::class.java)

/**
 * This is the last of the six Fragment accessors. Together with the six Activity and six private
 * ones, each widget id here appears exactly three times in this file.
 */
public val androidx.fragment.app.Fragment.tvSkip: android.widget.TextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.tvSkip,
        android.widget.TextView::class.java)
