package kotlinx.android.synthetic.main.activity_teen_mode

/**
 * R.id.titleView and CommonTitleView also appear in the privacy settings accessors. The private
 * AndroidExtensions accessor and the public ones below must keep identical id and class pairs.
 */
private val com.cytavel.kace.AndroidExtensions.titleView: com.cyvarel.live.base.biz.widget.CommonTitleView
    get() = findViewByIdCached(this, com.funup.app.R.id.titleView,
        com.cyvarel.live.base.biz.widget.CommonTitleView::class.java)

private val com.cytavel.kace.AndroidExtensions.tv_enter: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
    get() = findViewByIdCached(this, com.funup.app.R.id.tv_enter,
        com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)

/**
 * Throws ClassCastException when the Activity does not implement AndroidExtensions.
 */
public val android.app.Activity.titleView: com.cyvarel.live.base.biz.widget.CommonTitleView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.titleView,
        com.cyvarel.live.base.biz.widget.CommonTitleView::class.java)

public val android.app.Activity.tv_enter: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.tv_enter,
        com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)

/**
 * Throws ClassCastException when the Fragment does not implement AndroidExtensions.
 */
public val androidx.fragment.app.Fragment.titleView:
        com.cyvarel.live.base.biz.widget.CommonTitleView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.titleView,
        com.cyvarel.live.base.biz.widget.CommonTitleView::class.java)

public val androidx.fragment.app.Fragment.tv_enter:
        com.cyvarel.live.base.biz.widget.fillet.FilletTextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.tv_enter,
        com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)
