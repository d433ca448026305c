package kotlinx.android.synthetic.main.xlvs_sheet_live_tips

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensions, so every Activity
 * getter here needs an AndroidExtensions host.
 */
inline val Activity.dim_view: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

inline val Activity.iv_sheet_close: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_sheet_close, ImageView::class.java)

/**
 * The class token and the declared return type must change together, or the getter no longer
 * returns what callers expect.
 */
inline val Activity.layout_sheet_dialog: FilletLinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletLinearLayout::class.java)

inline val Activity.ll_remove_member: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_remove_member, LinearLayout::class.java)

inline val Activity.tv_in_your_room: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_in_your_room, FakeBoldTextView::class.java)

/**
 * A Fragment is cast the same way and passes itself, not its view, as the first argument. A
 * Fragment that is not an AndroidExtensions fails at the cast.
 */
inline val Fragment.dim_view: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

inline val Fragment.iv_sheet_close: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_sheet_close, ImageView::class.java)

inline val Fragment.layout_sheet_dialog: FilletLinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletLinearLayout::class.java)

inline val Fragment.ll_remove_member: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_remove_member, LinearLayout::class.java)

inline val Fragment.tv_in_your_room: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_in_your_room, FakeBoldTextView::class.java)

/**
 * These take an AndroidExtensions receiver directly, so no cast is needed, and they are visible only inside this
 * file.
 */
private inline val AndroidExtensions.dim_view: View
    get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

private inline val AndroidExtensions.iv_sheet_close: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_sheet_close, ImageView::class.java)

private inline val AndroidExtensions.layout_sheet_dialog: FilletLinearLayout
    get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletLinearLayout::class.java)

private inline val AndroidExtensions.ll_remove_member: LinearLayout
    get() = findViewByIdCached(this, ViewIds.ll_remove_member, LinearLayout::class.java)

private inline val AndroidExtensions.tv_in_your_room: FakeBoldTextView
    get() = findViewByIdCached(this, ViewIds.tv_in_your_room, FakeBoldTextView::class.java)
