/*
 * Binds the seven views of the downloaded background-music item by name, through
 * AndroidExtensions.findViewByIdCached with ids from app.resources.ViewIds. Each name appears
 * three times: as a private getter on AndroidExtensions, as a public getter on Activity and as one
 * on Fragment. All three pass the same id and class. The public getters cast their receiver to
 * AndroidExtensions and pass it again as the first argument. No getter stores a value, and each
 * read runs the call again.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_live_bg_music_downloaded

/**
 * Ids here come from app.resources.ViewIds, not app.resources4.ResourceIds. Renaming a property
 * means matching the entry in that object. These private AndroidExtensions extensions are visible only within
 * this file.
 */
private inline val com.cytavel.kace.AndroidExtensions.`cl_root`: androidx.constraintlayout.widget.ConstraintLayout get() = this.findViewByIdCached(this, app.resources.ViewIds.cl_root, androidx.constraintlayout.widget.ConstraintLayout::class.java)

/**
 * The two image getters return AppCompatImageView and differ only in the ViewIds entry they pass.
 */
private inline val com.cytavel.kace.AndroidExtensions.`iv_song_more`: androidx.appcompat.widget.AppCompatImageView get() = this.findViewByIdCached(this, app.resources.ViewIds.iv_song_more, androidx.appcompat.widget.AppCompatImageView::class.java)

private inline val com.cytavel.kace.AndroidExtensions.`iv_song_play`: androidx.appcompat.widget.AppCompatImageView get() = this.findViewByIdCached(this, app.resources.ViewIds.iv_song_play, androidx.appcompat.widget.AppCompatImageView::class.java)

/**
 * tv_delete is typed android.widget.TextView, unlike the three AppCompatTextView getters that
 * follow, so callers get only the TextView API from it.
 */
private inline val com.cytavel.kace.AndroidExtensions.`tv_delete`: android.widget.TextView get() = this.findViewByIdCached(this, app.resources.ViewIds.tv_delete, android.widget.TextView::class.java)

/**
 * tv_order_num, tv_song_author and tv_song_name share the AppCompatTextView type. Each getter
 * repeats its id and class, so changing one name means editing its private, Activity and Fragment
 * getters together.
 */
private inline val com.cytavel.kace.AndroidExtensions.`tv_order_num`: androidx.appcompat.widget.AppCompatTextView get() = this.findViewByIdCached(this, app.resources.ViewIds.tv_order_num, androidx.appcompat.widget.AppCompatTextView::class.java)

private inline val com.cytavel.kace.AndroidExtensions.`tv_song_author`: androidx.appcompat.widget.AppCompatTextView get() = this.findViewByIdCached(this, app.resources.ViewIds.tv_song_author, androidx.appcompat.widget.AppCompatTextView::class.java)

private inline val com.cytavel.kace.AndroidExtensions.`tv_song_name`: androidx.appcompat.widget.AppCompatTextView get() = this.findViewByIdCached(this, app.resources.ViewIds.tv_song_name, androidx.appcompat.widget.AppCompatTextView::class.java)

/**
 * The Activity must be an AndroidExtensions; otherwise the cast throws ClassCastException wherever the property
 * is read. Being inline, each read repeats the cast and the findViewByIdCached call rather than
 * reading a stored field.
 */
inline val android.app.Activity.`cl_root`: androidx.constraintlayout.widget.ConstraintLayout inline get() {
  // Example: on an Activity that is an AndroidExtensions, reading cl_root becomes
  // findViewByIdCached(activity, ViewIds.cl_root, ConstraintLayout::class.java). On any other
  // Activity the cast throws before a lookup happens.
  return (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources.ViewIds.cl_root, androidx.constraintlayout.widget.ConstraintLayout::class.java)
}

inline val android.app.Activity.`iv_song_more`: androidx.appcompat.widget.AppCompatImageView inline get() {
  return (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources.ViewIds.iv_song_more, androidx.appcompat.widget.AppCompatImageView::class.java)
}

inline val android.app.Activity.`iv_song_play`: androidx.appcompat.widget.AppCompatImageView inline get() {
  return (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources.ViewIds.iv_song_play, androidx.appcompat.widget.AppCompatImageView::class.java)
}

/**
 * Keeps the plain TextView type of the private tv_delete getter.
 */
inline val android.app.Activity.`tv_delete`: android.widget.TextView inline get() {
  return (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources.ViewIds.tv_delete, android.widget.TextView::class.java)
}

inline val android.app.Activity.`tv_order_num`: androidx.appcompat.widget.AppCompatTextView inline get() {
  return (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources.ViewIds.tv_order_num, androidx.appcompat.widget.AppCompatTextView::class.java)
}

inline val android.app.Activity.`tv_song_author`: androidx.appcompat.widget.AppCompatTextView inline get() {
  return (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources.ViewIds.tv_song_author, androidx.appcompat.widget.AppCompatTextView::class.java)
}

inline val android.app.Activity.`tv_song_name`: androidx.appcompat.widget.AppCompatTextView inline get() {
  return (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources.ViewIds.tv_song_name, androidx.appcompat.widget.AppCompatTextView::class.java)
}

/**
 * The Fragment getters follow the same rule as the Activity ones: the Fragment must be an AndroidExtensions, or
 * the cast fails at the read site. The same ViewIds entry and class are passed, so both receivers
 * resolve a name the same way.
 */
inline val androidx.fragment.app.Fragment.`cl_root`: androidx.constraintlayout.widget.ConstraintLayout inline get() {
  // The Fragment itself, not its Activity, is cast and passed as the first argument. The lookup
  // therefore runs through the Fragment's own AndroidExtensions implementation.
  return (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources.ViewIds.cl_root, androidx.constraintlayout.widget.ConstraintLayout::class.java)
}

inline val androidx.fragment.app.Fragment.`iv_song_more`: androidx.appcompat.widget.AppCompatImageView inline get() {
  return (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources.ViewIds.iv_song_more, androidx.appcompat.widget.AppCompatImageView::class.java)
}

inline val androidx.fragment.app.Fragment.`iv_song_play`: androidx.appcompat.widget.AppCompatImageView inline get() {
  return (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources.ViewIds.iv_song_play, androidx.appcompat.widget.AppCompatImageView::class.java)
}

inline val androidx.fragment.app.Fragment.`tv_delete`: android.widget.TextView inline get() {
  return (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources.ViewIds.tv_delete, android.widget.TextView::class.java)
}

inline val androidx.fragment.app.Fragment.`tv_order_num`: androidx.appcompat.widget.AppCompatTextView inline get() {
  return (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources.ViewIds.tv_order_num, androidx.appcompat.widget.AppCompatTextView::class.java)
}

inline val androidx.fragment.app.Fragment.`tv_song_author`: androidx.appcompat.widget.AppCompatTextView inline get() {
  return (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources.ViewIds.tv_song_author, androidx.appcompat.widget.AppCompatTextView::class.java)
}

inline val androidx.fragment.app.Fragment.`tv_song_name`: androidx.appcompat.widget.AppCompatTextView inline get() {
  // Kotlin picks between the Activity and Fragment getters by the static receiver type. Inside a
  // Fragment subclass, an unqualified tv_song_name uses this getter.
  return (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, app.resources.ViewIds.tv_song_name, androidx.appcompat.widget.AppCompatTextView::class.java)
}
