/*
 * Typed accessors for the card layout's header ImageView, its two FilletTextViews for title and
 * action, and a plain TextView for tips. Each property comes in three forms that share one name
 * and differ by receiver. The private one is on AndroidExtensions. The two inline public ones, on
 * Activity and Fragment, cast the receiver and hand it to findViewByIdCached as the host. The
 * returned view is cast to the declared class, so each id must name a view of that class in the
 * inflated layout.
 */
package kotlinx.android.synthetic.main.view_bind_email_reminder_card

import com.funup.app.R
import com.cytavel.kace.AndroidExtensions

/**
 * Every Activity or Fragment using these getters must implement AndroidExtensions, or the receiver cast throws
 * ClassCastException.
 */
private val com.cytavel.kace.AndroidExtensions.iv_header: android.widget.ImageView
  get() = findViewByIdCached(this, com.funup.app.R.id.iv_header, android.widget.ImageView::class.java) as android.widget.ImageView

public inline val android.app.Activity.iv_header: android.widget.ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_header, android.widget.ImageView::class.java) as android.widget.ImageView

public inline val androidx.fragment.app.Fragment.iv_header: android.widget.ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_header, android.widget.ImageView::class.java) as android.widget.ImageView

/**
 * Here the expected class is FilletTextView, both in the argument to findViewByIdCached and in the
 * cast, so the view found must be that class or a subclass.
 */
private val com.cytavel.kace.AndroidExtensions.tv_action: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() = findViewByIdCached(this, com.funup.app.R.id.tv_action, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java) as com.cyvarel.live.base.biz.widget.fillet.FilletTextView

public inline val android.app.Activity.tv_action: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_action, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java) as com.cyvarel.live.base.biz.widget.fillet.FilletTextView

public inline val androidx.fragment.app.Fragment.tv_action: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_action, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java) as com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * tv_tips is the only accessor in this file typed as a plain TextView, so any TextView subclass
 * found under this id satisfies the cast.
 */
private val com.cytavel.kace.AndroidExtensions.tv_tips: android.widget.TextView
  get() = findViewByIdCached(this, com.funup.app.R.id.tv_tips, android.widget.TextView::class.java) as android.widget.TextView

public inline val android.app.Activity.tv_tips: android.widget.TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_tips, android.widget.TextView::class.java) as android.widget.TextView

public inline val androidx.fragment.app.Fragment.tv_tips: android.widget.TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_tips, android.widget.TextView::class.java) as android.widget.TextView

private val com.cytavel.kace.AndroidExtensions.tv_title: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() = findViewByIdCached(this, com.funup.app.R.id.tv_title, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java) as com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * Because the getter is inline, every read of tv_title in an Activity repeats the receiver cast
 * and the lookup at the call site.
 */
public inline val android.app.Activity.tv_title: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_title, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java) as com.cyvarel.live.base.biz.widget.fillet.FilletTextView

public inline val androidx.fragment.app.Fragment.tv_title: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_title, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java) as com.cyvarel.live.base.biz.widget.fillet.FilletTextView
