/*
 * Exposes iv_medal_channel as an ImageTextMedalView on Activity and Fragment; each casts its
 * receiver to AndroidExtensions and reads the one private getter.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_label_item_vs_image_text_medal

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.user.ImageTextMedalView
import app.resources4.ResourceIds

/**
 * Hands ResourceIds.iv_medal_channel and ImageTextMedalView's class to findViewByIdCached on the
 * AndroidExtensions receiver.
 */
private inline val AndroidExtensions.iv_medal_channel: ImageTextMedalView
  get() = findViewByIdCached(this, ResourceIds.iv_medal_channel, ImageTextMedalView::class.java)

/**
 * An Activity that is not an AndroidExtensions throws ClassCastException here.
 */
public val Activity.iv_medal_channel: ImageTextMedalView
  get() = (this as AndroidExtensions).iv_medal_channel

/**
 * Throws ClassCastException when this Fragment is not an AndroidExtensions.
 */
public val Fragment.iv_medal_channel: ImageTextMedalView
  get() = (this as AndroidExtensions).iv_medal_channel
