/*
 * Gives an Activity or Fragment typed access to four views. The private AndroidExtensions
 * properties call findViewByIdCached with an id from ViewIds and a class literal, and each public
 * Activity or Fragment property only casts its receiver and forwards to them.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_room_cross_pk_option

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources.ViewIds

private inline val AndroidExtensions.container: FrameLayout
    get() = findViewByIdCached(this, ViewIds.container, FrameLayout::class.java)
private inline val AndroidExtensions.iv_pk_rule: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_pk_rule, ImageView::class.java)
/**
 * tvPkRank and tvSetting are FilletTextView rather than TextView, so their class literal and
 * declared type must change together.
 */
private inline val AndroidExtensions.tvPkRank: FilletTextView
    get() = findViewByIdCached(this, ViewIds.tvPkRank, FilletTextView::class.java)
private inline val AndroidExtensions.tvSetting: FilletTextView
    get() = findViewByIdCached(this, ViewIds.tvSetting, FilletTextView::class.java)
/**
 * Every public accessor here casts its receiver to AndroidExtensions, so an Activity or Fragment that is not an
 * AndroidExtensions throws ClassCastException.
 */
public val Activity.container: FrameLayout
    get() = (this as AndroidExtensions).container
public val Activity.iv_pk_rule: ImageView
    get() = (this as AndroidExtensions).iv_pk_rule
public val Activity.tvPkRank: FilletTextView
    get() = (this as AndroidExtensions).tvPkRank
public val Activity.tvSetting: FilletTextView
    get() = (this as AndroidExtensions).tvSetting
/**
 * The Fragment accessors share names with the Activity ones and resolve to the same private
 * lookups; the receiver type decides which one a call picks.
 */
public val Fragment.container: FrameLayout
    get() = (this as AndroidExtensions).container
public val Fragment.iv_pk_rule: ImageView
    get() = (this as AndroidExtensions).iv_pk_rule
public val Fragment.tvPkRank: FilletTextView
    get() = (this as AndroidExtensions).tvPkRank
public val Fragment.tvSetting: FilletTextView
    get() = (this as AndroidExtensions).tvSetting
