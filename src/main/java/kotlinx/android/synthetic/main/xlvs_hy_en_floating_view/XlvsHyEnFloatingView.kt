package kotlinx.android.synthetic.main.xlvs_hy_en_floating_view

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * Private so callers go through the Activity and Fragment properties below, which cast to a_2 and
 * then delegate here.
 */
private val a_2.iv_close_left:ImageView
    get() = findViewByIdCached(this, ViewIds.iv_close_left,ImageView::class.java)

private val a_2.iv_close_right:ImageView
    get() = findViewByIdCached(this, ViewIds.iv_close_right,ImageView::class.java)

private val a_2.iv_profile:UserAvatarView
    get() = findViewByIdCached(this, ViewIds.iv_profile,UserAvatarView::class.java)

private val a_2.layout_ktv_container:FrameLayout
    get() = findViewByIdCached(this, ViewIds.layout_ktv_container,FrameLayout::class.java)

private val a_2.tv_bg:FilletTextView
    get() = findViewByIdCached(this, ViewIds.tv_bg,FilletTextView::class.java)

/**
 * Each cast throws ClassCastException unless the activity implements a_2; nothing checks for that
 * first.
 */
val Activity.iv_close_left:ImageView get()=(this as a_2).iv_close_left
val Activity.iv_close_right:ImageView get()=(this as a_2).iv_close_right
val Activity.iv_profile:UserAvatarView get()=(this as a_2).iv_profile
val Activity.layout_ktv_container:FrameLayout get()=(this as a_2).layout_ktv_container
val Activity.tv_bg:FilletTextView get()=(this as a_2).tv_bg

/**
 * A fragment without a_2 fails on first access, not at compile time.
 */
val Fragment.iv_close_left:ImageView get()=(this as a_2).iv_close_left
val Fragment.iv_close_right:ImageView get()=(this as a_2).iv_close_right
val Fragment.iv_profile:UserAvatarView get()=(this as a_2).iv_profile
val Fragment.layout_ktv_container:FrameLayout get()=(this as a_2).layout_ktv_container
val Fragment.tv_bg:FilletTextView get()=(this as a_2).tv_bg
