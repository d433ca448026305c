/*
 * Gives Activity and Fragment hosts named access to the nine views of one sheet layout. Lookups
 * pass through two layers. The public Activity and Fragment properties cast their receiver to
 * AndroidExtensions and delegate to private inline properties, which call findViewByIdCached with
 * the host, an id from ViewIds and the expected class. Because the private layer is inline, each
 * public getter gets the lookup call compiled into its own body. A host must be an
 * AndroidExtensions and must hold these ids in its hierarchy, or the read throws.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_live_pk_user_list

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLayout
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources.ViewIds

// Activity and Fragment hosts are cast to AndroidExtensions to look views up through its cache.
private inline val AndroidExtensions.anim_avatar: ImageView
    get() = findViewByIdCached(this, ViewIds.anim_avatar, ImageView::class.java) as ImageView

/**
 * dim_view is the only private getter without a cast, since View is already its declared type.
 * Every other getter casts non-null and throws if the id is absent or maps to another class.
 */
private inline val AndroidExtensions.dim_view: View
    get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

private inline val AndroidExtensions.fl_empty: FrameLayout
    get() = findViewByIdCached(this, ViewIds.fl_empty, FrameLayout::class.java) as FrameLayout

private inline val AndroidExtensions.iv_bg: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_bg, ImageView::class.java) as ImageView

private inline val AndroidExtensions.iv_pk_img: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_pk_img, ImageView::class.java) as ImageView

/**
 * dim_view and layout_sheet_dialog share their names with the View extensions in the
 * xlvs_sheet_live_password_join package. Both packages can be imported together because the
 * receiver type, View versus Activity or Fragment, picks which getter runs.
 */
private inline val AndroidExtensions.layout_sheet_dialog: FilletLinearLayout
    get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletLinearLayout::class.java) as FilletLinearLayout

private inline val AndroidExtensions.refreshLayout: BaseSmartRefreshLayout
    get() = findViewByIdCached(this, ViewIds.refreshLayout, BaseSmartRefreshLayout::class.java) as BaseSmartRefreshLayout

private inline val AndroidExtensions.tv_gift: FilletTextView
    get() = findViewByIdCached(this, ViewIds.tv_gift, FilletTextView::class.java) as FilletTextView

private inline val AndroidExtensions.tv_index: FakeBoldTextView
    get() = findViewByIdCached(this, ViewIds.tv_index, FakeBoldTextView::class.java) as FakeBoldTextView

/**
 * The cast to AndroidExtensions throws ClassCastException for any Activity that is not also an AndroidExtensions, even though
 * the extension compiles for every Activity.
 */
public val Activity.dim_view: View
    get() = (this as AndroidExtensions).dim_view

/**
 * Each Activity getter repeats the cast on every read. These nine declarations are in a different
 * order from the private block, which has no effect on lookup.
 */
public val Activity.iv_pk_img: ImageView
    get() = (this as AndroidExtensions).iv_pk_img

public val Activity.tv_index: FakeBoldTextView
    get() = (this as AndroidExtensions).tv_index

public val Activity.refreshLayout: BaseSmartRefreshLayout
    get() = (this as AndroidExtensions).refreshLayout

public val Activity.tv_gift: FilletTextView
    get() = (this as AndroidExtensions).tv_gift

public val Activity.fl_empty: FrameLayout
    get() = (this as AndroidExtensions).fl_empty

public val Activity.iv_bg: ImageView
    get() = (this as AndroidExtensions).iv_bg

public val Activity.anim_avatar: ImageView
    get() = (this as AndroidExtensions).anim_avatar

public val Activity.layout_sheet_dialog: FilletLinearLayout
    get() = (this as AndroidExtensions).layout_sheet_dialog

/**
 * The same applies to Fragments: one that is not an AndroidExtensions fails on first access, not at compile
 * time.
 */
public val Fragment.dim_view: View
    get() = (this as AndroidExtensions).dim_view

/**
 * The Fragment getters mirror the Activity set one for one. Adding a view therefore means adding a
 * private inline getter plus both public wrappers, so the two hosts stay in step.
 */
public val Fragment.iv_pk_img: ImageView
    get() = (this as AndroidExtensions).iv_pk_img

public val Fragment.tv_index: FakeBoldTextView
    get() = (this as AndroidExtensions).tv_index

public val Fragment.refreshLayout: BaseSmartRefreshLayout
    get() = (this as AndroidExtensions).refreshLayout

public val Fragment.tv_gift: FilletTextView
    get() = (this as AndroidExtensions).tv_gift

public val Fragment.fl_empty: FrameLayout
    get() = (this as AndroidExtensions).fl_empty

public val Fragment.iv_bg: ImageView
    get() = (this as AndroidExtensions).iv_bg

public val Fragment.anim_avatar: ImageView
    get() = (this as AndroidExtensions).anim_avatar

public val Fragment.layout_sheet_dialog: FilletLinearLayout
    get() = (this as AndroidExtensions).layout_sheet_dialog
