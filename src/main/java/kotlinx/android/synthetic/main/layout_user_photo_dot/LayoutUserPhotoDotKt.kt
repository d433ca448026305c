package kotlinx.android.synthetic.main.layout_user_photo_dot

import android.app.Activity
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * The receiver here is already AndroidExtensions, so unlike the public accessors below these need no cast.
 */
private val AndroidExtensions.iv_dot_avatar: WebImageView
    get() = findViewByIdCached(this, R.id.iv_dot_avatar, WebImageView::class.java)

private val AndroidExtensions.tv_dot_avatar: FilletTextView
    get() = findViewByIdCached(this, R.id.tv_dot_avatar, FilletTextView::class.java)

/**
 * This casts the receiver to AndroidExtensions, as the Fragment versions do, and throws ClassCastException if it
 * does not implement it.
 */
public val Activity.iv_dot_avatar: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_dot_avatar, WebImageView::class.java)

public val Activity.tv_dot_avatar: FilletTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_dot_avatar, FilletTextView::class.java)

public val Fragment.iv_dot_avatar: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_dot_avatar, WebImageView::class.java)

public val Fragment.tv_dot_avatar: FilletTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_dot_avatar, FilletTextView::class.java)
