/*
 * Provides avatar and card_view getters for Activity and Fragment receivers, which resolve
 * ResourceIds entries through findViewByIdCached after casting the receiver to AndroidExtensions.
 * The class argument fixes the result type: WebImageView for the avatar and CircleCardView for the
 * card.
 */
@file:JvmName("XlvsHyViewAvatarKt")

package kotlinx.android.synthetic.main.xlvs_hy_view_avatar

import android.app.Activity
import androidx.fragment.app.Fragment
import app.resources4.ResourceIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.image.CircleCardView

/**
 * File-private, so only code here can use these AndroidExtensions accessors.
 */
private val AndroidExtensions.avatar: WebImageView
	inline get() = findViewByIdCached(this, ResourceIds.avatar, WebImageView::class.java)

private val AndroidExtensions.card_view: CircleCardView
	inline get() = findViewByIdCached(this, ResourceIds.card_view, CircleCardView::class.java)

/**
 * Because this getter is public and inline, callers compile its body in, so changing the id or
 * class here reaches them only after they are rebuilt.
 */
public val Activity.avatar: WebImageView
	inline get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.avatar, WebImageView::class.java)

public val Activity.card_view: CircleCardView
	inline get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.card_view, CircleCardView::class.java)

/**
 * Throws ClassCastException when the Fragment is not an AndroidExtensions.
 */
public val Fragment.avatar: WebImageView
	inline get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.avatar, WebImageView::class.java)

public val Fragment.card_view: CircleCardView
	inline get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.card_view, CircleCardView::class.java)
