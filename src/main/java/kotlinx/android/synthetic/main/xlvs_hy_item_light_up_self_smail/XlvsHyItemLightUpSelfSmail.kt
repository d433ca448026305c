package kotlinx.android.synthetic.main.xlvs_hy_item_light_up_self_smail

/**
 * These AndroidExtensions extensions are private, so they are visible only inside this file. Code elsewhere
 * reaches the same views through the Activity and Fragment properties below.
 */
private inline val com.cytavel.kace.AndroidExtensions.`cl_parent`: androidx.constraintlayout.widget.ConstraintLayout get() = this.findViewByIdCached(this, app.resources4.ResourceIds.cl_parent, androidx.constraintlayout.widget.ConstraintLayout::class.java)

private inline val com.cytavel.kace.AndroidExtensions.`iv_gift`: com.cyvarel.live.base.biz.widget.WebImageView get() = this.findViewByIdCached(this, app.resources4.ResourceIds.iv_gift, com.cyvarel.live.base.biz.widget.WebImageView::class.java)

private inline val com.cytavel.kace.AndroidExtensions.`tv_count`: com.cyvarel.live.base.biz.widget.fillet.FilletTextView get() = this.findViewByIdCached(this, app.resources4.ResourceIds.tv_count, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)

private inline val com.cytavel.kace.AndroidExtensions.`tv_money`: android.widget.TextView get() = this.findViewByIdCached(this, app.resources4.ResourceIds.tv_money, android.widget.TextView::class.java)

private inline val com.cytavel.kace.AndroidExtensions.`tv_name`: android.widget.TextView get() = this.findViewByIdCached(this, app.resources4.ResourceIds.tv_name, android.widget.TextView::class.java)

/**
 * The cast throws ClassCastException at the point of use if this Activity is not an AndroidExtensions. The
 * getter is inline, so the cast and lookup are repeated at every call site, and the property
 * itself holds nothing.
 */
inline val android.app.Activity.`cl_parent`: androidx.constraintlayout.widget.ConstraintLayout inline get() {
  return (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources4.ResourceIds.cl_parent, androidx.constraintlayout.widget.ConstraintLayout::class.java)
}

inline val android.app.Activity.`iv_gift`: com.cyvarel.live.base.biz.widget.WebImageView inline get() {
  return (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources4.ResourceIds.iv_gift, com.cyvarel.live.base.biz.widget.WebImageView::class.java)
}

/**
 * The declared type is FilletTextView rather than TextView. Callers that read this property get
 * that type, and changing it here changes every caller's view of it.
 */
inline val android.app.Activity.`tv_count`: com.cyvarel.live.base.biz.widget.fillet.FilletTextView inline get() {
  return (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources4.ResourceIds.tv_count, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)
}

inline val android.app.Activity.`tv_money`: android.widget.TextView inline get() {
  return (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources4.ResourceIds.tv_money, android.widget.TextView::class.java)
}

inline val android.app.Activity.`tv_name`: android.widget.TextView inline get() {
  return (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources4.ResourceIds.tv_name, android.widget.TextView::class.java)
}

/**
 * The cast has the same rule for Fragments: one that is not an AndroidExtensions fails with ClassCastException.
 * The Fragment is passed both as receiver and as the first argument.
 */
inline val androidx.fragment.app.Fragment.`cl_parent`: androidx.constraintlayout.widget.ConstraintLayout inline get() {
  return (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources4.ResourceIds.cl_parent, androidx.constraintlayout.widget.ConstraintLayout::class.java)
}

inline val androidx.fragment.app.Fragment.`iv_gift`: com.cyvarel.live.base.biz.widget.WebImageView inline get() {
  return (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources4.ResourceIds.iv_gift, com.cyvarel.live.base.biz.widget.WebImageView::class.java)
}

inline val androidx.fragment.app.Fragment.`tv_count`: com.cyvarel.live.base.biz.widget.fillet.FilletTextView inline get() {
  return (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources4.ResourceIds.tv_count, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)
}

inline val androidx.fragment.app.Fragment.`tv_money`: android.widget.TextView inline get() {
  return (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources4.ResourceIds.tv_money, android.widget.TextView::class.java)
}

inline val androidx.fragment.app.Fragment.`tv_name`: android.widget.TextView inline get() {
  return (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources4.ResourceIds.tv_name, android.widget.TextView::class.java)
}
