package kotlinx.android.synthetic.main.wf_user_id_beauty_and_noble_view

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import app.resources4.ResourceIds

/**
 * These private accessors resolve directly on an AndroidExtensions receiver. The public ones below reach the
 * same lookup only by casting.
 */
private val AndroidExtensions.ivIcon: ImageView
  get() = findViewByIdCached<ImageView>(this, ResourceIds.ivIcon,
  ImageView::class.java)

private val AndroidExtensions.ivIconBg: ImageView
  get() = findViewByIdCached<ImageView>(this, ResourceIds.ivIconBg,
  ImageView::class.java)

private val AndroidExtensions.tvNum: TextView
  get() = findViewByIdCached<TextView>(this, ResourceIds.tvNum,
  TextView::class.java)

/**
 * The cast throws ClassCastException when the Activity is not also an AndroidExtensions. Only such activities
 * can read these properties.
 */
public val Activity.ivIcon: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached<ImageView>(this, ResourceIds.ivIcon,
  ImageView::class.java)

public val Activity.ivIconBg: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached<ImageView>(this, ResourceIds.ivIconBg,
  ImageView::class.java)

public val Activity.tvNum: TextView
  get() = (this as AndroidExtensions).findViewByIdCached<TextView>(this, ResourceIds.tvNum,
  TextView::class.java)

/**
 * Fragments follow the same rule: one that is not an AndroidExtensions fails at the cast, before any lookup
 * happens.
 */
public val Fragment.ivIcon: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached<ImageView>(this, ResourceIds.ivIcon,
  ImageView::class.java)

public val Fragment.ivIconBg: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached<ImageView>(this, ResourceIds.ivIconBg,
  ImageView::class.java)

public val Fragment.tvNum: TextView
  get() = (this as AndroidExtensions).findViewByIdCached<TextView>(this, ResourceIds.tvNum,
  TextView::class.java)
