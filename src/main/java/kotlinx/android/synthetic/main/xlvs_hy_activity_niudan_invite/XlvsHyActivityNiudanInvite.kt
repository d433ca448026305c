/*
 * Gives Activities and Fragments typed access to the views of the invite layout. Each lookup goes
 * through AndroidExtensions.findViewByIdCached with the receiver, an id from ViewIds and the
 * expected class. Three sets of accessors share the same nine ids: private ones on an
 * AndroidExtensions receiver, which need no cast, and public ones on Activity and Fragment, which
 * cast the receiver first. The public getters call findViewByIdCached directly rather than going
 * through the private ones. A change to an id or type must therefore be made in all three sets.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_niudan_invite

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions

/**
 * Private to this file; on an AndroidExtensions receiver the call resolves without a cast, so no
 * ClassCastException can arise here.
 */
private val AndroidExtensions.iv_back: ImageView get() = findViewByIdCached(this, ViewIds.iv_back, ImageView::class.java)

private val AndroidExtensions.iv_empty: ImageView get() = findViewByIdCached(this, ViewIds.iv_empty, ImageView::class.java)

private val AndroidExtensions.layout_container: ConstraintLayout get() = findViewByIdCached(this, ViewIds.layout_container, ConstraintLayout::class.java)

private val AndroidExtensions.rv_user_list: RecyclerView get() = findViewByIdCached(this, ViewIds.rv_user_list, RecyclerView::class.java)

private val AndroidExtensions.tv_empty: TextView get() = findViewByIdCached(this, ViewIds.tv_empty, TextView::class.java)

private val AndroidExtensions.tv_friend_list: TextView get() = findViewByIdCached(this, ViewIds.tv_friend_list, TextView::class.java)

private val AndroidExtensions.tv_invite: TextView get() = findViewByIdCached(this, ViewIds.tv_invite, TextView::class.java)

private val AndroidExtensions.tv_title: TextView get() = findViewByIdCached(this, ViewIds.tv_title, TextView::class.java)

/**
 * The class argument is View, so callers get no subclass API from this accessor.
 */
private val AndroidExtensions.view_outside: View get() = findViewByIdCached(this, ViewIds.view_outside, View::class.java)

/**
 * Each Activity accessor casts the receiver to AndroidExtensions before the lookup. An Activity that is not an
 * AndroidExtensions throws ClassCastException on first access. iv_back here is a plain ImageView, unlike the
 * RtlImageView in the media browse layout.
 */
val Activity.iv_back: ImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_back, ImageView::class.java)

/**
 * The receiver is both the cast target and the first argument, so the lookup is tied to this
 * Activity.
 */
val Activity.iv_empty: ImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_empty, ImageView::class.java)

val Activity.layout_container: ConstraintLayout get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_container, ConstraintLayout::class.java)

/**
 * The getter has no backing field, so each read repeats the cast and the findViewByIdCached call.
 */
val Activity.rv_user_list: RecyclerView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rv_user_list, RecyclerView::class.java)

val Activity.tv_empty: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_empty, TextView::class.java)

val Activity.tv_friend_list: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_friend_list, TextView::class.java)

val Activity.tv_invite: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_invite, TextView::class.java)

val Activity.tv_title: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_title, TextView::class.java)

val Activity.view_outside: View get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_outside, View::class.java)

/**
 * These cast the Fragment itself to AndroidExtensions, not its host Activity. The Fragment class must be an AndroidExtensions
 * as well, or access throws ClassCastException even when the host Activity is one.
 */
val Fragment.iv_back: ImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_back, ImageView::class.java)

/**
 * The Fragment itself, not its view or host Activity, is passed as the first argument to
 * findViewByIdCached.
 */
val Fragment.iv_empty: ImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_empty, ImageView::class.java)

val Fragment.layout_container: ConstraintLayout get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_container, ConstraintLayout::class.java)

val Fragment.rv_user_list: RecyclerView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rv_user_list, RecyclerView::class.java)

val Fragment.tv_empty: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_empty, TextView::class.java)

val Fragment.tv_friend_list: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_friend_list, TextView::class.java)

val Fragment.tv_invite: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_invite, TextView::class.java)

val Fragment.tv_title: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_title, TextView::class.java)

/**
 * The ids and classes in this Fragment set match the Activity set entry for entry, so both
 * receivers resolve each name to the same id and type.
 */
val Fragment.view_outside: View get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_outside, View::class.java)
