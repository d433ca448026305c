/*
 * Gives Activities and Fragments typed access to the avatar and card_view views of one layout.
 * Each public getter casts its receiver to AndroidExtensions and delegates to a private inline
 * getter. That getter calls findViewByIdCached with the receiver as both target and first
 * argument, along with a ResourceIds id and the expected class.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_live_avatar

import android.app.Activity

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.image.CircleCardView

import app.resources4.ResourceIds

/**
 * Because this getter is inlined into each public getter, the Activity and Fragment paths run the
 * same lookup.
 */
private val AndroidExtensions.avatar: WebImageView
  inline get() = this.findViewByIdCached(this, ResourceIds.avatar, WebImageView::class.java) as WebImageView

private val AndroidExtensions.card_view: CircleCardView
  inline get() = this.findViewByIdCached(this, ResourceIds.card_view, CircleCardView::class.java) as CircleCardView

/**
 * Throws ClassCastException unless the Activity is also an AndroidExtensions. The Fragment getters have the same
 * precondition.
 */
public val Activity.avatar: WebImageView
  get() = (this as AndroidExtensions).avatar

public val Activity.card_view: CircleCardView
  get() = (this as AndroidExtensions).card_view

public val Fragment.avatar: WebImageView
  get() = (this as AndroidExtensions).avatar

public val Fragment.card_view: CircleCardView
  get() = (this as AndroidExtensions).card_view
