/*
 * Lets a Fragment or Activity of the contribution list sheet reach its views by id. Every public
 * getter casts the owner to AndroidExtensions and calls its findViewByIdCached with the owner, a
 * ViewIds id and the expected class. Extension properties have no backing field, so each read runs
 * the lookup again; keep a local when reading in a loop. The Fragment, Activity and private sets
 * name the same five ids with the same classes and must change together.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_live_contribution_list

import android.app.Activity
import android.view.View
import android.widget.ImageView

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import app.resources.ViewIds

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.roomsdk.room.infra.widget.indicator.MagicIndicator

/**
 * The receiver is cast with "as", so calling any Fragment or Activity accessor here on an object
 * that is not an AndroidExtensions throws ClassCastException before any lookup happens.
 */
public val Fragment.dim_view: View
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, ViewIds.dim_view, View::class.java) }

public val Fragment.indicator: MagicIndicator
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, ViewIds.indicator, MagicIndicator::class.java) }

public val Fragment.iv_sheet_close: ImageView
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, ViewIds.iv_sheet_close, ImageView::class.java) }

/**
 * Here layout_sheet_dialog is a FilletLinearLayout, while the follow host package asks for the
 * same id as FrameLayout. Both packages declare Fragment and Activity getters named dim_view and
 * layout_sheet_dialog, so star-importing both makes those names ambiguous.
 */
public val Fragment.layout_sheet_dialog: FilletLinearLayout
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, ViewIds.layout_sheet_dialog, FilletLinearLayout::class.java) }

public val Fragment.viewpager: ViewPager
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, ViewIds.viewpager, ViewPager::class.java) }

/**
 * The Activity getters mirror the Fragment ones above. Only the receiver type differs, and so does
 * the class that must implement AndroidExtensions.
 */
public val Activity.dim_view: View
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, ViewIds.dim_view, View::class.java) }

public val Activity.indicator: MagicIndicator
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, ViewIds.indicator, MagicIndicator::class.java) }

public val Activity.iv_sheet_close: ImageView
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, ViewIds.iv_sheet_close, ImageView::class.java) }

public val Activity.layout_sheet_dialog: FilletLinearLayout
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, ViewIds.layout_sheet_dialog, FilletLinearLayout::class.java) }

public val Activity.viewpager: ViewPager
  get() = (this as AndroidExtensions).let { owner -> owner.findViewByIdCached(owner, ViewIds.viewpager, ViewPager::class.java) }

/**
 * These are private to this file and already take an AndroidExtensions, so they need no cast. As in the public
 * getters, the receiver is also passed as the first argument.
 */
private val AndroidExtensions.dim_view: View
  get() = this.findViewByIdCached(this, ViewIds.dim_view, View::class.java)

private val AndroidExtensions.indicator: MagicIndicator
  get() = this.findViewByIdCached(this, ViewIds.indicator, MagicIndicator::class.java)

private val AndroidExtensions.iv_sheet_close: ImageView
  get() = this.findViewByIdCached(this, ViewIds.iv_sheet_close, ImageView::class.java)

private val AndroidExtensions.layout_sheet_dialog: FilletLinearLayout
  get() = this.findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletLinearLayout::class.java)

/**
 * This uses the same id and class as the public viewpager getters, so a change to one must be
 * copied to the others.
 */
private val AndroidExtensions.viewpager: ViewPager
  get() = this.findViewByIdCached(this, ViewIds.viewpager, ViewPager::class.java)
