package kotlinx.android.synthetic.main.activity_teen_mode

/**
 * R.id.titleView and CommonTitleView also appear in the privacy settings accessors. The private
 * a_2 accessor and the public ones below must keep identical id and class pairs.
 */
private val com.cytavel.kace.a_2.titleView: com.cyvarel.live.base.biz.widget.CommonTitleView
    get() = findViewByIdCached(this, com.funup.app.R.id.titleView,
        com.cyvarel.live.base.biz.widget.CommonTitleView::class.java)

private val com.cytavel.kace.a_2.tv_enter: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
    get() = findViewByIdCached(this, com.funup.app.R.id.tv_enter,
        com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)

/**
 * Throws ClassCastException when the Activity does not implement a_2.
 */
public val android.app.Activity.titleView: com.cyvarel.live.base.biz.widget.CommonTitleView
    get() = (this as com.cytavel.kace.a_2).findViewByIdCached(this, com.funup.app.R.id.titleView,
        com.cyvarel.live.base.biz.widget.CommonTitleView::class.java)

public val android.app.Activity.tv_enter: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
    get() = (this as com.cytavel.kace.a_2).findViewByIdCached(this, com.funup.app.R.id.tv_enter,
        com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)

/**
 * Throws ClassCastException when the Fragment does not implement a_2.
 */
public val androidx.fragment.app.Fragment.titleView:
        com.cyvarel.live.base.biz.widget.CommonTitleView
    get() = (this as com.cytavel.kace.a_2).findViewByIdCached(this, com.funup.app.R.id.titleView,
        com.cyvarel.live.base.biz.widget.CommonTitleView::class.java)

public val androidx.fragment.app.Fragment.tv_enter:
        com.cyvarel.live.base.biz.widget.fillet.FilletTextView
    get() = (this as com.cytavel.kace.a_2).findViewByIdCached(this, com.funup.app.R.id.tv_enter,
        com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)
