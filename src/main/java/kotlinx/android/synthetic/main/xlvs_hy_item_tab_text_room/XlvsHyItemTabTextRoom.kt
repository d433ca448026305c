package kotlinx.android.synthetic.main.xlvs_hy_item_tab_text_room

import android.app.Activity
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources4.ResourceIds

// Cached lookups on the view-caching owner; Activity and Fragment receivers are cast to it.
private inline val AndroidExtensions.ivSelectedCountry: FilletImageView
  get() = findViewByIdCached(this, ResourceIds.ivSelectedCountry, FilletImageView::class.java)

private inline val AndroidExtensions.ivTabItemIcon: ImageView
  get() = findViewByIdCached(this, ResourceIds.ivTabItemIcon, ImageView::class.java)

private inline val AndroidExtensions.tvTabBottomIndicator: FilletTextView
  get() = findViewByIdCached(this, ResourceIds.tvTabBottomIndicator, FilletTextView::class.java)

/**
 * Declared FakeBoldTextView, unlike the TextView accessor of the same name in the comment-item
 * layout.
 */
private inline val AndroidExtensions.tv_tab_item: FakeBoldTextView
  get() = findViewByIdCached(this, ResourceIds.tv_tab_item, FakeBoldTextView::class.java)

/**
 * The unchecked cast throws ClassCastException when the Activity does not implement AndroidExtensions, and it
 * fails at first property access, not at compile time.
 */
public val Activity.ivSelectedCountry: FilletImageView
  get() = (this as AndroidExtensions).ivSelectedCountry

public val Activity.ivTabItemIcon: ImageView
  get() = (this as AndroidExtensions).ivTabItemIcon

public val Activity.tvTabBottomIndicator: FilletTextView
  get() = (this as AndroidExtensions).tvTabBottomIndicator

public val Activity.tv_tab_item: FakeBoldTextView
  get() = (this as AndroidExtensions).tv_tab_item

/**
 * The Fragment itself must implement AndroidExtensions; its hosting Activity doing so is not enough.
 */
public val Fragment.ivSelectedCountry: FilletImageView
  get() = (this as AndroidExtensions).ivSelectedCountry

public val Fragment.ivTabItemIcon: ImageView
  get() = (this as AndroidExtensions).ivTabItemIcon

public val Fragment.tvTabBottomIndicator: FilletTextView
  get() = (this as AndroidExtensions).tvTabBottomIndicator

public val Fragment.tv_tab_item: FakeBoldTextView
  get() = (this as AndroidExtensions).tv_tab_item
