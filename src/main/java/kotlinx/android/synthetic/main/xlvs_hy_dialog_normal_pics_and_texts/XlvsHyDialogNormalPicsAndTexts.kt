package kotlinx.android.synthetic.main.xlvs_hy_dialog_normal_pics_and_texts

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources4.ResourceIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.util.widget.banner.Banner
import com.cyvarel.live.util.widget.banner.indicator.CircleIndicator

/**
 * These private accessors are visible only in this file. The public Activity and Fragment
 * accessors below repeat the same lookup after casting their receiver to AndroidExtensions. Banner is
 * star-projected because a class literal carries no type arguments.
 */
private inline val AndroidExtensions.banner_dialog: Banner<*, *>?
        get() = findViewByIdCached(this, ResourceIds.banner_dialog, Banner::class.java)

private inline val AndroidExtensions.dialog_cancel: TextView?
        get() = findViewByIdCached(this, ResourceIds.dialog_cancel, TextView::class.java)

private inline val AndroidExtensions.dialog_confirm: TextView?
        get() = findViewByIdCached(this, ResourceIds.dialog_confirm, TextView::class.java)

private inline val AndroidExtensions.dialog_msg: TextView?
        get() = findViewByIdCached(this, ResourceIds.dialog_msg, TextView::class.java)

private inline val AndroidExtensions.fl_dialog_banner: LinearLayout?
        get() = findViewByIdCached(this, ResourceIds.fl_dialog_banner, LinearLayout::class.java)

private inline val AndroidExtensions.indicator_dialog: CircleIndicator?
        get() = findViewByIdCached(this, ResourceIds.indicator_dialog, CircleIndicator::class.java)

private inline val AndroidExtensions.tvBannerText: TextView?
        get() = findViewByIdCached(this, ResourceIds.tvBannerText, TextView::class.java)

private inline val AndroidExtensions.tv_title: TextView?
        get() = findViewByIdCached(this, ResourceIds.tv_title, TextView::class.java)

/**
 * If the Activity does not implement AndroidExtensions, the cast throws ClassCastException before any lookup
 * runs. A null return is not used for that case. The result type is nullable, so callers must
 * handle null.
 */
public inline val Activity.banner_dialog: Banner<*, *>?
        get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.banner_dialog, Banner::class.java)

public inline val Activity.dialog_cancel: TextView?
        get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.dialog_cancel, TextView::class.java)

public inline val Activity.dialog_confirm: TextView?
        get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.dialog_confirm, TextView::class.java)

public inline val Activity.dialog_msg: TextView?
        get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.dialog_msg, TextView::class.java)

public inline val Activity.fl_dialog_banner: LinearLayout?
        get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.fl_dialog_banner, LinearLayout::class.java)

public inline val Activity.indicator_dialog: CircleIndicator?
        get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.indicator_dialog, CircleIndicator::class.java)

public inline val Activity.tvBannerText: TextView?
        get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tvBannerText, TextView::class.java)

public inline val Activity.tv_title: TextView?
        get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_title, TextView::class.java)

/**
 * Fragments follow the same rule: a Fragment that is not an AndroidExtensions fails at the cast. This is passed
 * twice, once as the cast receiver and once as the first lookup argument.
 */
public inline val Fragment.banner_dialog: Banner<*, *>?
        get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.banner_dialog, Banner::class.java)

public inline val Fragment.dialog_cancel: TextView?
        get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.dialog_cancel, TextView::class.java)

public inline val Fragment.dialog_confirm: TextView?
        get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.dialog_confirm, TextView::class.java)

public inline val Fragment.dialog_msg: TextView?
        get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.dialog_msg, TextView::class.java)

public inline val Fragment.fl_dialog_banner: LinearLayout?
        get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.fl_dialog_banner, LinearLayout::class.java)

public inline val Fragment.indicator_dialog: CircleIndicator?
        get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.indicator_dialog, CircleIndicator::class.java)

public inline val Fragment.tvBannerText: TextView?
        get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tvBannerText, TextView::class.java)

public inline val Fragment.tv_title: TextView?
        get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_title, TextView::class.java)
