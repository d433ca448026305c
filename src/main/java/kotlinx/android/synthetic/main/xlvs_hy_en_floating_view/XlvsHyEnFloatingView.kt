package kotlinx.android.synthetic.main.xlvs_hy_en_floating_view

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * Private so callers go through the Activity and Fragment properties below, which cast to AndroidExtensions and
 * then delegate here.
 */
private val AndroidExtensions.iv_close_left:ImageView
    get() = findViewByIdCached(this, ViewIds.iv_close_left,ImageView::class.java)

private val AndroidExtensions.iv_close_right:ImageView
    get() = findViewByIdCached(this, ViewIds.iv_close_right,ImageView::class.java)

private val AndroidExtensions.iv_profile:UserAvatarView
    get() = findViewByIdCached(this, ViewIds.iv_profile,UserAvatarView::class.java)

private val AndroidExtensions.layout_ktv_container:FrameLayout
    get() = findViewByIdCached(this, ViewIds.layout_ktv_container,FrameLayout::class.java)

private val AndroidExtensions.tv_bg:FilletTextView
    get() = findViewByIdCached(this, ViewIds.tv_bg,FilletTextView::class.java)

/**
 * Each cast throws ClassCastException unless the activity implements AndroidExtensions; nothing checks for that
 * first.
 */
val Activity.iv_close_left:ImageView get()=(this as AndroidExtensions).iv_close_left
val Activity.iv_close_right:ImageView get()=(this as AndroidExtensions).iv_close_right
val Activity.iv_profile:UserAvatarView get()=(this as AndroidExtensions).iv_profile
val Activity.layout_ktv_container:FrameLayout get()=(this as AndroidExtensions).layout_ktv_container
val Activity.tv_bg:FilletTextView get()=(this as AndroidExtensions).tv_bg

/**
 * A fragment without AndroidExtensions fails on first access, not at compile time.
 */
val Fragment.iv_close_left:ImageView get()=(this as AndroidExtensions).iv_close_left
val Fragment.iv_close_right:ImageView get()=(this as AndroidExtensions).iv_close_right
val Fragment.iv_profile:UserAvatarView get()=(this as AndroidExtensions).iv_profile
val Fragment.layout_ktv_container:FrameLayout get()=(this as AndroidExtensions).layout_ktv_container
val Fragment.tv_bg:FilletTextView get()=(this as AndroidExtensions).tv_bg
