package kotlinx.android.synthetic.main.xlvs_hy_view_room_cross_pk_option

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources.ViewIds

/**
 * These private helpers are reached only through the public properties below, and tvPkRank and
 * tvSetting return FilletTextView, not a plain TextView.
 */
private inline val a_2.container: FrameLayout
    get() = findViewByIdCached(this, ViewIds.container, FrameLayout::class.java)
private inline val a_2.iv_pk_rule: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_pk_rule, ImageView::class.java)
private inline val a_2.tvPkRank: FilletTextView
    get() = findViewByIdCached(this, ViewIds.tvPkRank, FilletTextView::class.java)
private inline val a_2.tvSetting: FilletTextView
    get() = findViewByIdCached(this, ViewIds.tvSetting, FilletTextView::class.java)
/**
 * Every public accessor here casts its receiver to a_2, so an Activity or Fragment that is not an
 * a_2 throws ClassCastException.
 */
public val Activity.container: FrameLayout
    get() = (this as a_2).container
public val Activity.iv_pk_rule: ImageView
    get() = (this as a_2).iv_pk_rule
public val Activity.tvPkRank: FilletTextView
    get() = (this as a_2).tvPkRank
public val Activity.tvSetting: FilletTextView
    get() = (this as a_2).tvSetting
public val Fragment.container: FrameLayout
    get() = (this as a_2).container
public val Fragment.iv_pk_rule: ImageView
    get() = (this as a_2).iv_pk_rule
public val Fragment.tvPkRank: FilletTextView
    get() = (this as a_2).tvPkRank
public val Fragment.tvSetting: FilletTextView
    get() = (this as a_2).tvSetting
