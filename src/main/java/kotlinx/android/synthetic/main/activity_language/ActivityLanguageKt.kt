/*
 * Exposes the views of one layout as extension properties on both Activity and Fragment. Each
 * public getter casts its receiver to AndroidExtensions and reads a private inline extension of
 * the same name. That extension passes the receiver, the layout id and the expected class to
 * findViewByIdCached. The Activity and Fragment getters share the same twelve private getters, so
 * a type or id changed in one private getter changes it for both receivers.
 */
package kotlinx.android.synthetic.main.activity_language

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.CommonTitleView

/**
 * Each getter casts its receiver to AndroidExtensions, so calling it on an Activity that is not an AndroidExtensions throws
 * ClassCastException rather than returning null.
 */
public val Activity.title_view: CommonTitleView
  get() = (this as AndroidExtensions).title_view

/**
 * The cast gives the expression the static type AndroidExtensions, so the name resolves to the
 * private extension below. Without the cast, the name would resolve to this getter itself and
 * recurse without end.
 */
public val Activity.ll_en: FrameLayout
  get() = (this as AndroidExtensions).ll_en

public val Activity.iv_en: ImageView
  get() = (this as AndroidExtensions).iv_en

public val Activity.ll_vn: FrameLayout
  get() = (this as AndroidExtensions).ll_vn

public val Activity.iv_vn: ImageView
  get() = (this as AndroidExtensions).iv_vn

public val Activity.ll_tr: FrameLayout
  get() = (this as AndroidExtensions).ll_tr

public val Activity.iv_tr: ImageView
  get() = (this as AndroidExtensions).iv_tr

public val Activity.ll_kr: FrameLayout
  get() = (this as AndroidExtensions).ll_kr

public val Activity.iv_kr: ImageView
  get() = (this as AndroidExtensions).iv_kr

public val Activity.ll_ar: FrameLayout
  get() = (this as AndroidExtensions).ll_ar

public val Activity.iv_ar: ImageView
  get() = (this as AndroidExtensions).iv_ar

public val Activity.rootView: LinearLayout
  get() = (this as AndroidExtensions).rootView

/**
 * The Fragment getters use the same cast and the same private getters as the Activity ones, so
 * both look up identical ids. A Fragment that is not an AndroidExtensions throws ClassCastException.
 */
public val Fragment.title_view: CommonTitleView
  get() = (this as AndroidExtensions).title_view

public val Fragment.ll_en: FrameLayout
  get() = (this as AndroidExtensions).ll_en

public val Fragment.iv_en: ImageView
  get() = (this as AndroidExtensions).iv_en

public val Fragment.ll_vn: FrameLayout
  get() = (this as AndroidExtensions).ll_vn

public val Fragment.iv_vn: ImageView
  get() = (this as AndroidExtensions).iv_vn

public val Fragment.ll_tr: FrameLayout
  get() = (this as AndroidExtensions).ll_tr

public val Fragment.iv_tr: ImageView
  get() = (this as AndroidExtensions).iv_tr

public val Fragment.ll_kr: FrameLayout
  get() = (this as AndroidExtensions).ll_kr

public val Fragment.iv_kr: ImageView
  get() = (this as AndroidExtensions).iv_kr

/**
 * Each ll_ getter is typed FrameLayout and each iv_ getter ImageView, for en, vn, tr, kr and ar
 * alike. Adding a pair means adding one Activity getter, one Fragment getter and one private
 * getter for each name.
 */
public val Fragment.ll_ar: FrameLayout
  get() = (this as AndroidExtensions).ll_ar

public val Fragment.iv_ar: ImageView
  get() = (this as AndroidExtensions).iv_ar

public val Fragment.rootView: LinearLayout
  get() = (this as AndroidExtensions).rootView

// Inlined into the public getters above; look the view up through the owner's view cache.
private inline val AndroidExtensions.title_view: CommonTitleView
  get() = findViewByIdCached(this, R.id.title_view, CommonTitleView::class.java)

private inline val AndroidExtensions.ll_en: FrameLayout
  get() = findViewByIdCached(this, R.id.ll_en, FrameLayout::class.java)

/**
 * Being inline, this getter has no backing field and its body is copied into each public caller.
 * The class argument written here therefore fixes the type returned on both Activity and Fragment.
 */
private inline val AndroidExtensions.iv_en: ImageView
  get() = findViewByIdCached(this, R.id.iv_en, ImageView::class.java)

private inline val AndroidExtensions.ll_vn: FrameLayout
  get() = findViewByIdCached(this, R.id.ll_vn, FrameLayout::class.java)

private inline val AndroidExtensions.iv_vn: ImageView
  get() = findViewByIdCached(this, R.id.iv_vn, ImageView::class.java)

private inline val AndroidExtensions.ll_tr: FrameLayout
  get() = findViewByIdCached(this, R.id.ll_tr, FrameLayout::class.java)

private inline val AndroidExtensions.iv_tr: ImageView
  get() = findViewByIdCached(this, R.id.iv_tr, ImageView::class.java)

private inline val AndroidExtensions.ll_kr: FrameLayout
  get() = findViewByIdCached(this, R.id.ll_kr, FrameLayout::class.java)

private inline val AndroidExtensions.iv_kr: ImageView
  get() = findViewByIdCached(this, R.id.iv_kr, ImageView::class.java)

private inline val AndroidExtensions.ll_ar: FrameLayout
  get() = findViewByIdCached(this, R.id.ll_ar, FrameLayout::class.java)

private inline val AndroidExtensions.iv_ar: ImageView
  get() = findViewByIdCached(this, R.id.iv_ar, ImageView::class.java)

/**
 * The class argument must match the declared type LinearLayout, and so must the two public
 * rootView getters, since each returns this result as that type.
 */
private inline val AndroidExtensions.rootView: LinearLayout
  get() = findViewByIdCached(this, R.id.rootView, LinearLayout::class.java)
