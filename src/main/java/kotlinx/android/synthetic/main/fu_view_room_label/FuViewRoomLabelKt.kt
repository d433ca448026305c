package kotlinx.android.synthetic.main.fu_view_room_label

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import app.resources4.ResourceIds

/**
 * Ids here come from ResourceIds, not ViewIds. The Activity and Fragment getters still cast to AndroidExtensions
 * and throw ClassCastException when the receiver does not implement it.
 */
public val Activity.iv_icon: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_icon, ImageView::class.java)

public val Activity.tv_content: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_content, TextView::class.java)

public val Fragment.iv_icon: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_icon, ImageView::class.java)

public val Fragment.tv_content: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_content, TextView::class.java)

private val AndroidExtensions.iv_icon: ImageView
  get() = findViewByIdCached(this, ResourceIds.iv_icon, ImageView::class.java)

private val AndroidExtensions.tv_content: TextView
  get() = findViewByIdCached(this, ResourceIds.tv_content, TextView::class.java)
