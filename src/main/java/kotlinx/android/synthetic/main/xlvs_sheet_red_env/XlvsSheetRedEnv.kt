/*
 * Accessors for the red envelope sheet's child views, offered on Activity and Fragment receivers
 * and, file-private, on AndroidExtensions receivers. Each asks findViewByIdCached for the view
 * with the matching ViewIds constant and expected class, passing the receiver itself as the first
 * argument, then casts the result to the declared type. Names such as dim_view and
 * layout_sheet_dialog repeat in other sheet packages, so the chosen import decides which set is
 * used.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_red_env

import android.app.Activity
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.biz.family.RedEnvBannerView
import com.cyvarel.live.roomsdk.room.biz.family.RedEnvItemView

/**
 * Activity accessors for the red envelope sheet. The receiver must implement AndroidExtensions, or the leading
 * cast throws ClassCastException.
 */
inline val Activity.dim_view: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * The cast after the lookup throws if the id resolves to a view that is not a ConstraintLayout.
 */
inline val Activity.layout_sheet_dialog: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java) as ConstraintLayout

inline val Activity.re_banner: RedEnvBannerView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.re_banner, RedEnvBannerView::class.java) as RedEnvBannerView

/**
 * This is declared ConstraintLayout, while the pop card sheet types rtContent as FrameLayout, so
 * read it only on a screen holding this layout.
 */
inline val Activity.rtContent: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rtContent, ConstraintLayout::class.java) as ConstraintLayout

/**
 * single_close is typed ImageView, the broadest image type here, so any ImageView subclass under
 * this id passes the cast.
 */
inline val Activity.single_close: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.single_close, ImageView::class.java) as ImageView

inline val Activity.single_view: RedEnvItemView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.single_view, RedEnvItemView::class.java) as RedEnvItemView

/**
 * Fragment forms share the Activity forms' ids and carry the same AndroidExtensions requirement on the receiver.
 */
inline val Fragment.dim_view: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * The Fragment itself, not its view, is passed as the first argument, just as the Activity forms
 * pass the Activity.
 */
inline val Fragment.layout_sheet_dialog: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java) as ConstraintLayout

inline val Fragment.re_banner: RedEnvBannerView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.re_banner, RedEnvBannerView::class.java) as RedEnvBannerView

inline val Fragment.rtContent: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rtContent, ConstraintLayout::class.java) as ConstraintLayout

inline val Fragment.single_close: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.single_close, ImageView::class.java) as ImageView

inline val Fragment.single_view: RedEnvItemView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.single_view, RedEnvItemView::class.java) as RedEnvItemView

/**
 * File-private forms for receivers already typed as AndroidExtensions, so no outer cast is performed.
 */
private inline val AndroidExtensions.dim_view: View
    get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * Here the receiver is already AndroidExtensions, so only the result cast can fail.
 */
private inline val AndroidExtensions.layout_sheet_dialog: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java) as ConstraintLayout

private inline val AndroidExtensions.re_banner: RedEnvBannerView
    get() = findViewByIdCached(this, ViewIds.re_banner, RedEnvBannerView::class.java) as RedEnvBannerView

private inline val AndroidExtensions.rtContent: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.rtContent, ConstraintLayout::class.java) as ConstraintLayout

private inline val AndroidExtensions.single_close: ImageView
    get() = findViewByIdCached(this, ViewIds.single_close, ImageView::class.java) as ImageView

/**
 * single_view must hold a RedEnvItemView, or the cast throws.
 */
private inline val AndroidExtensions.single_view: RedEnvItemView
    get() = findViewByIdCached(this, ViewIds.single_view, RedEnvItemView::class.java) as RedEnvItemView
