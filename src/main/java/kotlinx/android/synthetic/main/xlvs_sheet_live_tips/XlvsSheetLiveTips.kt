package kotlinx.android.synthetic.main.xlvs_sheet_live_tips

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout

/**
 * The cast throws ClassCastException when the Activity does not implement a_2, so every Activity
 * getter here needs an a_2 host.
 */
inline val Activity.dim_view: View
    get() = (this as a_2).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

inline val Activity.iv_sheet_close: ImageView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.iv_sheet_close, ImageView::class.java)

/**
 * The class token and the declared return type must change together, or the getter no longer
 * returns what callers expect.
 */
inline val Activity.layout_sheet_dialog: FilletLinearLayout
    get() = (this as a_2).findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletLinearLayout::class.java)

inline val Activity.ll_remove_member: LinearLayout
    get() = (this as a_2).findViewByIdCached(this, ViewIds.ll_remove_member, LinearLayout::class.java)

inline val Activity.tv_in_your_room: FakeBoldTextView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.tv_in_your_room, FakeBoldTextView::class.java)

/**
 * A Fragment is cast the same way and passes itself, not its view, as the first argument. A
 * Fragment that is not an a_2 fails at the cast.
 */
inline val Fragment.dim_view: View
    get() = (this as a_2).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

inline val Fragment.iv_sheet_close: ImageView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.iv_sheet_close, ImageView::class.java)

inline val Fragment.layout_sheet_dialog: FilletLinearLayout
    get() = (this as a_2).findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletLinearLayout::class.java)

inline val Fragment.ll_remove_member: LinearLayout
    get() = (this as a_2).findViewByIdCached(this, ViewIds.ll_remove_member, LinearLayout::class.java)

inline val Fragment.tv_in_your_room: FakeBoldTextView
    get() = (this as a_2).findViewByIdCached(this, ViewIds.tv_in_your_room, FakeBoldTextView::class.java)

/**
 * These take an a_2 receiver directly, so no cast is needed, and they are visible only inside this
 * file.
 */
private inline val a_2.dim_view: View
    get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

private inline val a_2.iv_sheet_close: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_sheet_close, ImageView::class.java)

private inline val a_2.layout_sheet_dialog: FilletLinearLayout
    get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletLinearLayout::class.java)

private inline val a_2.ll_remove_member: LinearLayout
    get() = findViewByIdCached(this, ViewIds.ll_remove_member, LinearLayout::class.java)

private inline val a_2.tv_in_your_room: FakeBoldTextView
    get() = findViewByIdCached(this, ViewIds.tv_in_your_room, FakeBoldTextView::class.java)
